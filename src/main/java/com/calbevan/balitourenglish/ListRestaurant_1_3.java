/*
 * Builds a screen listing eleven cafés, choosing one of several list layouts from the screen's
 * density and pixel width before any view is touched. onCreate first inflates the chosen layout.
 * It then fills the list view from createCafeList through PlaceListAdapter and sends item taps to
 * CafeListItemClickListener. Next it wires the four tab buttons, and finally it picks one of eight
 * banner images at random and attaches the link listener paired with that image. Every layout the
 * chooser can pick must contain the list, the four tab buttons and the banner button, because
 * their lookups assume these views exist.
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

public class ListRestaurant_1_3 extends Activity {
	
	/**
	 * Returns a new list of PlaceInfo entries in display order. The one local variable is reused,
	 * but a fresh PlaceInfo is created before each entry, so no two rows share an object. Each
	 * café gets the same text as title and summary.
	 */
	private ArrayList createCafeList() {
		ArrayList cafeList = new ArrayList();
    	PlaceInfo place = null;
    	place = new PlaceInfo();
    	place.setTitle("café AngKaSa");
    	place.setSummary("café AngKaSa");
    	place.setAddress("Kuta");
    	// Ratings here simply count 1 to 11 in list order, so the last café carries 11.
    	place.setRating(1);
    	cafeList.add(place);
    	
    	place = new PlaceInfo();
    	place.setTitle("Angkasa");
    	place.setSummary("Angkasa");
    	place.setAddress("Ubud");
    	place.setRating(2);
    	cafeList.add(place);
    	
    	place = new PlaceInfo();
    	place.setTitle("Café MOKA");
    	place.setSummary("Café MOKA");
    	place.setAddress("Seminyak");
    	place.setRating(3);
    	cafeList.add(place);
    	
    	place = new PlaceInfo();
    	place.setTitle("Top Ice Teler");
    	place.setSummary("Top Ice Teler");
    	place.setAddress("Kuta");
    	place.setRating(4);
    	cafeList.add(place);
    	
    	place = new PlaceInfo();
    	place.setTitle("Biku");
    	place.setSummary("Biku");
    	place.setAddress("Kerobokan");
    	place.setRating(5);
    	cafeList.add(place);
    	
    	place = new PlaceInfo();
    	place.setTitle("Dijon");
    	place.setSummary("Dijon");
    	place.setAddress("Kuta");
    	place.setRating(6);
    	cafeList.add(place);
    	
    	place = new PlaceInfo();
    	place.setTitle("Kopi Bali House");
    	place.setSummary("Kopi Bali House");
    	place.setAddress("Sanur");
    	place.setRating(7);
    	cafeList.add(place);
    	
    	place = new PlaceInfo();
    	place.setTitle("Cafe Batujimbar");
    	place.setSummary("Cafe Batujimbar");
    	place.setAddress("Sanur");
    	place.setRating(8);
    	cafeList.add(place);
    	
    	place = new PlaceInfo();
    	place.setTitle("Sari Organik");
    	place.setSummary("Sari Organik");
    	place.setAddress("Ubud");
    	place.setRating(9);
    	cafeList.add(place);
    	
    	place = new PlaceInfo();
    	place.setTitle("J.CO Donuts & Coffee");
    	place.setSummary("J.CO Donuts & Coffee");
    	place.setAddress("Sanur");
    	place.setRating(10);
    	cafeList.add(place);
    	
    	place = new PlaceInfo();
    	place.setTitle("Putih Pino");
    	place.setSummary("Putih Pino");
    	place.setAddress("Sanur");
    	place.setRating(11);
    	cafeList.add(place);
    	
    	// A new ArrayList is built on every call, so a recreated activity gets its own list rather
    	// than one left over from before.
    	return cafeList; }

	/**
	 * The steps must stay in this order: setContentView has to run inside the density chain before
	 * any findViewById below, or every lookup would search an empty window.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Display display = getWindowManager().getDefaultDisplay();
		// Width is in raw pixels, not density-independent units, so the same threshold means a
		// different physical size at each density. For example, 480 pixels at density 1.5 is only
		// 320 dp.
		int width = display.getWidth();
		DisplayMetrics metrics = getApplicationContext().getResources().getDisplayMetrics();
        // density is the scale factor against 160 dpi: 0.75 is low, 1.0 medium, 1.5 high, and
        // larger values are denser screens.
        float density = metrics.density;
        
        	// pick the list layout from screen density and width
        	if (density <= 0.75f) {
        		
		        // Any density up to and including 0.75 lands here, and width is ignored, so list_1
		        // is always used.
		        System.out.println("LOW_LEVEL");
		        System.out.println("list_1");
        		setContentView(R.layout.list_1);
        		
        		} else if (density > 0.75f && density < 1.0f) {
		
		        // This branch and the medium one share the cuts 320, 480, 600 and 720, and the
		        // last test is open-ended, so every width picks a layout. For example, width 540
		        // lands on list_4.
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
		 
	        	// This matches only when density is exactly 1.0. A value such as 1.05 skips it and
	        	// falls to the list_6_7 branch at the end of the chain.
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
	        		
	// High and extra-high share the cuts 480, 720 and 1600. For example, density 1.5 with width
	// 720 fails the first two tests and picks list_5.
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
	        		
	        	// Taken for any density above 1.5, such as 2.0 or 3.0, using the same width cuts
	        	// as the exact 1.5 case.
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
        		
		        // Densities strictly between 1.0 and 1.5 get list_6_7 whatever the width. Together
		        // the six density tests cover every non-NaN value, so some layout is always set
		        // before the lookups below.
		        System.out.println("MEDIUM-HIGH_LEVEL");
			 System.out.println("list_6_7");
			 setContentView(R.layout.list_6_7);}

        ArrayList placeList = createCafeList();
        
        // listV_main must exist in every candidate layout. The adapter wraps the list built above,
        // and the click listener is given both this activity and the list view.
        ListView placeListView = (ListView) findViewById(R.id.listV_main);
        PlaceListAdapter placeListAdapter = new PlaceListAdapter(this, placeList);
        placeListView.setAdapter(placeListAdapter);
        placeListView.setOnItemClickListener(new CafeListItemClickListener(this, placeListView));
        
        // The four tab buttons carry the same ids in every layout, and each gets its own listener
        // bound to this activity.
        Button tabbutton1 = (Button) findViewById (R.id.tabbutton1);
        		tabbutton1.setOnClickListener (new ClickRestaurant13ToTop(this));

        Button tabbutton2 = (Button) findViewById (R.id.tabbutton2);
				tabbutton2.setOnClickListener (new ClickRestaurant13ToContact(this));

		Button tabbutton3 = (Button) findViewById (R.id.tabbutton3);
				tabbutton3.setOnClickListener (new ClickRestaurant13ToListViewMenu(this));
				
		Button tabbutton4 = (Button) findViewById (R.id.tabbutton4);
				tabbutton4.setOnClickListener (new ClickRestaurant13ToGuide(this));
		
				// random banner image, each with its own link
				Button bannerbutton = (Button) findViewById(R.id.bannerButton);
				Random Tangerang = new Random();
				// nextInt(8) yields 0 to 7, so adding 1 gives 1 to 8. For example, 3 builds the
				// name bannertiga3. getIdentifier resolves that name at run time and returns 0 if
				// no such drawable exists, so a missing image is not caught when building.
				int Randomize = Tangerang.nextInt(8) + 1;			    
			    String Banner = "bannertiga" + Randomize;
			    int resID = getResources().getIdentifier(Banner, "drawable", getPackageName());
			    bannerbutton.setBackgroundResource(resID);
				
				// The link listener does not carry the banner's number: 1 maps to Banner1, 2 to
				// Banner4, 3 to Banner5, 4 to Banner9, 5 to Banner10, 6 to Banner2, 7 to Banner12
				// and 8 to Banner14. This chain is the only place that pairs each image with its
				// link. Adding a banner needs a drawable, a branch here and a larger bound for
				// nextInt.
				if (Randomize == 1) {
					
					bannerbutton.setOnClickListener(new ClickRestaurant13ToLinkBanner1(this));
					
					} else
						
						if (Randomize == 2) {
							
							bannerbutton.setOnClickListener(new ClickRestaurant13ToLinkBanner4(this));
							
							} else
								
								if (Randomize == 3) {
									
									bannerbutton.setOnClickListener(new ClickRestaurant13ToLinkBanner5(this));
									
									} else
										
										if (Randomize == 4) {
									
											bannerbutton.setOnClickListener(new OpenLinkBanner9FromRestaurant13Click(this));
											
											} else
												
												if (Randomize == 5) {
													
													bannerbutton.setOnClickListener(new ClickRestaurant13ToLinkBanner10(this));
													
													} else
											
														if (Randomize == 6) {
															
															bannerbutton.setOnClickListener(new ClickRestaurant13ToLinkBanner2(this));
															
															} else
																
																if (Randomize == 7) {
																	
																	bannerbutton.setOnClickListener(new ClickRestaurant13ToLinkBanner12(this));
																	
																	} else
										
																		if (Randomize == 8) {
																			
																			// The last test has no else because Randomize can
																			// only hold 1 to 8, so some listener is always
																			// attached.
																			bannerbutton.setOnClickListener(new ClickRestaurant13ToLinkBanner14(this));
										
					}

		
		}}
