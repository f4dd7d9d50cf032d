/*
 * Shows a one-entry place list and wires the screen's navigation, in the same order as the other
 * list screens. onCreate chooses a list layout from density and pixel width, then fills listV_main
 * through PlaygroundAdapter and attaches an item click listener that also receives the ListView.
 * It binds the four tab buttons and picks one of eight banners at random. For n = 3 and n = 4 the
 * banner listener comes from the OpenBanner…FromTourism16 classes rather than the Tourism16Banner
 * ones. Layout selection must precede every findViewById call.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListTourism_1_6 extends Activity {

	/**
	 * Returns a fresh single-element list on each call; the one entry has title and summary set to
	 * the same text and rating 1.
	 */
	private ArrayList createPlaceList() {
		
		ArrayList placeList = new ArrayList();
		
		PlaceInfo place;
		
		place = new PlaceInfo();
		place.setTitle("Lapangan Puputan Renon");
		place.setSummary("Lapangan Puputan Renon");
		place.setAddress("Denpasar");
		place.setRating(1);
		placeList.add(place);
		
		return placeList;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Width in pixels of the default display, used inside the density branches to pick a
		// layout.
		int lebar = getWindowManager().getDefaultDisplay().getWidth();
		float density = getApplicationContext().getResources().getDisplayMetrics().density;
		// The branches cover every density except NaN, and each width chain covers every int, so
		// some layout is always set. For example, density 0.75 gives list_1 at any width, and
		// density 2.0 with width 1080 gives list_5.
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
			// Only a density of exactly 1.5 matches this float equality; 1.33 goes to the last
			// branch.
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
			System.out.println("MEDIUM-HIGH_LEVEL");
			System.out.println("list_6_7");
			setContentView(R.layout.list_6_7);
		}
		
		ArrayList placeList = createPlaceList();
		// All the layouts above must define listV_main, the four tab buttons and bannerButton,
		// since each lookup result is used without a null check.
		ListView lv = (ListView)findViewById(R.id.listV_main);
		lv.setAdapter(new PlaygroundAdapter(this, placeList));
		
		lv.setOnItemClickListener(new Tourism16ItemClickListener(this, lv) );
		
		((Button) findViewById(R.id.tabbutton1 )).setOnClickListener(
				new Tourism16TopListener(this));
		
		((Button) findViewById(R.id.tabbutton2 )).setOnClickListener(
				new Tourism16ContactListener(this));
		
		((Button) findViewById(R.id.tabbutton3 )).setOnClickListener(
				new Tourism16MenuListener(this));
		
		((Button) findViewById(R.id.tabbutton4 )).setOnClickListener(
				new Tourism16GuideListener(this));
		
		Button banner = (Button) findViewById(R.id.bannerButton);
		
		// n is uniform over 1 to 8; the drawable name follows it, so n = 5 gives bannertiga5.
		int n = new Random().nextInt(8) + 1;
		String x = "bannertiga" + n;
		banner.setBackgroundResource(getResources().getIdentifier(x, "drawable", getPackageName()));
		// The same n chooses the listener, keeping the image and action paired. A new n is drawn
		// on every onCreate.
		if (n==1) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(
					new Tourism16Banner1Listener(this));
		} else if (n==2) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(
					new Tourism16Banner4Listener(this));
		} else if (n==3) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(
					new OpenBanner5FromTourism16(this));
		} else if (n==4) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(
					new OpenBanner9FromTourism16(this));
		} else if (n==5) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(
					new Tourism16Banner10Listener(this));
		} else if (n==6) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(
					new Tourism16Banner2Listener(this));
		} else if (n==7) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(
					new Tourism16Banner12Listener(this));
		} else if (n==8) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(
					new Tourism16Banner14Listener(this));
		}
	}
}
