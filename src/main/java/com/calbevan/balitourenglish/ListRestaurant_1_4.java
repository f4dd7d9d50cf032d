/*
 * Builds a screen listing eleven restaurants, picking one of several list layouts from the
 * screen's density and pixel width before any view lookup. onCreate inflates the chosen layout,
 * then fills the list from createRestaurantList through EuroPlaceListAdapter and routes item taps
 * to RestaurantListItemClickListener. After that it wires the four tab buttons. Last, it shows one
 * of eight banner images chosen at random and attaches the link listener matched to that image.
 * Every layout the chooser can return must hold the list, the four tab buttons and the banner
 * button, because each lookup is used without a check.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListRestaurant_1_4 extends Activity {
	
	/**
	 * Returns a new list of PlaceInfo entries in display order. A fresh PlaceInfo is created
	 * before each entry while the same local variable is reused, so every row is a separate
	 * object. Title and summary hold the same text for each restaurant.
	 */
	private ArrayList createRestaurantList() {
		ArrayList restaurantList = new ArrayList();
    	PlaceInfo place = null;
    	place = new PlaceInfo();
    	place.setTitle("Tirtha Dining");
    	place.setSummary("Tirtha Dining");
    	place.setAddress("Uluwatu");
    	place.setRating(1);
    	restaurantList.add(place);
    	
    	place = new PlaceInfo();
    	place.setTitle("Warung Italia");
    	place.setSummary("Warung Italia");
    	place.setAddress("Seminyak");
    	place.setRating(2);
    	restaurantList.add(place);
    	
    	place = new PlaceInfo();
    	place.setTitle("La Lucciola");
    	place.setSummary("La Lucciola");
    	place.setAddress("Kerobokan");
    	place.setRating(3);
    	restaurantList.add(place);
    	
    	place = new PlaceInfo();
    	place.setTitle("Metis");
    	place.setSummary("Metis");
    	place.setAddress("Kerobokan");
    	place.setRating(4);
    	restaurantList.add(place);
    	
    	place = new PlaceInfo();
    	place.setTitle("La Sal");
    	place.setSummary("La Sal");
    	place.setAddress("Seminyak");
    	place.setRating(5);
    	restaurantList.add(place);
    	
    	place = new PlaceInfo();
    	place.setTitle("Ma Joly");
    	place.setSummary("Ma Joly");
    	place.setAddress("Tuban");
    	// Rating values here do not follow list order. The sixth entry carries 10, and the four
    	// after it take 6 to 9, so ratings and list positions differ for the middle entries.
    	place.setRating(10);
    	restaurantList.add(place);
    	
    	place = new PlaceInfo();
    	place.setTitle("Massimo");
    	place.setSummary("Massimo");
    	place.setAddress("Sanur");
    	place.setRating(6);
    	restaurantList.add(place);
    	
    	place = new PlaceInfo();
    	place.setTitle("Sami Sami");
    	place.setSummary("Sami Sami");
    	place.setAddress("Jimbaran");
    	place.setRating(7);
    	restaurantList.add(place);
    	
    	place = new PlaceInfo();
    	place.setTitle("Kayu Manis");
    	place.setSummary("Kayu Manis");
    	place.setAddress("Sanur");
    	place.setRating(8);
    	restaurantList.add(place);
    	
    	place = new PlaceInfo();
    	place.setTitle("Giorgio Restaurant");
    	place.setSummary("Giorgio Restaurant");
    	place.setAddress("Nusa Dua");
    	place.setRating(9);
    	restaurantList.add(place);
    	
    	place = new PlaceInfo();
    	place.setTitle("Rosso Vivo");
    	place.setSummary("Rosso Vivo");
    	place.setAddress("Kuta");
    	place.setRating(11);
    	restaurantList.add(place);
    	
		// A new list is built on each call, so nothing is shared between separate creations of
		// this screen.
		return restaurantList;
	}

	/**
	 * The density chain must call setContentView before the findViewById calls further down.
	 * Otherwise those lookups would run against a window with no content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Display display = getWindowManager().getDefaultDisplay();
		// Width is measured in raw pixels, so the thresholds below do not scale with density. For
		// example, a 720-pixel screen is 720 dp at density 1.0 but only 360 dp at density 2.0.
		int width = display.getWidth();
		DisplayMetrics metrics = getApplicationContext().getResources().getDisplayMetrics();
        // density is the scale factor relative to 160 dpi: 0.75 is low, 1.0 medium, 1.5 high, and
        // higher values are denser screens.
        float density = metrics.density;
        
        	// pick the list layout from screen density and width
        	if (density <= 0.75f) {
        		
		        // Any density at or below 0.75 takes list_1, whatever the width.
		        System.out.println("LOW_LEVEL");
		        System.out.println("list_1");
        		setContentView(R.layout.list_1);
        		
        		} else if (density > 0.75f && density < 1.0f) {
		
		        // The low-medium and medium branches split width at 320, 480, 600 and 720, with an
		        // open last step, so every width chooses a layout. For example, width 650 gives
		        // list_6.
		        System.out.println("LOW-MEDIUM_LEVEL");
		        
		 		if (width < 320) { 
		 			System.out.println("list_1");
		 			setContentView(R.layout.list_1);
		 			
		 			} else if (width >= 320 && width < 480) {
		    			System.out.println("list_2");
				        setContentView(R.layout.list_2);
		 			
		    			} else if (width >= 480 && width < 600) {
				        System.out.println("list_4");
				        setContentView(R.layout.list_4);
		 				
				        } else if (width >= 600 && width < 720) {
		 					System.out.println("list_6");
		 					setContentView(R.layout.list_6);
		 					
		 					} else if (width >= 720) {
				 				System.out.println("list_7");
				 				setContentView(R.layout.list_7);
				        			}
        		
        			} else if (density == 1.0f) {
		 
	        	// Entered only for a density of exactly 1.0. Values just above, such as 1.1, go to
	        	// the list_6_7 branch at the bottom instead.
	        	System.out.println("MEDIUM_LEVEL");
	        	
	        	if (width < 320) { 
	        		
		        		System.out.println("list_1");
		        		setContentView(R.layout.list_1);
		        		
		        		} else if (width >= 320 && width < 480) {
		        			System.out.println("list_2");
		        			setContentView(R.layout.list_2);
		 				
		        			} else if (width >= 480 && width < 600) {
		        				System.out.println("list_4");
		        				setContentView(R.layout.list_4);
		        				
		        				} else if (width >= 600 && width < 720) {
		        					System.out.println("list_6");
		        					setContentView(R.layout.list_6);
		        					
		        					} else if (width >= 720) {
		        						System.out.println("list_7");
		        						setContentView(R.layout.list_7);
		        							}
	        						}
        			else if (density == 1.5f) {
	        		
	// High and extra-high use the cuts 480, 720 and 1600. For example, density 1.5 with width 1080
	// passes the third test and picks list_5.
	System.out.println("HIGH_LEVEL");
        	
	if (width < 480) { 
	
        	         	System.out.println("list_2");
        	         setContentView(R.layout.list_2);}
			else if (width >= 480 && width < 720) {
			
	         	System.out.println("list_3");
		        setContentView(R.layout.list_3);}
        		
         		     	else if (width >= 720 && width < 1600) {
	         	System.out.println("list_5");
	         setContentView(R.layout.list_5);}
        		
         	         	else if (width >= 1600) {
    		        	System.out.println("list_7");
    		        setContentView(R.layout.list_7);}
        	    	}
        	     else if (density > 1.5f) {
	        		
	        	// Reached for any density above 1.5, using the same width cuts as the exact 1.5
	        	// branch.
	        	System.out.println("EXTRA HIGH_LEVEL");
	        	
	        	if (width < 480) { 
	        	
	    	        	         	System.out.println("list_2");
	    	        	         setContentView(R.layout.list_2);}
	        			else if (width >= 480 && width < 720) {
	        			
	    	         	System.out.println("list_3");
	    		        setContentView(R.layout.list_3);}
	            		
	             		     	else if (width >= 720 && width < 1600) {
	    	         	System.out.println("list_5");
	    	         setContentView(R.layout.list_5);}
	            		
	             	         	else if (width >= 1600) {
	        		        	System.out.println("list_7");
	        		        setContentView(R.layout.list_7);}
	            	        	}
        		else if (density > 1.0f && density < 1.5f) {
        		
		        // Densities strictly between 1.0 and 1.5 use list_6_7 at any width. The six
		        // density tests leave no non-NaN value uncovered, so a layout is always set before
		        // the lookups below.
		        System.out.println("MEDIUM-HIGH_LEVEL");
			 System.out.println("list_6_7");
			 setContentView(R.layout.list_6_7);}

        ArrayList placeList = createRestaurantList();
        
        // listV_main has to exist in every candidate layout. This screen uses EuroPlaceListAdapter
        // and RestaurantListItemClickListener; the listener is given both this activity and the
        // list view.
        ListView placeListView = (ListView) findViewById(R.id.listV_main);
        EuroPlaceListAdapter placeListAdapter = new EuroPlaceListAdapter(this, placeList);
        placeListView.setAdapter(placeListAdapter);
        placeListView.setOnItemClickListener(new RestaurantListItemClickListener(this, placeListView));
        
        // Each of the four tab buttons uses the same id in every layout and gets its own listener
        // bound to this activity.
        Button tabbutton1 = (Button) findViewById(R.id.tabbutton1);
        tabbutton1.setOnClickListener (new OpenTopFromRestaurant14Click(this));

        Button tabbutton2 = (Button) findViewById(R.id.tabbutton2);
        tabbutton2.setOnClickListener (new OpenContactFromRestaurant14Click(this));
        
        Button tabbutton3 = (Button) findViewById(R.id.tabbutton3);
        tabbutton3.setOnClickListener (new OpenListViewMenuFromRestaurant14Click(this));
		
		Button tabbutton4 = (Button) findViewById(R.id.tabbutton4);
		tabbutton4.setOnClickListener (new OpenGuideFromRestaurant14Click(this));
		
			// random banner image, each with its own link
			Button bannerbutton = (Button) findViewById(R.id.bannerButton);
			Random Tangerang = new Random();
			// nextInt(8) gives 0 to 7, so adding 1 yields 1 to 8. For example, 6 makes
			// bannertiga6. getIdentifier looks that name up at run time and returns 0 when no such
			// drawable exists, so a missing image only shows up while running.
			int Randomize = Tangerang.nextInt(8) + 1;			    
		    String Banner = "bannertiga" + Randomize;
		    int resID = getResources().getIdentifier(Banner, "drawable", getPackageName());
		    bannerbutton.setBackgroundResource(resID);
		    
		    	// Image numbers and link numbers differ: 1 maps to Banner1, 2 to Banner4, 3 to
		    	// Banner5, 4 to Banner9, 5 to Banner10, 6 to Banner2, 7 to Banner12 and 8 to
		    	// Banner14. This chain is the only record of which link belongs to which image, so
		    	// a new banner needs a drawable, a branch and a larger nextInt bound.
		    	if (Randomize == 1) {
		    		
		    		bannerbutton.setOnClickListener(new OpenLinkBanner1FromRestaurant14Click(this));
		    		
		    		} else
		    		
		    			if (Randomize == 2) {
		    				
		    				bannerbutton.setOnClickListener(new OpenLinkBanner4FromRestaurant14Click(this));
		    				
		    				} else
		    					
		    					if (Randomize == 3) {
		    						
		    						bannerbutton.setOnClickListener(new OpenLinkBanner5FromRestaurant14Click(this));
		    						
		    						} else
		    							
		    							if (Randomize == 4) {
		    		
		    						bannerbutton.setOnClickListener(new OpenLinkBanner9FromRestaurant14Click(this));
		    								
		    								} else
		    									
		    									if (Randomize == 5) {
		    										
		    										bannerbutton.setOnClickListener(new OpenLinkBanner10FromRestaurant14Click(this));
		    										
		    										} else
		    		
		    											if (Randomize == 6) {
		    												
		    												bannerbutton.setOnClickListener(new OpenLinkBanner2FromRestaurant14Click(this));
		    												
		    												} else
		    													
		    													if (Randomize == 7) {
		    														
		    														bannerbutton.setOnClickListener(new OpenLinkBanner12FromRestaurant14Click(this));
		    														
		    														} else
		    							
		    															if (Randomize == 8) {
		    																
		    																// No final else is needed because Randomize is
		    																// always between 1 and 8, so exactly one branch
		    																// attaches a listener.
		    																bannerbutton.setOnClickListener(new OpenLinkBanner14FromRestaurant14Click(this));
    	
    								}

		}}
