/*
 * Shows five information entries, each a name with a one-line description, under a layout picked
 * from screen density and pixel width, with four tab buttons and a random banner. onCreate chooses
 * the layout before any findViewById, since those lookups search only the layout just set.
 * getInfoItems supplies the rows to InfoListAdapter2. InfoItemClickListener receives both this
 * activity and the ListView to handle row taps. A random number from 1 to 8 selects the banner
 * drawable and, through an if chain, one of eight listener classes.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListMenuInfo extends Activity {
	
	/**
	 * Returns a newly built list on each call, holding five RestaurantItem entries in display
	 * order, each with a name, an address text and a distance value. The raw ArrayList type means
	 * the compiler does not check element types.
	 */
	private ArrayList getInfoItems() {
		RestaurantItem itemrate = new RestaurantItem();
		ArrayList items = new ArrayList();
		
		//最初の大サイズのTextViewで文字列を表示するための配列のList変数
		RestaurantItem item1 = new RestaurantItem();
		item1.setName("Currency Converter and Exchange Rates");
		item1.setAddress("Internet connection is required to view this information");
		item1.setDistance(6);
		items.add(item1);
		
		RestaurantItem item2 = new RestaurantItem();
		item2.setName("Exchange and currency");
		item2.setAddress("For exchange of money");
		item2.setDistance(7);
		items.add(item2);
		
		RestaurantItem item3 = new RestaurantItem();
		item3.setName("Habits and environment of Bali");
		item3.setAddress("Introducing habits and environment of Bali that is different from Japan");
		item3.setDistance(8);
		items.add(item3);
		
		RestaurantItem item4 = new RestaurantItem();
		item4.setName("Holiday in Bali");
		item4.setAddress("Bali holiday calendar and introduction of Bali");
		item4.setDistance(9);
		items.add(item4);
		
		RestaurantItem item5 = new RestaurantItem();
		item5.setName("Yellow pages");
		item5.setAddress("Emergency contact book of Bali to help the time of what-if");
		item5.setDistance(12);
		items.add(item5);
		
		return items;
}

	@Override
   public void onCreate(Bundle savedInstanceState) {
       // Activity requires its base onCreate to run first; leaving it out makes the framework
       // throw SuperNotCalledException.
       super.onCreate(savedInstanceState);
       
       {
	       int widthPixels = this.getWindowManager().getDefaultDisplay().getWidth();
	       // density is the dp-to-pixel scale factor; 0.75, 1.0 and 1.5 are the ldpi, mdpi and
	       // hdpi values tested below.
	       float density = getApplicationContext().getResources().getDisplayMetrics().density;
	
       // Exactly one layout is set for any non-NaN density, because the six branches split the
       // range into: 0.75 or less, above 0.75 and below 1.0, exactly 1.0, exactly 1.5, above 1.5,
       // and between 1.0 and 1.5 exclusive. At 0.75 or less the width is not checked.
       if (density <= 0.75){ // Low Level Density
      	 
      	System.out.println("LOW_LEVEL");
	         System.out.println("list_1");
	         setContentView(R.layout.list_1);
          }
      else if (density > 0.75 && density < 1.0){ // Low-Medium Level Density
      	
      	System.out.println("LOW-MEDIUM_LEVEL");
	     // These pixel-width bands are repeated for exactly 1.0: under 320 gives list_1, 320 to
	     // 479 list_2, 480 to 599 list_4, 600 to 719 list_6, and 720 or more list_7. A 320-pixel
	     // width fails "< 320" and gets list_2.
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
	     	// For density 1.5 and above the bands start at 480: under 480 gives list_2, 480 to 719
	     	// list_3, 720 to 1599 list_5, and 1600 or more list_7. A 1080-pixel screen gets
	     	// list_5.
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
          // A density such as 1.3 misses both equality tests and lands here, taking list_6_7 at
          // any width.
          System.out.println("MEDIUM-HIGH_LEVEL");
	         System.out.println("list_6_7");
	         setContentView(R.layout.list_6_7);
 	}
       
           //リストViewのArrayListをリストViewに適用
           ArrayList restaurantItems = getInfoItems();
           // All layouts chosen above need listV_main, tabbutton1 to tabbutton4 and bannerButton,
           // because each looked-up view is cast and used directly.
           ListView list = (ListView) findViewById(R.id.listV_main);
           list.setAdapter(new InfoListAdapter2(this,restaurantItems));
           
           //リストViewにのクリックリスナーを適用
           list.setOnItemClickListener(new InfoItemClickListener(this,list));
           
           //各ボタンにクリックリスナーを適用
           Button button = (Button) findViewById(R.id.tabbutton1);
           // The same Button variable is reassigned for each tab, and each listener is built with
           // this activity.
           button.setOnClickListener(new InfoTopListener(this));
           
           button = (Button) findViewById(R.id.tabbutton2);
           button.setOnClickListener(new InfoContactListener(this));
           
           button = (Button) findViewById(R.id.tabbutton3);
           button.setOnClickListener(new InfoListViewMenuListener(this));
           
           button = (Button) findViewById(R.id.tabbutton4);
           button.setOnClickListener(new InfoGuideListener(this));
           
           {
               
               Button banner = null;
               	banner = (Button) findViewById(R.id.bannerButton);
               	
               	// nextInt(8) yields 0 to 7, so after adding 1 the banner number runs from 1 to 8,
               	// each equally likely.
               	Random rnd = new Random();

               	// 乱数を取得(範囲1～8までの乱数が取得される)
               	int rnd_value = rnd.nextInt(8) + 1;
               	
               	// For banner number 6 the resource name is bannerdua6. getIdentifier returns 0
               	// when no drawable has that name.
               	String strPictureName = "bannerdua" + rnd_value;
               	int icon = getResources().getIdentifier(strPictureName, "drawable", getPackageName());
               	banner.setBackgroundResource(icon);
               	
               	// Listener numbering differs from the banner number. Numbers 1, 2, 3 and 4 get the
               	// ListMenuInfoToLinkBanner 1, 4, 5 and 9 Click classes, while 5, 6, 7 and 8 get
               	// the InfoBanner 10, 2, 12 and 14 Listener classes. Adding a banner requires
               	// changing the nextInt bound and this chain together.
               	if(rnd_value == 1){
               	//クリックリスナーを設定
               	  banner = (Button) findViewById(R.id.bannerButton);
               		  banner.setOnClickListener(new ListMenuInfoToLinkBanner1Click(this));
               	}else if(rnd_value == 2){
               		  banner = (Button) findViewById(R.id.bannerButton);
               		  banner.setOnClickListener(new ListMenuInfoToLinkBanner4Click(this));
               	}else if(rnd_value == 3){
               		  banner = (Button) findViewById(R.id.bannerButton);
               		  banner.setOnClickListener(new ListMenuInfoToLinkBanner5Click(this));
               	}else if(rnd_value == 4){
               		  banner = (Button) findViewById(R.id.bannerButton);
               		  banner.setOnClickListener(new ListMenuInfoToLinkBanner9Click(this));
               	}else if(rnd_value == 5){
               		  banner = (Button) findViewById(R.id.bannerButton);
               		  banner.setOnClickListener(new InfoBanner10Listener(this));
               	}else if(rnd_value == 6){
               		  banner = (Button) findViewById(R.id.bannerButton);
              		  banner.setOnClickListener(new InfoBanner2Listener(this));
               	}else if(rnd_value == 7){
              		  banner = (Button) findViewById(R.id.bannerButton);
              		  banner.setOnClickListener(new InfoBanner12Listener(this));
               	}else if(rnd_value == 8){
              		  banner = (Button) findViewById(R.id.bannerButton);
              		  banner.setOnClickListener(new InfoBanner14Listener(this));

               	}
           }
       }
   }
}
