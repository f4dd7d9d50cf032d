/*
 * Builds the Jimbaran spa list screen. onCreate reads the default display's pixel width and
 * density scale factor and picks one of several list layouts from the two. Only then does it look
 * up views, because findViewById searches the layout just set. The four PlaceInfo entries from
 * buildSpaItems go to a SpaJimbaAdapter on the ListView, and row clicks go to
 * Spa13ItemClickListener. Four tab buttons and one banner button each get a listener built with
 * this activity, and one random number per creation picks both the banner image and its listener.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListSpa_1_3 extends Activity {
	
/**
 * Returns a new list of four PlaceInfo entries in insertion order, each using the same text for
 * title and summary, with address Jimbaran and ratings 1, 2, 3 and 5.
 */
private ArrayList buildSpaItems() {
	 
	    ArrayList places = new ArrayList();   	 
	 
	    PlaceInfo place1 = new PlaceInfo();                             
	    place1.setTitle("Thermes Marins Bali");
	    place1.setSummary("Thermes Marins Bali");
	    place1.setAddress("Jimbaran");
	    place1.setRating(1);                
	    places.add(place1);
	    
	    PlaceInfo place2 = new PlaceInfo();                             
	    place2.setTitle("Queen Rose Villa & Spa");
	    place2.setSummary("Queen Rose Villa & Spa");
	    place2.setAddress("Jimbaran");
	    place2.setRating(2);                
	    places.add(place2);
	    
	    PlaceInfo place3 = new PlaceInfo();                             
	    place3.setTitle("Bamboo Spa");
	    place3.setSummary("Bamboo Spa");
	    place3.setAddress("Jimbaran");         
	    place3.setRating(3);                
	    places.add(place3);
	    
	    PlaceInfo place4 = new PlaceInfo();                             
	    place4.setTitle("Siesta");
	    place4.setSummary("Siesta");
	    place4.setAddress("Jimbaran");
	    place4.setRating(5);                
	    places.add(place4);

	    return places;
}
@Override
public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// Pick the list layout from screen density and width
     	int Measuredwidth = 0;  
		  
		WindowManager w = getWindowManager();  
		Display d = w.getDefaultDisplay();  
		  
		// Width is in physical pixels, not density-independent units, so the width thresholds
		// below are pixel counts; e.g. a 480-pixel-wide screen at density 1.0 gets list_4.
		Measuredwidth = d.getWidth();  
		
		
		Context context = getApplicationContext();
		// Scale factor relative to the 160 dpi baseline: 0.75 on low, 1.0 on medium, 1.5 on high
		// and 2.0 or more on extra-high density screens.
		float Density = context.getResources().getDisplayMetrics().density;
		
		if (Density <= 0.75){
			// Low-density screens get list_1 at any width. The println calls only trace the chosen
			// tier and layout to standard output, which Android routes to logcat.
			System.out.println("LOW_LEVEL");
			
			System.out.println("list_1");
			setContentView(R.layout.list_1);
			
		}
		else if (Density > 0.75 && Density < 1.0) {
			System.out.println("LOW-MEDIUM_LEVEL");
		
			if (Measuredwidth < 320) {
			System.out.println("list_1");
			setContentView(R.layout.list_1);
			}

			else if (Measuredwidth >= 320 && Measuredwidth < 480) {
			System.out.println("list_2");
			setContentView(R.layout.list_2); 
			}
	
			else if (Measuredwidth >= 480 && Measuredwidth < 600) {	
			System.out.println("list_4");
			setContentView(R.layout.list_4); 		
			}
			
			else if (Measuredwidth >= 600 && Measuredwidth < 720) {
			System.out.println("list_6");
			setContentView(R.layout.list_6);  
			}

			else if (Measuredwidth >= 720) {
			System.out.println("list_7");
			setContentView(R.layout.list_7);  
			}
		}
		
		else if (Density == 1.0 ) {
		// The float is compared with ==, so only a density of exactly 1.0 lands here; a value such
		// as 1.33 falls through to the last branch instead.
		System.out.println("MEDIUM_LEVEL");
		
		if (Measuredwidth < 320) {
		System.out.println("list_1");
		setContentView(R.layout.list_1);
		}

		else if (Measuredwidth >= 320 && Measuredwidth < 480) {
		System.out.println("list_2");
		setContentView(R.layout.list_2); 
		}
		
		else if (Measuredwidth >= 480 && Measuredwidth < 600) {	
		System.out.println("list_4");
		setContentView(R.layout.list_4); 		
		}
		
		else if (Measuredwidth >= 600 && Measuredwidth < 720) {
		System.out.println("list_6");
		setContentView(R.layout.list_6);  
		}

		else if (Measuredwidth >= 720) {
		System.out.println("list_7");
		setContentView(R.layout.list_7);  
		}
		}
		
		else if (Density == 1.5 ) {
		System.out.println("HIGH_LEVEL");
		
		// From density 1.5 up, the width steps are 480, 720 and 1600 pixels and list_1 is never
		// chosen; e.g. 720 pixels gives list_5 and 719 gives list_3.
		if (Measuredwidth < 480) {
		System.out.println("list_2");
		setContentView(R.layout.list_2); 		
		}
		
		else if (Measuredwidth >= 480 && Measuredwidth < 720) {
		System.out.println("list_3");
		setContentView(R.layout.list_3); 		
		}

		else if (Measuredwidth >= 720 && Measuredwidth < 1600) {
		System.out.println("list_5");
		setContentView(R.layout.list_5); 		
		} 

		else if (Measuredwidth >= 1600) {
		System.out.println("list_7");
		setContentView(R.layout.list_7); 		
		}
		}
		
		else if ( Density > 1.5) {
		 // Uses the same width table as density 1.5, so a screen at density 2.0 and 1080 pixels
		 // wide also gets list_5.
		 System.out.println("EXTRA HIGH_LEVEL");
		
		if (Measuredwidth < 480) {
		System.out.println("list_2");
		setContentView(R.layout.list_2); 		
		}

		else if (Measuredwidth >= 480 && Measuredwidth < 720) {
		System.out.println("list_3");
		setContentView(R.layout.list_3); 		
		}
		
		else if (Measuredwidth >= 720 && Measuredwidth < 1600) {
		System.out.println("list_5");
		setContentView(R.layout.list_5); 		
		} 

		else if (Measuredwidth >= 1600) {
		System.out.println("list_7");
		setContentView(R.layout.list_7); 		
		}
		}

		else if (Density > 1.0 && Density < 1.5) {
		// Densities strictly between 1.0 and 1.5 get list_6_7 at any width; checking this range
		// last changes nothing, since it overlaps no earlier branch.
		System.out.println("MEDIUM-HIGH_LEVEL");			
		
		System.out.println("list_6_7");
		setContentView(R.layout.list_6_7); 		

		}

		
		ArrayList spa13 = buildSpaItems();
	 
		// Every layout selectable above must contain listV_main, tabbutton1 to tabbutton4 and
		// bannerButton; otherwise findViewById returns null and the calls below throw.
		ListView listView = (ListView) findViewById(R.id.listV_main);
	
		SpaJimbaAdapter adapter = new SpaJimbaAdapter(this, spa13);	
		listView.setAdapter(adapter);
		
		listView.setOnItemClickListener(
			       new Spa13ItemClickListener(
			    		   this,
			    		   listView
			       ));
		
		
		// Each tab listener gets this activity as its only argument; what a tap does is decided
		// inside those listener classes.
		final Button button_top = (Button) findViewById(R.id.tabbutton1);
		button_top.setOnClickListener(new Spa13TopListener(
					   this
		 ));
		
		
		final Button button_kontak = (Button) findViewById(R.id.tabbutton2);
		button_kontak.setOnClickListener(new Spa13ContactListener(
				   this
	 ));
		
		
		final Button button_menu = (Button) findViewById(R.id.tabbutton3);
		button_menu.setOnClickListener(new Spa13MenuListener(
				   this
	 ));
		
		
		final Button button_guide = (Button) findViewById(R.id.tabbutton4);
		button_guide.setOnClickListener(new Spa13GuideListener(
				   this
	 ));
		
		// Random banner image (bannertiga1..8) with its matching click target
		final Button banner = (Button) findViewById(R.id.bannerButton);
		 // nextInt(8) yields 0 to 7, so adding 1 gives 1 to 8, matching drawables bannertiga1
		 // through bannertiga8.
		 int random = new Random().nextInt(8)+1;
        String a = "bannertiga"+random;        
        	// getIdentifier resolves the drawable by name at run time and returns 0 when no such
        	// resource exists, so a renamed bannertiga drawable is only noticed at run time.
        	banner.setBackgroundResource(getResources().getIdentifier(a, "drawable", getPackageName())); 
        	
        	
        	// Listener numbers do not follow drawable numbers: 1 goes to Banner1, 2 to Banner4, 3
        	// to Banner5, 4 to Banner9, 5 to Banner10, 6 to Banner2, 7 to Banner12 and 8 to
        	// Banner14, so an image and its click target must be changed together here.
        	if(random==1){
        		final Button CheckBanner1 = (Button) findViewById(R.id.bannerButton);
        		 CheckBanner1.setOnClickListener(new Spa13Banner1Listener(
        				   this
        	 ));
        	}
        	else if(random==2){
        		final Button CheckBanner1 = (Button) findViewById(R.id.bannerButton);
        		 CheckBanner1.setOnClickListener(new Spa13Banner4Listener(
        				   this
        	 ));
        	}
        	else if(random==3){
        		final Button CheckBanner1 = (Button) findViewById(R.id.bannerButton);
        		 CheckBanner1.setOnClickListener(new Spa13Banner5Listener(
        				   this
        	 ));
        	}
        	else if(random==4){
        		final Button CheckBanner1 = (Button) findViewById(R.id.bannerButton);
        		 CheckBanner1.setOnClickListener(new Spa13Banner9Listener(
        				   this
        	 ));
        	}
        	else if(random==5){
        		final Button CheckBanner1 = (Button) findViewById(R.id.bannerButton);
        		 CheckBanner1.setOnClickListener(new Spa13Banner10Listener(
        				   this
        	 ));
        	}
        	else if(random==6){
        		final Button CheckBanner1 = (Button) findViewById(R.id.bannerButton);
        		 CheckBanner1.setOnClickListener(new Spa13Banner2Listener(
        				   this
        	 ));
        	}
        	else if(random==7){
        		final Button CheckBanner1 = (Button) findViewById(R.id.bannerButton);
        		 CheckBanner1.setOnClickListener(new Spa13Banner12Listener(
        				   this
        	 ));
        	}
        	else if(random==8){
        		final Button CheckBanner1 = (Button) findViewById(R.id.bannerButton);
        		 CheckBanner1.setOnClickListener(new Spa13Banner14Listener(
        				   this
        	 ));
        	}
		}

}
