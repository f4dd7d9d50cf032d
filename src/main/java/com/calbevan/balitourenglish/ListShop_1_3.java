/*
 * Lists three shops in Jimbaran. onCreate chooses a list layout from the screen density and pixel
 * width, fills its ListView with loadJimbaranShopItems through a ShopJimbaAdapter, and attaches a
 * row-click listener and four tab-button listeners. Every findViewById depends on the layout
 * chosen first, so that choice must stay at the top. A random draw from 1 to 8 then sets the
 * banner button's image and, in step with it, the banner's click listener.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListShop_1_3 extends Activity {
	
	 /**
	  * Returns a new raw ArrayList of three PlaceInfo objects in display order. Each entry uses
	  * the shop name as both title and summary, has the address Jimbaran, and has a rating of 1, 2
	  * or 3 by position. A new PlaceInfo is made for each entry, so the list holds three separate
	  * objects.
	  */
	 private ArrayList loadJimbaranShopItems(){

			ArrayList items = new ArrayList();
			PlaceInfo placeInfo = new PlaceInfo();
			
			placeInfo.setTitle("Rajawali Spa & Salon Supplier");
			placeInfo.setSummary("Rajawali Spa & Salon Supplier");
			placeInfo.setAddress("Jimbaran");
			placeInfo.setRating(1);
			items.add(placeInfo);

			placeInfo = new PlaceInfo();
			placeInfo.setTitle("Surfer's Paradise");
			placeInfo.setSummary("Surfer's Paradise");
			placeInfo.setAddress("Jimbaran");
			placeInfo.setRating(2);
			items.add(placeInfo);

			placeInfo = new PlaceInfo();
			placeInfo.setTitle("Jenggala Keramik");
			placeInfo.setSummary("Jenggala Keramik");
			placeInfo.setAddress("Jimbaran");
			placeInfo.setRating(3);
			items.add(placeInfo);
			
			return items;
		}
	
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        // The width is measured in physical pixels. The density is the scale factor against a 160
        // dpi screen, for example 2.0 at 320 dpi. The branches below test both values.
        int width = getWindowManager().getDefaultDisplay().getWidth();
		float density = getApplicationContext().getResources().getDisplayMetrics().density;
        
		// pick the list layout from screen density and width
		if (density <= 0.75f) {
			
			// At density 0.75 or below, list_1 is used whatever the width.
			System.out.println("LOW_LEVEL");
			
			System.out.println("list_1");
			setContentView(R.layout.list_1);
			
		} else if (density > 0.75f && density < 1.0f) {
			
			// Between 0.75 and 1.0, the width picks one of five layouts. For example, a width of
			// 320 matches the 320 to 479 band and gets list_2.
			System.out.println("LOW-MEDIUM_LEVEL");
			
			if (width < 320){
				
				System.out.println("list_1");
				setContentView(R.layout.list_1);
				
			} else if (width >= 320 && width < 480){
				
				System.out.println("list_2");
				setContentView(R.layout.list_2);
				
			} else if(width >= 480 && width < 600){
				
				System.out.println("list_4");
				setContentView(R.layout.list_4);
				
			} else if(width >= 600 && width < 720){
				
				System.out.println("list_6");
				setContentView(R.layout.list_6);
				
			} else if(width >= 720){
				
				System.out.println("list_7");
				setContentView(R.layout.list_7);
				
			}
			
		} else if (density == 1.0f) {
			
			// Exactly 1.0 is handled with the same width bands as the range below it.
			System.out.println("MEDIUM_LEVEL");
			
			if (width < 320){
				
				System.out.println("list_1");
				setContentView(R.layout.list_1);
				
			} else if (width >= 320 && width < 480){
				
				System.out.println("list_2");
				setContentView(R.layout.list_2);
				
			} else if(width >= 480 && width < 600){
				
				System.out.println("list_4");
				setContentView(R.layout.list_4);
				
			} else if(width >= 600 && width < 720){
				
				System.out.println("list_6");
				setContentView(R.layout.list_6);
				
			} else if(width >= 720){
				
				System.out.println("list_7");
				setContentView(R.layout.list_7);
				
			}
			
		} else if (density == 1.5f) {
			
			// At exactly 1.5 the bands are 480, 720 and 1600 pixels wide. For example, a
			// 720-pixel-wide screen falls in 720 to 1599 and gets list_5.
			System.out.println("HIGH_LEVEL");
			
			if (width < 480){
				
				System.out.println("list_2");
				setContentView(R.layout.list_2);
				
			} else if (width >= 480 && width < 720){
				
				System.out.println("list_3");
				setContentView(R.layout.list_3);
				
			} else if(width >= 720 && width < 1600){
				
				System.out.println("list_5");
				setContentView(R.layout.list_5);
				
			} else if(width >= 1600){
				
				System.out.println("list_7");
				setContentView(R.layout.list_7);
				
			}
			
		} else if (density > 1.5f) {
			
			// Any density above 1.5 uses the same bands as 1.5. For example, density 3.0 with
			// width 1440 gets list_5.
			System.out.println("EXTRA HIGH_LEVEL");
			
			if (width < 480){
				
				System.out.println("list_2");
				setContentView(R.layout.list_2);
				
			} else if (width >= 480 && width < 720){
				
				System.out.println("list_3");
				setContentView(R.layout.list_3);
				
			} else if(width >= 720 && width < 1600){
				
				System.out.println("list_5");
				setContentView(R.layout.list_5);
				
			} else if(width >= 1600){
				
				System.out.println("list_7");
				setContentView(R.layout.list_7);
				
			}
			
		} else if (density > 1.0f && density < 1.5f) {
			
			// Only densities strictly between 1.0 and 1.5 reach this branch, since the earlier
			// tests use equality or exclude this range. For example, 1.33 always gets list_6_7
			// regardless of the width.
			System.out.println("MEDIUM-HIGH_LEVEL");
			
			System.out.println("list_6_7");
			setContentView(R.layout.list_6_7);
			
		}
		
		// The items are loaded after setContentView so that listV_main is looked up in the chosen
		// layout.
		ArrayList items = loadJimbaranShopItems();
        
        ListView listViewJ = (ListView) findViewById(R.id.listV_main); // get listview
		
        listViewJ.setAdapter(new ShopJimbaAdapter(this, items));
		// The row-click listener gets both the activity and the ListView, so it can find the row
		// that was tapped.
		listViewJ.setOnItemClickListener(new ListShop13ItemClickListener(
				ListShop_1_3.this, listViewJ));
		
		// button top
		Button buttonT = (Button) findViewById(R.id.tabbutton1);
		buttonT.setOnClickListener(new ListShop13TopClickListener(ListShop_1_3.this));

		// button contact
		Button buttonCo = (Button) findViewById(R.id.tabbutton2);
		buttonCo.setOnClickListener(new ListShop13ContactClickListener(ListShop_1_3.this));

		// button menu
		Button buttonEx = (Button) findViewById(R.id.tabbutton3);
		buttonEx.setOnClickListener(new ListShop13MenuClickListener(ListShop_1_3.this));
		
		// button travel guide
		Button buttonTr = (Button) findViewById(R.id.tabbutton4);
		buttonTr.setOnClickListener(new ListShop13GuideClickListener(ListShop_1_3.this));
        
		
	// banner
			Button button = (Button) findViewById(R.id.bannerButton);
			Random rand = new Random();
			// nextInt(8) gives 0 to 7, so adding 1 makes i run from 1 to 8. The value then becomes
			// the suffix of a drawable name, bannertiga1 to bannertiga8.
			int i = rand.nextInt(8) + 1;
			String b = "bannertiga" + i;
			// get information
			int iid = getResources().getIdentifier(b, "drawable", getPackageName()); // id, type, packageName
			button.setBackgroundResource(iid);
			
			// Branching on the same i keeps the listener in step with the image shown. The
			// listener numbers do not equal i: for example, i = 5 shows bannertiga5 but attaches
			// ListShop13Banner10ClickListener. Each branch looks up bannerButton again and gets
			// the same button set above.
			if(i == 1){
				
				Button buttonBanner1 = (Button) findViewById(R.id.bannerButton);
				buttonBanner1.setOnClickListener(new ListShop13Banner1ClickListener(ListShop_1_3.this));
				
			} else if(i == 2){
				
				Button buttonBanner4 = (Button) findViewById(R.id.bannerButton);
				buttonBanner4.setOnClickListener(new ListShop13Banner4ClickListener(ListShop_1_3.this));
				
			} else if(i == 3){
				
				Button buttonBanner5 = (Button) findViewById(R.id.bannerButton);
				buttonBanner5.setOnClickListener(new ListShop13Banner5ClickListener(ListShop_1_3.this));
				
			} else if(i == 4){
				
				Button buttonBanner9 = (Button) findViewById(R.id.bannerButton);
				buttonBanner9.setOnClickListener(new ListShop13Banner9ClickListener(ListShop_1_3.this));
				
			} else if(i == 5){
				
				Button buttonBanner10 = (Button) findViewById(R.id.bannerButton);
				buttonBanner10.setOnClickListener(new ListShop13Banner10ClickListener(ListShop_1_3.this));
				
			} else if(i == 6){
				
				Button buttonBanner2 = (Button) findViewById(R.id.bannerButton);
				buttonBanner2.setOnClickListener(new ListShop13Banner2ClickListener(ListShop_1_3.this));
				
			} else if(i == 7){
				
				Button buttonBanner12 = (Button) findViewById(R.id.bannerButton);
				buttonBanner12.setOnClickListener(new ListShop13Banner12ClickListener(ListShop_1_3.this));
				
			} else if(i == 8){
				
				Button buttonBanner14 = (Button) findViewById(R.id.bannerButton);
				buttonBanner14.setOnClickListener(new ListShop13Banner14ClickListener(ListShop_1_3.this));
				
			}
		
	}
	
}
