/*
 * Shows a list of two hot-spring places and wires the screen's navigation. onCreate first picks
 * one of several list layouts from the screen density and pixel width. It then looks up the views
 * in that layout, fills the ListView through HotSpringsAdapter with the entries from
 * createPlaceList, and attaches listeners that each receive this activity. A banner button gets a
 * randomly chosen drawable and a matching click listener. setContentView must run before any
 * lookup, because findViewById searches the layout that was set.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

/**
 * Menyediakan tampilan list of place Hot Spring.
 * Menyediakan tab bar Top, Contact, Menu, Guide, dan Banner.
 * Memilih layout sesuai density dan lebar layar.
 * Menyediakan OnItemClickListener() agar setiap item listview bisa diklik.
 */
public class ListTourism_1_5 extends Activity{
	
	/**
	 * Builds a new list on every call, and insertion order is the row order the adapter shows.
	 * Title and summary hold the same text, and the rating is set to the entry's 1-based position
	 * (1, then 2).
	 */
	private ArrayList createPlaceList()
	{
		ArrayList placeList = new ArrayList();
		
		PlaceInfo place;
		
		// The one place variable is reused, but each entry gets a fresh PlaceInfo before it is
		// added, so earlier entries are not overwritten.
		place = new PlaceInfo();
		place.setTitle("Toya Devasya Resort & Spa");
		place.setSummary("Toya Devasya Resort & Spa");
		place.setAddress("Kintamani (Central)");
		place.setRating(1);
		placeList.add(place);
		
		place = new PlaceInfo();
		place.setTitle("Air Panas Angseri");
		place.setSummary("Air Panas Angseri");
		place.setAddress("Tabanan (Midwest)");
		place.setRating(2);
		placeList.add(place);
		
		return placeList;
		
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        
        // Width of the default display in pixels; it is combined with density below to choose the
        // layout.
        int lebar = getWindowManager().getDefaultDisplay().getWidth();
		float density  = getApplicationContext().getResources().getDisplayMetrics().density;
		// Between them, the branches cover every density except NaN, and each width chain covers
		// every int, so a layout is always set. For example, density 1.0 with width 480 gives
		// list_4, and density 1.5 with width 720 gives list_5.
		if (density <= 0.75) {
			// The println calls only write the level and layout name to standard output and do not
			// affect the choice.
			System.out.println("LOW_LEVEL");			
			System.out.println("list_1");
			setContentView(R.layout.list_1);			
		} else if (density > 0.75 && density < 1) {
			System.out.println("LOW-MEDIUM_LEVEL");
			if (lebar < 320) {
				System.out.println("list_1");				
				setContentView(R.layout.list_1);										
			} else if (lebar >= 320 && lebar < 480) {
				System.out.println("list_2");				
				setContentView(R.layout.list_2);										
			} else if (lebar >= 480 && lebar < 600) {
				System.out.println("list_4");				
				setContentView(R.layout.list_4);										
			} else if (lebar >= 600 && lebar < 720){
				System.out.println("list_6");				
				setContentView(R.layout.list_6);							
			} else if (lebar >= 720){
				System.out.println("list_7");				
				setContentView(R.layout.list_7);										
			}						
		} else if (density == 1) {
			System.out.println("MEDIUM_LEVEL");
			if (lebar < 320) {
				System.out.println("list_1");				
				setContentView(R.layout.list_1);										
			} else if (lebar >= 320 && lebar < 480) {
				System.out.println("list_2");				
				setContentView(R.layout.list_2);										
			} else if (lebar >= 480 && lebar < 600) {
				System.out.println("list_4");				
				setContentView(R.layout.list_4);										
			} else if (lebar >= 600 && lebar < 720){
				System.out.println("list_6");				
				setContentView(R.layout.list_6);							
			} else if (lebar >= 720){
				System.out.println("list_7");				
				setContentView(R.layout.list_7);										
			}						
		} else if (density == 1.5){
			// This is an exact float comparison, so only a density of exactly 1.5 lands here; a
			// density such as 1.33 falls through to the last branch.
			System.out.println("HIGH_LEVEL");
			if (lebar < 480) {				
				System.out.println("list_2");
				setContentView(R.layout.list_2);
			} else if (lebar >= 480 && lebar < 720) {
				System.out.println("list_3");
				setContentView(R.layout.list_3);
			} else if (lebar >= 720 && lebar < 1600) {
				System.out.println("list_5");
				setContentView(R.layout.list_5);
			} else if (lebar >= 1600){
				System.out.println("list_7");
				setContentView(R.layout.list_7);
			}			
		} else if (density > 1.5){
			System.out.println("EXTRA HIGH_LEVEL");
			if (lebar < 480) {
				System.out.println("list_2");
				setContentView(R.layout.list_2);
			} else if (lebar >= 480 && lebar < 720) {
				System.out.println("list_3");
				setContentView(R.layout.list_3);
			} else if (lebar >= 720 && lebar < 1600) {
				System.out.println("list_5");
				setContentView(R.layout.list_5);
			} else if (lebar >= 1600){
				System.out.println("list_7");
				setContentView(R.layout.list_7);
			}
		} else if (density  > 1 && density < 1.5){
			// Densities strictly between 1 and 1.5 use this single layout whatever the width.
			System.out.println("MEDIUM-HIGH_LEVEL");
			System.out.println("list_6_7");
			setContentView(R.layout.list_6_7);
		}
        
		ArrayList placeList = createPlaceList();
		// Every layout chosen above must contain listV_main, tabbutton1 to tabbutton4 and
		// bannerButton, or findViewById returns null and the next call throws
		// NullPointerException.
		ListView lv = (ListView)findViewById(R.id.listV_main);
		lv.setAdapter(new HotSpringsAdapter(this, placeList));
		
		lv.setOnItemClickListener( new Tourism15ItemClickListener(this, lv) );
		
		((Button) findViewById(R.id.tabbutton1 )).setOnClickListener(
				new Tourism15TopListener(this));
		
		((Button) findViewById(R.id.tabbutton2 )).setOnClickListener(
				new Tourism15ContactListener(this));
		
		((Button) findViewById(R.id.tabbutton3 )).setOnClickListener(
				new Tourism15MenuListener(this));
		
		((Button) findViewById(R.id.tabbutton4 )).setOnClickListener(
				new Tourism15GuideListener(this));
		
		Button banner = (Button) findViewById(R.id.bannerButton);
		
		// nextInt(8) yields 0 to 7, so n runs from 1 to 8, and the drawable name is built from it:
		// n = 3 gives bannertiga3.
		int n = new Random().nextInt(8) + 1;
		String x = "bannertiga" + n;
		banner.setBackgroundResource(getResources().getIdentifier(x, "drawable", getPackageName()));
		// The same n picks the listener, so image and action stay paired, though listener numbers
		// do not follow n (n = 3 gets Banner5). onCreate draws a new n on each run, so a recreated
		// activity may show a different banner.
		if (n==1) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(
					new Tourism15Banner1Listener(this));
		} else if (n==2) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(
					new Tourism15Banner4Listener(this));
		} else if (n==3) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(
					new Tourism15Banner5Listener(this));
		} else if (n==4) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(
					new Tourism15Banner9Listener(this));
		} else if (n==5) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(
					new Tourism15Banner10Listener(this));
		} else if (n==6) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(
					new Tourism15Banner2Listener(this));
		} else if (n==7) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(
					new Tourism15Banner12Listener(this));
		} else if (n==8) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(
					new Tourism15Banner14Listener(this));
		}
    }    
}
