/*
 * Picks one of several list layouts from the screen density and pixel width, then fills its
 * ListView with two hard-coded PlaceInfo entries through an AmusementAdapter. It wires an
 * item-click listener and four tab buttons to listener objects built with this activity. A random
 * number from 1 to 8 then names the banner drawable and also chooses which banner listener the
 * banner button gets. All of this runs once in onCreate, and the layout is set before any
 * findViewById call.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.os.Bundle;
import android.view.Display;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListTourism_1_10 extends Activity{
	/**
	 * Builds the list data in display order, using a fresh PlaceInfo per entry, and returns it as
	 * a raw ArrayList holding PlaceInfo objects.
	 */
	private ArrayList buildTourismItems() {
		// ArrayList is a variable length list container.
	    ArrayList<PlaceInfo> placeList = new ArrayList<PlaceInfo>();
	    //PlaceInfo is a self-defined class, used to store the item information
	    PlaceInfo place = new PlaceInfo();
	    place.setTitle("Waterbom Bali");
	    place.setSummary("Waterbom Bali");
	    place.setAddress("Kuta");
	    place.setRating(1);//my rating = 1
	    placeList.add(place);
	    // A new instance is needed here; changing the first object instead would overwrite the
	    // entry already added to the list.
	    place = new PlaceInfo();
	    place.setTitle("Bali Safari & Marine Park");
	    place.setSummary("Bali Safari & Marine Park");
	    place.setAddress("Gianyar (central)");
	    place.setRating(2); //my rating = 2
	    placeList.add(place);
	    
	    return placeList;
	}
	
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        // The width read below is in raw pixels, not dp, so every width threshold in this method
        // compares pixel counts.
        Display display = getWindowManager().getDefaultDisplay(); 
		//Getting the screen density
		float density = getApplicationContext().getResources().getDisplayMetrics().density;
		//Getting the screen resolution
		int width = display.getWidth();  // deprecated
    
		// Density buckets are tested in this order: up to 0.75, between 0.75 and 1, exactly 1,
		// exactly 1.5, above 1.5, and last between 1 and 1.5. Together they cover every positive
		// density, so one layout is set. For example, density 1.5 with width 800 gives list_5.
		if (density <= 0.75) {
			System.out.println("LOW_LEVEL");   
			System.out.println("list_1");  
			setContentView(R.layout.list_1);				
		}
		
		else if (density > 0.75 && density < 1 ) {
			// Below density 1 the width ladder leaves no gap, so some layout is always set; for
			// example, width 540 falls in 480 to 599 and gives list_4.
			System.out.println("LOW-MEDIUM_LEVEL");
			if (width < 320)  {
				System.out.println("list_1");  
				setContentView(R.layout.list_1);
			}
			else if (width >= 320 && width < 480)  {
				System.out.println("list_2");  
                setContentView(R.layout.list_2);	        
			}
			else if (width >= 480 && width  < 600)  {
				System.out.println("list_4");  
                setContentView(R.layout.list_4);
			}
			else if (width >= 600 && width < 720)  {
				System.out.println("list_6");  
				setContentView(R.layout.list_6);
			}
			else if (width >= 720) {
				System.out.println("list_7");  
				setContentView(R.layout.list_7);
			}						
		}
		else if (density == 1) {
			// This is the same width ladder as the branch above, applied only when density is
			// exactly 1.
			System.out.println("MEDIUM_LEVEL");
			
			if (width < 320 ) {
				System.out.println("list_1");  
				setContentView(R.layout.list_1);
			}
			else if (width >= 320 && width < 480 ){
				System.out.println("list_2");  
			    setContentView(R.layout.list_2);
			}
			else if (width >= 480 && width < 600 ){
				System.out.println("list_4");  
			    setContentView(R.layout.list_4);
			}
			else if (width >= 600 && width < 720) {
				System.out.println("list_6");  
				setContentView(R.layout.list_6);
			}
			else if (width >= 720) {
				System.out.println("list_7");  
				setContentView(R.layout.list_7);
			}		
		} 
		
		else if (density == 1.5) {
			System.out.println("HIGH_LEVEL");

			 // High densities use wider steps; for example, width 1080 falls in 720 to 1599 and
			 // gets list_5.
			 if (width < 480) {
				System.out.println("list_2");  
				setContentView(R.layout.list_2);	 
			}
			
			else if (width >= 480 && width < 720) {
				System.out.println("list_3");  
				setContentView(R.layout.list_3);	 
			}
			
			else if (width >= 720 && width < 1600) {
				System.out.println("list_5");  
				setContentView(R.layout.list_5);	 
			}
			
			else if ( width >= 1600) {
				System.out.println("list_7");  
				setContentView(R.layout.list_7);	 
			}					

		} 
		else if (density > 1.5) {
			// This matches the density 1.5 branch step for step, so any density above 1.5 picks
			// its layout by the same width ranges.
			System.out.println("EXTRA HIGH_LEVEL");

			 if (width < 480) {
				System.out.println("list_2");  
				setContentView(R.layout.list_2);	 
			}
			
			else if (width >= 480 && width < 720) {
				System.out.println("list_3");  
				setContentView(R.layout.list_3);	 
			}
			
			else if (width >= 720 && width < 1600) {
				System.out.println("list_5");  
				setContentView(R.layout.list_5);	 
			}
			
			else if ( width >= 1600) {
				System.out.println("list_7");  
				setContentView(R.layout.list_7);	 
			}				
		} 
		
		///Looking for better result (in between)
		else if (density > 1 && density <  1.5 ) {
			// Densities strictly between 1 and 1.5, such as 1.25, always get list_6_7 whatever the
			// width.
			System.out.println("MEDIUM-HIGH_LEVEL");
			System.out.println("list_6_7");  
			setContentView(R.layout.list_6_7);				
		}
		
		// Every density reaches this point, so each list layout must contain listV_main, the four
		// tab buttons and bannerButton; a missing id gives null and the next call on it throws.
		ArrayList placeList = buildTourismItems();
		final ListView listV_main = (ListView) findViewById(R.id.listV_main);
		AmusementAdapter ala = new AmusementAdapter(this, placeList);
		listV_main.setAdapter(ala);
		
		listV_main.setOnItemClickListener(new ListTourism110ItemClickListener(this,listV_main)); //creating the ItemClickListener
		
		Button tab_btn_top = (Button) findViewById(R.id.tabbutton1);
		tab_btn_top.setOnClickListener(new ListTourism110TopClick(this)); //creating the AL
			
		Button tab_btn_contact = (Button) 	findViewById(R.id.tabbutton2);	
		tab_btn_contact.setOnClickListener(new ListTourism110ContactClick(this));	//creating the AL
		
		 Button tab_btn_list = (Button) findViewById(R.id.tabbutton3);
		    tab_btn_list.setOnClickListener(new ListTourism110MenuClick(this));	//creating the AL
		            
		    Button tab_btn_close = (Button) findViewById(R.id.tabbutton4);
		    tab_btn_close.setOnClickListener(new ListTourism110GuideClick(this)); //creating the AL
		    
		    Button banner_btn = (Button) findViewById(R.id.bannerButton);
		    Random rand = new Random();
		    // nextInt(8) returns 0 to 7, so pickedNumber runs from 1 to 8 with equal chance.
		    int pickedNumber = rand.nextInt(8) + 1;
		    String banner_x = "bannertiga" + pickedNumber; 
		    // The drawable is looked up by name at run time, so bannertiga1 to bannertiga8 must
		    // exist among the drawables; with pickedNumber 3 the name is bannertiga3.
		    banner_btn.setBackgroundResource(getResources().getIdentifier(banner_x, "drawable", getPackageName()));
		   
		    // The same number also picks the banner listener, but not by matching suffix: 1 to 8
		    // attach Banner1, Banner4, Banner5, Banner9, Banner10, Banner2, Banner12 and Banner14
		    // in that order, and each branch looks up the same bannerButton again.
		    if (pickedNumber == 1) {
		    Button banner_btn_1 = (Button) findViewById(R.id.bannerButton);
		    banner_btn_1.setOnClickListener(new ListTourism110Banner1Click(this)); //creating the AL			
			}
			
			else if (pickedNumber == 2) {
			    Button banner_btn_4 = (Button) findViewById(R.id.bannerButton);
			    banner_btn_4.setOnClickListener(new ListTourism110Banner4Click(this)); //creating the AL			
			}
			
			else if (pickedNumber == 3) {
			    Button banner_btn_5 = (Button) findViewById(R.id.bannerButton);
			    banner_btn_5.setOnClickListener(new ListTourism110Banner5Click(this)); //creating the AL			
			}
			
			else if (pickedNumber == 4) {
			    Button banner_btn_9 = (Button) findViewById(R.id.bannerButton);
			    banner_btn_9.setOnClickListener(new ListTourism110Banner9Click(this)); //creating the AL			
			}
			
			else if (pickedNumber == 5) {
			    Button banner_btn_10 = (Button) findViewById(R.id.bannerButton);
			    banner_btn_10.setOnClickListener(new ListTourism110Banner10Click(this)); //creating the AL			
			}
			
			else if (pickedNumber == 6) {
				 Button banner_btn_2 = (Button) findViewById(R.id.bannerButton);
				 banner_btn_2.setOnClickListener(new ListTourism110Banner2Click(this)); //creating the AL
			}
			
			else if (pickedNumber == 7) {
				 Button banner_btn_12 = (Button) findViewById(R.id.bannerButton);
				 banner_btn_12.setOnClickListener(new ListTourism110Banner12Click(this)); //creating the AL
			}
			
			else if (pickedNumber == 8) {
				 Button banner_btn_14 = (Button) findViewById(R.id.bannerButton);
				 banner_btn_14.setOnClickListener(new ListTourism110Banner14Click(this)); //creating the AL
			}	
		
	}

}
