/*
 * Shows seven map entries, a whole-island entry followed by six areas, under a layout chosen from
 * screen density and pixel width, plus four tab buttons and a randomly picked banner. The layout
 * must be set before the findViewById calls, because they only search the content view.
 * getMapItems feeds TourListAdapter, and MapItemClickListener gets this activity and the ListView
 * for row taps. A number from 1 to 8 decides both the banner's background drawable and which
 * ListMenuMapToLinkBanner listener handles taps on it.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListMenuMap extends Activity {
	/**
	 * Builds seven AttractionItem entries per call. Each has a title, a short summary and a rating
	 * equal to its position plus one, so item0, Map of Bali, has rating 1 and Ubud area has rating
	 * 7. Being a raw ArrayList, its element type is unchecked at compile time.
	 */
	private ArrayList getMapItems() {
		ArrayList items = new ArrayList();
		
		AttractionItem item0 = new AttractionItem();
		item0.setTitle("Map of Bali");
		item0.setSummary("Bali");
		item0.setRating(1);
		items.add(item0);
		
		AttractionItem item1 = new AttractionItem();
		item1.setTitle("Kerobokan - Seminyak area");
		item1.setSummary("Kerobokan - Seminyak");
		item1.setRating(2);
		items.add(item1);
		
		AttractionItem item2 = new AttractionItem();
		item2.setTitle("Legian - Kuta area");
		item2.setSummary("Legian - Kuta");
		item2.setRating(3);
		items.add(item2);
		
		AttractionItem item3 = new AttractionItem();
		item3.setTitle("Jimbaran area");
		item3.setSummary("Jimbaran");
		item3.setRating(4);
		items.add(item3);
		
		AttractionItem item4 = new AttractionItem();
		item4.setTitle("Benoa - Nusa Dua area");
		item4.setSummary("Benoa - Nusa Dua");
		item4.setRating(5);
		items.add(item4);
		
		AttractionItem item5 = new AttractionItem();
		item5.setTitle("Sanur area");
		item5.setSummary("Sanur");
		item5.setRating(6);
		items.add(item5);
		
		AttractionItem item6 = new AttractionItem();
		item6.setTitle("Ubud area");
		item6.setSummary("Ubud");
		item6.setRating(7);
		items.add(item6);
		
		return items;
}

@Override
   public void onCreate(Bundle savedInstanceState) {
       // Activity requires the base onCreate to run first; without it the framework throws
       // SuperNotCalledException.
       super.onCreate(savedInstanceState);
       {
       // Width is read in physical pixels, so the same dp width gives larger numbers on denser
       // screens.
       int widthPixels = this.getWindowManager().getDefaultDisplay().getWidth();
       float density = getApplicationContext().getResources().getDisplayMetrics().density;

        // The branches split every non-NaN density into six ranges, so one setContentView always
        // runs: 0.75 or less, between 0.75 and 1.0, exactly 1.0, exactly 1.5, above 1.5, and
        // between 1.0 and 1.5. The last range is tested last but cannot overlap the others since
        // both ends are exclusive. The lowest range ignores width and uses list_1.
        if (density <= 0.75){ // Low Level Density
       	 
       	System.out.println("LOW_LEVEL");
	         System.out.println("list_1");
	         setContentView(R.layout.list_1);
           }
       else if (density > 0.75 && density < 1.0){ // Low-Medium Level Density

      	System.out.println("LOW-MEDIUM_LEVEL");

      	 // Bands for densities just under 1.0: under 320 gives list_1, 320 to 479 list_2, 480 to
      	 // 599 list_4, 600 to 719 list_6, and 720 or more list_7. A 600-pixel screen fails "< 600"
      	 // and gets list_6.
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

      	 // Same bands as the branch above, so density 1.0 with width 480 gets list_4.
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

   	     	// At exactly 1.5 the bands become: under 480 gives list_2, 480 to 719 list_3, 720 to
   	     	// 1599 list_5, and 1600 or more list_7. Since every int falls in one band, a layout is
   	     	// always set.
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
	     	// Reuses the 1.5 bands, so density 3.0 with width 1440 gets list_5.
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
            // Only densities strictly between 1.0 and 1.5 reach here, for example 1.33, and they
            // get list_6_7 regardless of width.
            System.out.println("MEDIUM-HIGH_LEVEL");
            System.out.println("list_6_7");
 	         setContentView(R.layout.list_6_7);
        }
       
           //リストViewのArrayListをリストViewに適用
           ArrayList mapItems = getMapItems();
           // Any layout chosen above must contain listV_main, tabbutton1 to tabbutton4 and
           // bannerButton, as every result is cast and dereferenced immediately.
           ListView list = (ListView) findViewById(R.id.listV_main);
           // The adapter receives the list in the order built by getMapItems, so row positions
           // follow that order.
           list.setAdapter(new TourListAdapter(this,mapItems));
           
           //リストViewにのクリックリスナーを適用
           list.setOnItemClickListener(new MapItemClickListener(this,list));
           
           //各ボタンにクリックリスナーを適用
           Button button = (Button) findViewById(R.id.tabbutton1);
           button.setOnClickListener(new ListMenuMapToTopClick(this));
           
           button = (Button) findViewById(R.id.tabbutton2);
           button.setOnClickListener(new ListMenuMapToContactClick(this));
           
           button = (Button) findViewById(R.id.tabbutton3);
           button.setOnClickListener(new ListMenuMapToListViewMenuClick(this));
           
           button = (Button) findViewById(R.id.tabbutton4);
           button.setOnClickListener(new ListMenuMapToGuideClick(this));
           
           {
               
                Button banner = null;
                               	banner = (Button) findViewById(R.id.bannerButton);
                               	
                               	// nextInt(8) gives 0 to 7 uniformly, so adding 1 yields 1 to 8.
                               	Random rnd = new Random();

                               	// 乱数を取得(範囲1～8までの乱数が取得される)
                               	int rnd_value = rnd.nextInt(8) + 1;
                               	
                               	// Banner number 5 produces bannerdua5. getIdentifier returns 0 if
                               	// no drawable of that name exists.
                               	String strPictureName = "bannerdua" + rnd_value;
                               	int icon = getResources().getIdentifier(strPictureName, "drawable", getPackageName());
                               	banner.setBackgroundResource(icon);
                               	
                               	// The chain pairs banner numbers 1 to 8 with the listener classes
                               	// numbered 1, 4, 5, 9, 10, 2, 12 and 14 in that order, so the
                               	// class number is not the banner number. Changing the banner count
                               	// means updating the nextInt bound and this chain together.
                               	if(rnd_value == 1){
                               	//クリックリスナーを設定
                               	  banner = (Button) findViewById(R.id.bannerButton);
                               		  banner.setOnClickListener(new ListMenuMapToLinkBanner1Click(this));
                               	}else if(rnd_value == 2){
                               		  banner = (Button) findViewById(R.id.bannerButton);
                               		  banner.setOnClickListener(new ListMenuMapToLinkBanner4Click(this));
                               	}else if(rnd_value == 3){
                               		  banner = (Button) findViewById(R.id.bannerButton);
                               		  banner.setOnClickListener(new ListMenuMapToLinkBanner5Click(this));
                               	}else if(rnd_value == 4){
                               		  banner = (Button) findViewById(R.id.bannerButton);
                               		  banner.setOnClickListener(new ListMenuMapToLinkBanner9Click(this));
                               	}else if(rnd_value == 5){
                               		  banner = (Button) findViewById(R.id.bannerButton);
                               		  banner.setOnClickListener(new ListMenuMapToLinkBanner10Click(this));
                               	}else if(rnd_value == 6){
                               		  banner = (Button) findViewById(R.id.bannerButton);
                              		  banner.setOnClickListener(new ListMenuMapToLinkBanner2Click(this));
                               	}else if(rnd_value == 7){
                              		  banner = (Button) findViewById(R.id.bannerButton);
                              		  banner.setOnClickListener(new ListMenuMapToLinkBanner12Click(this));
                               	}else if(rnd_value == 8){
                              		  banner = (Button) findViewById(R.id.bannerButton);
                              		  banner.setOnClickListener(new ListMenuMapToLinkBanner14Click(this));
                               	}
       }
       }
}
}
