/*
 * Builds a list of three Seminyak spas, picking one of several list layouts from the screen's
 * pixel density and pixel width. loadSpaList supplies the PlaceInfo entries, which onCreate hands
 * to SpaKeroSumiAdapter for listV_main, with SpaItemClickListener2 on row taps. onCreate then
 * wires four tab buttons and shows one of eight banner images at random, giving the banner button
 * the listener paired with that number. The layout must be set first, since every later
 * findViewById searches the view it installs.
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

public class ListSpa_1_1 extends Activity  {

	   	   
	   /**
	    * Builds a new list on each call with entries added in fixed order, so positions are 0 for
	    * DISINI SPA, 1 for PRANA SPA and 2 for The Ulin Spa. The summary repeats the title, and
	    * the rating counts 1 to 3 in the same order.
	    */
	   private ArrayList loadSpaList() {
		   			   

		   final ArrayList planets = new ArrayList();
		   
			PlaceInfo planet1 = new PlaceInfo();
			planet1.setTitle("DISINI SPA");
			planet1.setSummary("DISINI SPA");
			planet1.setAddress("Seminyak");
			planet1.setRating(1);
			planets.add(planet1);

			PlaceInfo planet3 = new PlaceInfo();
			planet3.setTitle("PRANA SPA");
			planet3.setSummary("PRANA SPA");
			planet3.setAddress("Seminyak");
			planet3.setRating(2);
			planets.add(planet3);

			PlaceInfo planet4 = new PlaceInfo();
			planet4.setTitle("The Ulin Spa");
			planet4.setSummary("The Ulin Spa");
			planet4.setAddress("Seminyak");
			planet4.setRating(3);
			planets.add(planet4);     
					
			return planets;
	   }
	   
    @Override
    public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
      
      // Width is read in pixels from the default display, density from the application resources;
      // together they choose the layout below.
      Display display = getWindowManager().getDefaultDisplay(); 
      int width = display.getWidth();  // deprecated
      
      DisplayMetrics metrics = this.getApplicationContext().getResources().getDisplayMetrics();
      float density = metrics.density;
      
      // The density tests form six bands that do not overlap: up to 0.75, between 0.75 and 1.0,
      // exactly 1.0, exactly 1.5, above 1.5, and between 1.0 and 1.5. Inside each band the width
      // tests leave no gap, so one setContentView runs. For example, density 1.5 with width 600
      // gives list_3, density 2.0 with width 1080 gives list_5, and density 1.33 gives list_6_7.
      if (density <= 0.75F) {
      	System.out.println("LOW_LEVEL");
      	System.out.println("list_1");
      	setContentView(R.layout.list_1);
      } else if (density > 0.75F && density < 1.0F) {
      	System.out.println("LOW-MEDIUM_LEVEL");
      	if (width < 320) {
      		System.out.println("list_1");
      		setContentView(R.layout.list_1);
      	}
      	else if (width >= 320 && width < 480) {
      		System.out.println("list_2");
      		setContentView(R.layout.list_2);
      	}
      	else if (width >= 480 && width < 600) {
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
       
      } else if (density == 1.0F) {
      	// Only a density of exactly 1.0 reaches this band, which repeats the width cut points and
      	// layouts of the band above.
      	System.out.println("MEDIUM_LEVEL");
      	if (width < 320) {
      		System.out.println("list_1");
      		setContentView(R.layout.list_1);
      	}
      	else if (width >= 320 && width < 480) {
      		System.out.println("list_2");
      		setContentView(R.layout.list_2);
      	}
      	else if (width >= 480 && width < 600) {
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
              
      } else if (density == 1.5F) {
      	// From density 1.5 up, the cut points move to 480, 720 and 1600, with list_3 and list_5 in
      	// place of list_4 and list_6.
      	System.out.println("HIGH_LEVEL");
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
      	else if (width >= 1600) {
      		System.out.println("list_7");
      		setContentView(R.layout.list_7);
      	}
      	    
      } else if (density > 1.5F) {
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
      	else if (width >= 1600) {
      		System.out.println("list_7");
      		setContentView(R.layout.list_7);
      	}
      	    
      } else if (density > 1.0F && density < 1.5F) {
      	// Densities strictly between 1.0 and 1.5 get list_6_7 with no width check. Since the bands
      	// are disjoint, testing this case last does not change the result.
      	System.out.println("MEDIUM-HIGH_LEVEL");
    	System.out.println("list_6_7");
    	setContentView(R.layout.list_6_7);

      }
    	  
		  
		  
      // Everything from here on needs the chosen layout to hold listV_main, the four tab buttons
      // and bannerButton. Otherwise findViewById returns null and the next call on that view
      // throws.
      final ArrayList planets = loadSpaList();


      ListView lv = (ListView) findViewById(R.id.listV_main);
      SpaKeroSumiAdapter spaAdapter = new SpaKeroSumiAdapter(this, planets);
      lv.setAdapter(spaAdapter);
      
      lv.setOnItemClickListener(new SpaItemClickListener2(this, lv));
      
			      
		Button tabButton1 = (Button) findViewById(R.id.tabbutton1);
		tabButton1.setOnClickListener(new		
				ListSpa11ToTopListener(this));  
		
		Button tabButton2 = (Button) findViewById(R.id.tabbutton2);
		tabButton2.setOnClickListener(new
			ListSpa11ToContactListener(this));
		
		Button tabButton3 = (Button) findViewById(R.id.tabbutton3);
		tabButton3.setOnClickListener(new
				ListSpa11ToMenuListener(this));		
	    
		Button tabButton4 = (Button) findViewById(R.id.tabbutton4);
		tabButton4.setOnClickListener(new
				ListSpa11ToGuideListener(this));
		//Random
		final Button setBanner = (Button) findViewById(R.id.bannerButton);
    	Random ran = new Random();
    	// nextInt(8) yields 0 to 7, so rand runs from 1 to 8 and names a drawable from bannertiga1
    	// to bannertiga8, resolved by name through getIdentifier.
    	int rand = ran.nextInt(8) + 1;

       String s = "bannertiga" + rand;

      
       int image = getResources().getIdentifier(s, "drawable", getPackageName());
       
       //Now set the background resource from image.
       setBanner.setBackgroundResource(image);
       
        // Banner numbers map to listener numbers 1, 4, 5, 9, 10, 2, 12 and 14 for rand 1 to 8. For
        // example, nextInt returning 4 gives rand 5, the image bannertiga5 and
        // ListSpa11ToBanner10Listener, so changing the image set without this chain pairs images
        // with other targets. Each branch fetches the same bannerButton view already held in
        // setBanner.
        if (rand == 1){
      		Button tabButton1Banner = (Button) findViewById(R.id.bannerButton);
          
      		tabButton1Banner.setOnClickListener(new
      		ListSpa11ToBanner1Listener(this));	
        }
        else  if (rand == 2){
      		Button tabButton4Banner = (Button) findViewById(R.id.bannerButton);
          
      		tabButton4Banner.setOnClickListener(new
      		ListSpa11ToBanner4Listener(this));
      		
        }
      else  if (rand == 3){
      		Button tabButton5Banner = (Button) findViewById(R.id.bannerButton);
          
      		tabButton5Banner.setOnClickListener(new
      		ListSpa11ToBanner5Listener(this));
      		
        }
      else if (rand == 4){
    		Button tabButton9Banner = (Button) findViewById(R.id.bannerButton);
        
    		tabButton9Banner.setOnClickListener(new
    		ListSpa11ToBanner9Listener(this));
    		
      }
      else if (rand == 5){
	      	Button tabButton10Banner = (Button) findViewById(R.id.bannerButton);
	       
	      	tabButton10Banner.setOnClickListener(new
	      		ListSpa11ToBanner10Listener(this)); 
      }
      else if (rand == 6){
        	Button tabButton2Banner = (Button) findViewById(R.id.bannerButton);
         
        	tabButton2Banner.setOnClickListener(new
        			ListSpa11ToBanner2Listener(this)); 
      }
      else if (rand == 7){
        	Button tabButton12Banner = (Button) findViewById(R.id.bannerButton);
         
        	tabButton12Banner.setOnClickListener(new
        			ListSpa11ToBanner12Listener(this));
      }
      else if (rand == 8){
    		Button tabButton14Banner = (Button) findViewById(R.id.bannerButton);
        
    		tabButton14Banner.setOnClickListener(new
    			ListSpa11ToBanner14Listener(this));
      }

		
       
        
   }
   


 
 
        
}
