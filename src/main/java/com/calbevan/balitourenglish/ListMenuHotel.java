/*
 * Shows six area names in a list under a layout picked from screen density and pixel width, plus
 * four tab buttons and a banner chosen at random each time the activity is created. onCreate sets
 * the layout first because every later findViewById searches only the layout just set. Rows come
 * from getHotelItems and are drawn by PlaceAdapter. Taps on rows go to HotelItemClickListener,
 * which also gets the ListView. One random number from 1 to 8 picks both the banner drawable and
 * the listener class that handles taps on it.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListMenuHotel extends Activity {

	/**
	 * Builds a new list of six MenuItem entries on each call, in display order. Each rank equals
	 * the entry's position plus one, so the fifth entry, Sanur area, has rank 5. As a raw
	 * ArrayList, its element type is not checked by the compiler.
	 */
	private ArrayList getHotelItems() {
		ArrayList items = new ArrayList();
		
		//最初の大サイズのTextViewで文字列を表示するための配列のList変数
		MenuItem item1 = new MenuItem();
		item1.setTitle("Kerobokan - Seminyak area");
		item1.setRank(1);
		items.add(item1);
		
		MenuItem item2 = new MenuItem();
		item2.setTitle("Legian - Kuta area");
		item2.setRank(2);
		items.add(item2);
		
		MenuItem item3 = new MenuItem();
		item3.setTitle("Jimbaran area");
		item3.setRank(3);
		items.add(item3);
		
		MenuItem item4 = new MenuItem();
		item4.setTitle("Benoa - Nusa Dua area");
		item4.setRank(4);
		items.add(item4);
		
		MenuItem item5 = new MenuItem();
		item5.setTitle("Sanur area");
		item5.setRank(5);
		items.add(item5);
		
		MenuItem item6 = new MenuItem();
		item6.setTitle("Ubud area");
		item6.setRank(6);
		items.add(item6);
		
		return items;
}

	@Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       {
       // Width is in physical pixels, not dp, so at density 1.5 a 480-pixel screen is only 320 dp
       // wide. The width bands below compare raw pixels.
       int widthPixels = this.getWindowManager().getDefaultDisplay().getWidth();
       float density = getApplicationContext().getResources().getDisplayMetrics().density;

            // The six density branches cover every non-NaN value, so one layout is always set. The
            // ranges are: 0.75 or less, over 0.75 and under 1.0, exactly 1.0, exactly 1.5, over
            // 1.5, and strictly between 1.0 and 1.5. The equality tests match only those exact
            // floats, so a density of 1.3 reaches the last branch. This lowest band ignores width.
            if (density <= 0.75){ // Low Level Density
           	 
           	System.out.println("LOW_LEVEL");
       	         System.out.println("list_1");
       	         setContentView(R.layout.list_1);
               }
           else if (density > 0.75 && density < 1.0){ // Low-Medium Level Density
           	
           	System.out.println("LOW-MEDIUM_LEVEL");

       	     // These width bands are also used at density 1.0: below 320 gives list_1, 320 to 479
       	     // list_2, 480 to 599 list_4, 600 to 719 list_6, and 720 and up list_7. A 540-pixel
       	     // screen gets list_4. The bands cover every int, so one of them runs.
       	     if (widthPixels < 320) {
       	         System.out.println("list_1");
       	         setContentView(R.layout.list_1);
       	     }

       	     else if (widthPixels >= 320 && widthPixels < 480) {
       	         System.out.println("list_2");
       	         setContentView(R.layout.list_2);
       	     }

             else if (widthPixels >= 480 && widthPixels < 600) {
       	         System.out.println("list_4");
       	         setContentView(R.layout.list_4);
       	     }

             else if (widthPixels >= 600 && widthPixels < 720) {
       	         System.out.println("list_6");
       	         setContentView(R.layout.list_6);
       	     }

             else if (widthPixels >= 720) {
       	         System.out.println("list_7");
       	         setContentView(R.layout.list_7);
       	     }
               }
           else if (density == 1.0) { // Medium Level Density
            
           	System.out.println("MEDIUM_LEVEL");

       	     if (widthPixels < 320) {
       	         System.out.println("list_1");
       	         setContentView(R.layout.list_1);
       	     }

       	     else if (widthPixels >= 320 && widthPixels < 480) {
       	         System.out.println("list_2");
       	         setContentView(R.layout.list_2);
       	     }

             else if (widthPixels >= 480 && widthPixels < 600) {
       	         System.out.println("list_4");
       	         setContentView(R.layout.list_4);
       	     }

             else if (widthPixels >= 600 && widthPixels < 720) {
       	         System.out.println("list_6");
       	         setContentView(R.layout.list_6);
       	     }

             else if (widthPixels >= 720) {
       	         System.out.println("list_7");
       	         setContentView(R.layout.list_7);
       	     }

               }
           	else if (density == 1.5) { // High Level Density  

           		System.out.println("HIGH_LEVEL");

       	     	// From density 1.5 upward the bands shift: below 480 gives list_2, 480 to 719
       	     	// list_3, 720 to 1599 list_5, and 1600 and up list_7. A 720-pixel screen fails the
       	     	// "< 720" test and gets list_5, not list_3.
       	     	if (widthPixels < 480) {
       	         System.out.println("list_2");
       	         setContentView(R.layout.list_2);
       	     	}

             else if (widthPixels >= 480 && widthPixels < 720) {
       	         System.out.println("list_3");
       	         setContentView(R.layout.list_3);
       	     }

             else if (widthPixels >= 720 && widthPixels < 1600) {
       	         System.out.println("list_5");
       	         setContentView(R.layout.list_5);
       	     }

             else if (widthPixels >= 1600) {
       	         System.out.println("list_7");
       	         setContentView(R.layout.list_7);
       	     }

           	}

           else if (density > 1.5){ // Extra High Level Density  
           	
           	System.out.println("EXTRA HIGH_LEVEL");

       	     	if (widthPixels < 480) {
       	         System.out.println("list_2");
       	         setContentView(R.layout.list_2);
       	     	}

             else if (widthPixels >= 480 && widthPixels < 720) {
       	         System.out.println("list_3");
       	         setContentView(R.layout.list_3);
       	     }

             else if (widthPixels >= 720 && widthPixels < 1600) {
       	         System.out.println("list_5");
       	         setContentView(R.layout.list_5);
       	     }

             else if (widthPixels >= 1600) {
       	         System.out.println("list_7");
       	         setContentView(R.layout.list_7);
       	     }
           }
           
           else if (density > 1.0 && density < 1.5) { // Medium High Level Density
               // Densities strictly between 1.0 and 1.5 get list_6_7 whatever the width.
               System.out.println("MEDIUM-HIGH_LEVEL");
     	         System.out.println("list_6_7");
     	         setContentView(R.layout.list_6_7);
      	}
       
           //リストViewのArrayListをリストViewに適用
           ArrayList restaurantItems = getHotelItems();
           // Every layout chosen above must define listV_main, tabbutton1 to tabbutton4 and
           // bannerButton, since each lookup result is cast and used with no null check.
           ListView list = (ListView) findViewById(R.id.listV_main);
           list.setAdapter(new PlaceAdapter(this,restaurantItems));
           
           //リストViewにのクリックリスナーを適用
           list.setOnItemClickListener(new HotelItemClickListener(this,list));
           
           //各ボタンにクリックリスナーを適用
           Button button = (Button) findViewById(R.id.tabbutton1);
           button.setOnClickListener(new HotelTopListener(this));
           
           button = (Button) findViewById(R.id.tabbutton2);
           button.setOnClickListener(new HotelContactListener(this));
           
           button = (Button) findViewById(R.id.tabbutton3);
           button.setOnClickListener(new HotelListViewMenuListener(this));
           
           button = (Button) findViewById(R.id.tabbutton4);
           button.setOnClickListener(new HotelGuideListener(this));
    
           {
           
           	Button banner = null;
           	banner = (Button) findViewById(R.id.bannerButton);
           	
           	// nextInt(8) yields 0 to 7 with equal odds, so adding 1 gives banner numbers 1 to 8.
           	Random rnd = new Random();

           	// 乱数を取得(範囲1～8までの乱数が取得される)
           	int rnd_value = rnd.nextInt(8) + 1;
           	
           	// Number 3 gives the name bannerdua3. getIdentifier returns that drawable's id, or 0
           	// if no drawable has that name.
           	String strPictureName = "bannerdua" + rnd_value;
           	int icon = getResources().getIdentifier(strPictureName, "drawable", getPackageName());
           	banner.setBackgroundResource(icon);
           	
           	// Banner numbers map to listener classes with different numbers: 1 to Banner1, 2 to
           	// Banner4, 3 to Banner5, 4 to Banner9, 5 to Banner10, 6 to Banner2, 7 to Banner12 and
           	// 8 to Banner14. Adding a banner means raising the nextInt bound and extending this
           	// chain together.
           	if(rnd_value == 1){
           	//クリックリスナーを設定
           	  banner = (Button) findViewById(R.id.bannerButton);
           		  banner.setOnClickListener(new HotelBanner1Listener(this));
           	}else if(rnd_value == 2){
           		  banner = (Button) findViewById(R.id.bannerButton);
           		  banner.setOnClickListener(new HotelBanner4Listener(this));
           	}else if(rnd_value == 3){
           		  banner = (Button) findViewById(R.id.bannerButton);
           		  banner.setOnClickListener(new HotelBanner5Listener(this));
           	}else if(rnd_value == 4){
           		  banner = (Button) findViewById(R.id.bannerButton);
           		  banner.setOnClickListener(new HotelBanner9Listener(this));
           	}else if(rnd_value == 5){
           		  banner = (Button) findViewById(R.id.bannerButton);
           		  banner.setOnClickListener(new HotelBanner10Listener(this));
           	}else if(rnd_value == 6){
           		  banner = (Button) findViewById(R.id.bannerButton);
           		  banner.setOnClickListener(new HotelBanner2Listener(this));
           	}else if(rnd_value == 7){
          		  banner = (Button) findViewById(R.id.bannerButton);
          		  banner.setOnClickListener(new HotelBanner12Listener(this));
           	}else if(rnd_value == 8){
          		  banner = (Button) findViewById(R.id.bannerButton);
          		  banner.setOnClickListener(new HotelBanner14Listener(this));

           	}
           	
           }
       }
   }
}
