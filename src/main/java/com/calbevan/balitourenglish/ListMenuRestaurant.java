/*
 * Lists nine cuisine and venue categories as plain text rows under a layout chosen from screen
 * density and pixel width, with four tab buttons and a banner chosen at random. onCreate sets the
 * content view first, since every findViewById afterwards looks only inside it. getRestaurantItems
 * builds the rows for MenuAdapter, and RestaurantItemClickListener gets both the activity and the
 * ListView to handle taps. One random number from 1 to 8 chooses the banner drawable and the
 * banner's click listener class.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListMenuRestaurant extends Activity {

/**
 * Creates a new list of nine TextHolder entries on each call, holding only a label each, in
 * display order from Bali, Indonesia cuisine to Korean Food. The raw ArrayList lets any object in
 * without a compile-time check.
 */
private ArrayList getRestaurantItems() {
		ArrayList items = new ArrayList();
			
			//最初の大サイズのTextViewで文字列を表示するための配列のList変数
			TextHolder item1 = new TextHolder();
			item1.setText("Bali, Indonesia cuisine");
			items.add(item1);
			
			TextHolder item2 = new TextHolder();
			item2.setText("International Cuisine");
			items.add(item2);
			
			TextHolder item3 = new TextHolder();
			item3.setText("Cafe");
			items.add(item3);
			
			TextHolder item4 = new TextHolder();
			item4.setText("European");
			items.add(item4);
			
			TextHolder item5 = new TextHolder();
			item5.setText("Chinese");
			items.add(item5);
			
			TextHolder item6 = new TextHolder();
			item6.setText("Japanese food");
			items.add(item6);
			
			TextHolder item7 = new TextHolder();
			item7.setText("Bar");
			items.add(item7);
			
			TextHolder item8 = new TextHolder();
			item8.setText("Bakery");
			items.add(item8);
			
			TextHolder item9 = new TextHolder();
			item9.setText("Korean Food");
			items.add(item9);
		
		return items;
	}

@Override
	   public void onCreate(Bundle savedInstanceState) {
       // The base onCreate must run first in any Activity; omitting it makes the framework throw
       // SuperNotCalledException.
       super.onCreate(savedInstanceState);
       
       	{
       
       int widthPixels = this.getWindowManager().getDefaultDisplay().getWidth();
       // density is the dp-to-pixel factor, where 0.75, 1.0 and 1.5 are the ldpi, mdpi and hdpi
       // values the branches test.
       float density = getApplicationContext().getResources().getDisplayMetrics().density;

        // Six branches cover all non-NaN densities, so a layout is always set: 0.75 or less, over
        // 0.75 and under 1.0, exactly 1.0, exactly 1.5, over 1.5, and between 1.0 and 1.5.
        // Equality tests match only exact floats, so 1.3 falls to the final branch. Here width is
        // ignored.
        if (density <= 0.75){ // Low Level Density
       	 
       	System.out.println("LOW_LEVEL");
	         System.out.println("list_1");
	         setContentView(R.layout.list_1);
           }
       else if (density > 0.75 && density < 1.0){ // Low-Medium Level Density

      	System.out.println("LOW-MEDIUM_LEVEL");

      	 // Bands shared with density 1.0: under 320 gives list_1, 320 to 479 list_2, 480 to 599
      	 // list_4, 600 to 719 list_6, and 720 or more list_7. Density 0.9 at width 700 gives
      	 // list_6.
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

   	     	// For density 1.5 and above: under 480 gives list_2, 480 to 719 list_3, 720 to 1599
   	     	// list_5, and 1600 or more list_7. Width 1600 fails "< 1600" and gets list_7.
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
	     	// Same bands as exactly 1.5, so density 2.0 at width 720 gets list_5.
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
            // Densities strictly between 1.0 and 1.5 use list_6_7 at every width.
            System.out.println("MEDIUM-HIGH_LEVEL");
            System.out.println("list_6_7");
 	         setContentView(R.layout.list_6_7);
        }
           
           //リストViewのArrayListをリストViewに適用
           ArrayList restaurantItems = getRestaurantItems();
           // Each possible layout must define listV_main, tabbutton1 to tabbutton4 and
           // bannerButton, since the lookups are cast and used without checks.
           ListView list = (ListView) findViewById(R.id.listV_main);
           list.setAdapter(new MenuAdapter(this,restaurantItems));
           
           //リストViewにのクリックリスナーを適用
           list.setOnItemClickListener(new RestaurantItemClickListener(this,list));
           
           //各ボタンにクリックリスナーを適用
           Button button = (Button) findViewById(R.id.tabbutton1);
           button.setOnClickListener(new ListMenuRestaurantToTopClick(this));
           
           button = (Button) findViewById(R.id.tabbutton2);
           button.setOnClickListener(new ListMenuRestaurantToContactClick(this));
           
           button = (Button) findViewById(R.id.tabbutton3);
           button.setOnClickListener(new ListMenuRestaurantToListViewMenuClick(this));
           
           button = (Button) findViewById(R.id.tabbutton4);
           button.setOnClickListener(new ListMenuRestaurantToGuideClick(this));
           
           {
               
                	Button banner = null;
                	banner = (Button) findViewById(R.id.bannerButton);
                	
                	// nextInt(8) returns 0 to 7 evenly, so adding 1 gives banner numbers 1 to 8.
                	Random rnd = new Random();

                	// 乱数を取得(範囲1～8までの乱数が取得される)
                	int rnd_value = rnd.nextInt(8) + 1;
                	
                	// Banner number 8 produces bannerdua8. getIdentifier returns 0 if that
                	// drawable name is absent.
                	String strPictureName = "bannerdua" + rnd_value;
                	int icon = getResources().getIdentifier(strPictureName, "drawable", getPackageName());
                	banner.setBackgroundResource(icon);
                	
                	// Banner numbers 1 to 8 map to the ListMenuRestaurantToLinkBanner classes
                	// numbered 1, 4, 5, 9, 10, 2, 12 and 14 in that order. The nextInt bound and
                	// this chain must be changed together when banners are added.
                	if(rnd_value == 1){
                	//クリックリスナーを設定
                	  banner = (Button) findViewById(R.id.bannerButton);
                		  banner.setOnClickListener(new ListMenuRestaurantToLinkBanner1Click(this));
                	}else if(rnd_value == 2){
                		  banner = (Button) findViewById(R.id.bannerButton);
                		  banner.setOnClickListener(new ListMenuRestaurantToLinkBanner4Click(this));
                	}else if(rnd_value == 3){
                		  banner = (Button) findViewById(R.id.bannerButton);
                		  banner.setOnClickListener(new ListMenuRestaurantToLinkBanner5Click(this));
                	}else if(rnd_value == 4){
                		  banner = (Button) findViewById(R.id.bannerButton);
                		  banner.setOnClickListener(new ListMenuRestaurantToLinkBanner9Click(this));
                	}else if(rnd_value == 5){
                		  banner = (Button) findViewById(R.id.bannerButton);
                		  banner.setOnClickListener(new ListMenuRestaurantToLinkBanner10Click(this));
                	}else if(rnd_value == 6){
                		  banner = (Button) findViewById(R.id.bannerButton);
               		  banner.setOnClickListener(new ListMenuRestaurantToLinkBanner2Click(this));
                	}else if(rnd_value == 7){
               		  banner = (Button) findViewById(R.id.bannerButton);
               		  banner.setOnClickListener(new ListMenuRestaurantToLinkBanner12Click(this));
                	}else if(rnd_value == 8){
               		  banner = (Button) findViewById(R.id.bannerButton);
               		  banner.setOnClickListener(new ListMenuRestaurantToLinkBanner14Click(this));

                	}
           }
		}
}
}
