/*
 * Shows a six-entry list of animal and garden parks and wires the screen's navigation. onCreate
 * chooses a list layout from the display density and pixel width, then fills listV_main through
 * ZooAdapter with the entries from createPlaceList. It adds an item click listener that also
 * receives the ListView and binds the four tab buttons to OpenXFromTourism17 listeners. Finally,
 * it shows a random banner whose click listener is chosen by the same random number. Because every
 * findViewById call searches the chosen layout, the layout must be set first.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

/**
 * Menyediakan tampilan list of place Zoo.
 * Menyediakan tab bar Top, Contact, Menu, Guide, dan Banner.
 * Memilih layout sesuai density dan lebar layar.
 * Menyediakan OnItemClickListener() agar setiap item listview bisa diklik.
 */
public class ListTourism_1_7 extends Activity {
	
	/**
	 * Builds a fresh list on every call; insertion order is the displayed row order. Each entry's
	 * title and summary are the same text, and its rating equals its 1-based position, running 1
	 * to 6.
	 */
	private ArrayList createPlaceList() {
		ArrayList placeList = new ArrayList();
		
		PlaceInfo place;
		
		// The place variable is reused, but a new PlaceInfo is created before each add, so the six
		// entries stay distinct objects.
		place = new PlaceInfo();
		place.setTitle("Monkey Forest");
		place.setSummary("Monkey Forest");
		place.setAddress("Ubud");
		place.setRating(1);
		placeList.add(place);
		
		place = new PlaceInfo();
		place.setTitle("Kebun Raya Bali");
		place.setSummary("Kebun Raya Bali");
		place.setAddress("Bedugul");
		place.setRating(2);
		placeList.add(place);
		
		place = new PlaceInfo();
		place.setTitle("Bali Safari & Marine Park");
		place.setSummary("Bali Safari & Marine Park");
		place.setAddress("Gianyar (Central)");
		place.setRating(3);
		placeList.add(place);
		
		place = new PlaceInfo();
		place.setTitle("Elephant Safari Park");
		place.setSummary("Elephant Safari Park");
		place.setAddress("Ubud (Central)");
		place.setRating(4);
		placeList.add(place);
		
		place = new PlaceInfo();
		place.setTitle("Bali Zoo");
		place.setSummary("Bali Zoo");
		place.setAddress("Ubud");
		place.setRating(5);
		placeList.add(place);
		
		place = new PlaceInfo();
		place.setTitle("Bali Bird Park");
		place.setSummary("Bali Bird Park");
		place.setAddress("Gianyar");
		place.setRating(6);
		placeList.add(place);
		
		return placeList;		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Display width in pixels; inside each density branch it decides between layouts.
		int lebar = getWindowManager().getDefaultDisplay().getWidth();
		float density = getApplicationContext().getResources().getDisplayMetrics().density;
		// Together, the density tests cover every value except NaN, and each width chain leaves no
		// int uncovered, so a layout is always set. For example, density 0.9 with width 600 gives
		// list_6, and density 3.0 with width 1600 gives list_7.
		if (density <= 0.75) {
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
			// This float equality matches only a density of exactly 1.5; a density of 1.33 skips
			// it and reaches the last branch.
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
			// Any density strictly between 1 and 1.5 gets this one layout, whatever the width.
			System.out.println("MEDIUM-HIGH_LEVEL");
			System.out.println("list_6_7");
			setContentView(R.layout.list_6_7);
		}
		
		ArrayList placeList = createPlaceList();
		// Every layout chosen above must contain listV_main, tabbutton1 to tabbutton4 and
		// bannerButton; a missing one makes findViewById return null and the next call throw
		// NullPointerException.
		ListView lv = (ListView)findViewById(R.id.listV_main);
		lv.setAdapter(new ZooAdapter(this, placeList));
		
		lv.setOnItemClickListener(new Tourism17ItemClickListener(this, lv) );
		
		((Button) findViewById(R.id.tabbutton1 )).setOnClickListener(
				new OpenTopFromTourism17(this));
		
		((Button) findViewById(R.id.tabbutton2 )).setOnClickListener(
				new OpenContactFromTourism17(this));
		
		((Button) findViewById(R.id.tabbutton3 )).setOnClickListener(
				new OpenListViewMenuFromTourism17(this));
		
		((Button) findViewById(R.id.tabbutton4 )).setOnClickListener(
				new OpenGuideFromTourism17(this));
		
		Button banner = (Button) findViewById(R.id.bannerButton);
		
		// nextInt(8) gives 0 to 7, so n is 1 to 8; n = 8 gives the drawable name bannertiga8.
		int n = new Random().nextInt(8) + 1;
		String x = "bannertiga" + n;
		banner.setBackgroundResource(getResources().getIdentifier(x, "drawable", getPackageName()));
		// The listener uses the same n as the image, so they stay paired, though the numbering
		// differs (n = 2 gets Banner4). A recreated activity draws again and may show another
		// banner.
		if (n==1) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(
					new OpenBanner1FromTourism17(this));
		} else if (n==2) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(
					new OpenBanner4FromTourism17(this));
		} else if (n==3) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(
					new OpenBanner5FromTourism17(this));
		} else if (n==4) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(
					new OpenBanner9FromTourism17(this));
		} else if (n==5) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(
					new OpenBanner10FromTourism17(this));
		} else if (n==6) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(
					new OpenBanner2FromTourism17(this));
		} else if (n==7) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(
					new OpenBanner12FromTourism17(this));
		} else if (n==8) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(
					new OpenBanner14FromTourism17(this));
		}
	}
}
