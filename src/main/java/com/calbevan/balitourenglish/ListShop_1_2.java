/*
 * Lists nine shops in Kuta and Legian. onCreate first picks one of several list layouts from the
 * screen density and pixel width. It then fills that layout's ListView with PlaceInfo entries from
 * loadShopItems through a ShopLegiKutaAdapter, and attaches an item-click listener and four
 * tab-button listeners. The layout choice has to come first, because every later findViewById
 * searches whichever layout was set. Last, a random number from 1 to 8 picks both the banner image
 * and the banner button's click listener.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListShop_1_2 extends Activity {
	
    /**
     * Builds a new raw ArrayList of nine PlaceInfo objects in display order. Each entry uses the
     * shop name as both title and summary, the area as address, and a rating that runs 1 to 9 down
     * the list. A fresh PlaceInfo is created before each entry, so no object appears twice in the
     * list.
     */
    private ArrayList loadShopItems(){

		ArrayList items = new ArrayList();
		PlaceInfo placeInfo = new PlaceInfo();
		
		placeInfo.setTitle("Body & Soul");
		placeInfo.setSummary("Body & Soul");
		placeInfo.setAddress("Kuta");
		placeInfo.setRating(1);
		items.add(placeInfo);

		placeInfo = new PlaceInfo();
		placeInfo.setTitle("DFS Galleria Bali");
		placeInfo.setSummary("DFS Galleria Bali");
		placeInfo.setAddress("Kuta");
		placeInfo.setRating(2);
		items.add(placeInfo);

		placeInfo = new PlaceInfo();
		placeInfo.setTitle("Discovery Mall");
		placeInfo.setSummary("Discovery Mall");
		placeInfo.setAddress("Kuta");
		placeInfo.setRating(3);
		items.add(placeInfo);

		placeInfo = new PlaceInfo();
		placeInfo.setTitle("Joger");
		placeInfo.setSummary("Joger");
		placeInfo.setAddress("Kuta");
		placeInfo.setRating(4);
		items.add(placeInfo);
		
		placeInfo = new PlaceInfo();
		placeInfo.setTitle("Kuta Square");
		placeInfo.setSummary("Kuta Square");
		placeInfo.setAddress("Kuta");
		placeInfo.setRating(5);
		items.add(placeInfo);

		placeInfo = new PlaceInfo();
		placeInfo.setTitle("Surfer Girl");
		placeInfo.setSummary("Surfer Girl");
		placeInfo.setAddress("Kuta");
		placeInfo.setRating(6);
		items.add(placeInfo);
		
		placeInfo = new PlaceInfo();
		placeInfo.setTitle("HURLEY");
		placeInfo.setSummary("HURLEY");
		placeInfo.setAddress("Kuta");
		placeInfo.setRating(7);
		items.add(placeInfo);
		
		placeInfo = new PlaceInfo();
		placeInfo.setTitle("UNITEDMINDS");
		placeInfo.setSummary("UNITEDMINDS");
		placeInfo.setAddress("Legian");
		placeInfo.setRating(8);
		items.add(placeInfo);
		
		placeInfo = new PlaceInfo();
		placeInfo.setTitle("Dunia");
		placeInfo.setSummary("Dunia");
		placeInfo.setAddress("Legian");
		placeInfo.setRating(9);
		items.add(placeInfo);
		
		return items;
	}
	
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        // The width is in physical pixels. The density is the display's scale factor relative to a
        // 160 dpi screen, for example 1.5 on a 240 dpi screen. The branches below test both
        // values.
        int width = getWindowManager().getDefaultDisplay().getWidth();
		float density = getApplicationContext().getResources().getDisplayMetrics().density;
        
		// pick the list layout from screen density and width
		if (density <= 0.75f) {
			
			// At density 0.75 or below, the width is ignored and list_1 is always used.
			System.out.println("LOW_LEVEL");
			
			System.out.println("list_1");
			setContentView(R.layout.list_1);
			
		} else if (density > 0.75f && density < 1.0f) {
			
			// Between 0.75 and 1.0, five width bands pick the layout. For example, a width of 540
			// falls in the 480 to 599 band and gets list_4.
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
			
			// Exactly 1.0 uses the same width bands as the range just below it.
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
			
			// Exactly 1.5 uses wider bands: under 480 gives list_2, 480 to 719 gives list_3, 720
			// to 1599 gives list_5, and 1600 or more gives list_7. For example, a 1080-pixel-wide
			// screen gets list_5.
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
			
			// Any density above 1.5 reuses the bands of the 1.5 case.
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
			
			// Only densities strictly between 1.0 and 1.5 reach this branch, because the earlier
			// tests use exact equality or exclude this range. For example, 1.33 lands here and
			// gets list_6_7 whatever the width.
			System.out.println("MEDIUM-HIGH_LEVEL");
			
			System.out.println("list_6_7");
			setContentView(R.layout.list_6_7);
			
		}
		
		// The items are loaded only after setContentView, so the ListView found next belongs to
		// the chosen layout.
		ArrayList items = loadShopItems();
        
        ListView listViewLK = (ListView) findViewById(R.id.listV_main); // get listview
		
        listViewLK.setAdapter(new ShopLegiKutaAdapter(this, items));
		// The click listener receives the ListView as well as the activity, so it can work out
		// which row was tapped.
		listViewLK.setOnItemClickListener(new ShopItemClickListener2(
				ListShop_1_2.this, listViewLK));
		
		// button top
		Button buttonT = (Button) findViewById(R.id.tabbutton1);
		buttonT.setOnClickListener(new ListShop12TopListener(ListShop_1_2.this));

		// button contact
		Button buttonCo = (Button) findViewById(R.id.tabbutton2);
		buttonCo.setOnClickListener(new ListShop12ContactListener(ListShop_1_2.this));

		// button menu
		Button buttonEx = (Button) findViewById(R.id.tabbutton3);
		buttonEx.setOnClickListener(new ListShop12MenuListener(ListShop_1_2.this));
		
		// button travel guide
		Button buttonTr = (Button) findViewById(R.id.tabbutton4);
		buttonTr.setOnClickListener(new ListShop12GuideListener(ListShop_1_2.this));
        
		
		// banner
		Button button = (Button) findViewById(R.id.bannerButton);
		// nextInt(8) returns 0 to 7, so i runs from 1 to 8 and names one of the drawables
		// bannertiga1 to bannertiga8.
		Random rand = new Random();
		int i = rand.nextInt(8) + 1;
		String b = "bannertiga" + i;
		// get information
		int iid = getResources().getIdentifier(b, "drawable", getPackageName()); // id, type, packageName
		button.setBackgroundResource(iid);
		
		// The same i chooses the click listener, so the image shown and the listener set always
		// belong together. The listener numbers do not match i: for example, i = 2 shows
		// bannertiga2 but attaches ListShop12Banner4Listener. Each branch looks up bannerButton
		// again and gets the same button as above.
		if(i == 1){
			
			Button buttonBanner1 = (Button) findViewById(R.id.bannerButton);
			buttonBanner1.setOnClickListener(new ListShop12Banner1Listener(ListShop_1_2.this));
			
		} else if(i == 2){
			
			Button buttonBanner4 = (Button) findViewById(R.id.bannerButton);
			buttonBanner4.setOnClickListener(new ListShop12Banner4Listener(ListShop_1_2.this));
			
		} else if(i == 3){
			
			Button buttonBanner5 = (Button) findViewById(R.id.bannerButton);
			buttonBanner5.setOnClickListener(new ListShop12Banner5Listener(ListShop_1_2.this));
			
		} else if(i == 4){
			
			Button buttonBanner9 = (Button) findViewById(R.id.bannerButton);
			buttonBanner9.setOnClickListener(new ListShop12Banner9Listener(ListShop_1_2.this));
			
		} else if(i == 5){
			
			Button buttonBanner10 = (Button) findViewById(R.id.bannerButton);
			buttonBanner10.setOnClickListener(new ListShop12Banner10Listener(ListShop_1_2.this));
			
		} else if(i == 6){
			
			Button buttonBanner2 = (Button) findViewById(R.id.bannerButton);
			buttonBanner2.setOnClickListener(new ListShop12Banner2Listener(ListShop_1_2.this));
			
		} else if(i == 7){
			
			Button buttonBanner12 = (Button) findViewById(R.id.bannerButton);
			buttonBanner12.setOnClickListener(new ListShop12Banner12Listener(ListShop_1_2.this));
			
		} else if(i == 8){
			
			Button buttonBanner14 = (Button) findViewById(R.id.bannerButton);
			buttonBanner14.setOnClickListener(new ListShop12Banner14Listener(ListShop_1_2.this));
			
		}
		
	}
	
}
