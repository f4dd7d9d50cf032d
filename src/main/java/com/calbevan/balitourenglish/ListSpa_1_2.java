/*
 * Lists two spas in the Kuta area, picking a list layout from the screen's density and pixel width
 * before any view lookup. loadSpaList gives PlaceInfo entries to SpaLegiKutaAdapter on listV_main,
 * and SpaListItemClickListener handles row taps. onCreate then wires four tab buttons to Spa12
 * listeners and shows a random banner from eight images. The banner button gets the listener
 * paired with that number.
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

public class ListSpa_1_2 extends Activity  {

	   	   
	   /**
	    * Returns a fresh two-entry list in fixed order: position 0 is Talaga Spa in Kuta with
	    * rating 1, and position 1 is DALA SPA in Legian, Kuta with rating 2. Each summary repeats
	    * its title.
	    */
	   private ArrayList loadSpaList() {
		   			   

		   final ArrayList planets = new ArrayList();
		   
			PlaceInfo planet1 = new PlaceInfo();
			planet1.setTitle("Talaga Spa");
			planet1.setSummary("Talaga Spa");
			planet1.setAddress("Kuta");
			planet1.setRating(1);
			planets.add(planet1);

			PlaceInfo planet3 = new PlaceInfo();
			planet3.setTitle("DALA SPA");
			planet3.setSummary("DALA SPA");
			planet3.setAddress("Legian, Kuta");
			planet3.setRating(2);
			planets.add(planet3);

			     
					
			return planets;
	   }
	   
    @Override
    public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
      
      // The width is in physical pixels, not density-independent units, so the cut points below
      // compare raw pixel counts.
      Display display = getWindowManager().getDefaultDisplay(); 
      int width = display.getWidth();  // deprecated
      
      DisplayMetrics metrics = this.getApplicationContext().getResources().getDisplayMetrics();
      float density = metrics.density;
      
      // The six density bands are disjoint and cover up to 0.75, the range above 0.75 and below
      // 1.0, exactly 1.0, exactly 1.5, above 1.5, and the range between 1.0 and 1.5. Each band's
      // width tests cover every width, so one layout is set. For example, density 1.0 with width
      // 320 gives list_2, and density 3.0 with width 1440 gives list_5.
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
      	// Only an exact density of 1.0 lands here. It uses the same width cut points and layouts
      	// as the band just above.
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
      	// At exactly 1.5 the width cut points are 480, 720 and 1600. A 1600-pixel or wider screen
      	// gets list_7.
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
      	// Densities above 1.5 reuse the 1.5 band's tests unchanged, so a width of 720 gives list_5
      	// in both.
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
      	// Any density strictly between 1.0 and 1.5 gets list_6_7 whatever the width.
      	System.out.println("MEDIUM-HIGH_LEVEL");
    	System.out.println("list_6_7");
    	setContentView(R.layout.list_6_7);

      }
    	  
		  
		  
      // The list is built only after a layout is set. Each layout chosen above must contain
      // listV_main, the tab buttons and bannerButton, or findViewById returns null and the
      // following calls throw.
      final ArrayList planets = loadSpaList();


      ListView lv = (ListView) findViewById(R.id.listV_main);
      SpaLegiKutaAdapter spaAdapter = new SpaLegiKutaAdapter(this, planets);
      lv.setAdapter(spaAdapter);
      
      lv.setOnItemClickListener(new SpaListItemClickListener(this, lv));
					      
			// The four tab buttons each receive a distinct Spa12 listener constructed with this
			// activity.
			Button tabButton1 = (Button) findViewById(R.id.tabbutton1);
			tabButton1.setOnClickListener(new		
					Spa12TopListener(this));
			
			Button tabButton2 = (Button) findViewById(R.id.tabbutton2);
			tabButton2.setOnClickListener(new
				Spa12ContactListener(this));
			
			Button tabButton3 = (Button) findViewById(R.id.tabbutton3);
			tabButton3.setOnClickListener(new
					Spa12MenuListener(this));
		    
			Button tabButton4 = (Button) findViewById(R.id.tabbutton4);
			tabButton4.setOnClickListener(new
					Spa12GuideListener(this));
      	    
		//Random
		  final Button setBanner = (Button) findViewById(R.id.bannerButton);
    	  Random ran = new Random();
    	  // nextInt(8) yields 0 to 7, so rand is 1 to 8 and forms the drawable names bannertiga1
    	  // to bannertiga8, resolved at run time through getIdentifier.
    	  int rand = ran.nextInt(8) + 1;

        String s = "bannertiga" + rand;

      
          int image = getResources().getIdentifier(s, "drawable", getPackageName());
       
            //Now set the background resource from image.
            setBanner.setBackgroundResource(image);
       
            // For rand 1 to 8 the listeners are Spa12Banner1, 4, 5, 9, 10, 2, 12 and 14. For
            // example, rand 7 shows bannertiga7 and attaches Spa12Banner12Listener, so image and
            // listener must be changed together. Each branch looks up bannerButton again, the same
            // view as setBanner.
            if (rand == 1){
	      		Button tabButton1Banner = (Button) findViewById(R.id.bannerButton);
	        
	      		tabButton1Banner.setOnClickListener(new
	      		Spa12Banner1Listener(this));	
            }
            else  if (rand == 2){
		      	Button tabButton4Banner = (Button) findViewById(R.id.bannerButton);
		        
		      	tabButton4Banner.setOnClickListener(new
		      	Spa12Banner4Listener(this));
      		
            }
            else  if (rand == 3){
		      	Button tabButton5Banner = (Button) findViewById(R.id.bannerButton);
		        
		      	tabButton5Banner.setOnClickListener(new
	      		Spa12Banner5Listener(this));
      		
            }
            else if (rand == 4){
		      	Button tabButton9Banner = (Button) findViewById(R.id.bannerButton);
		        
		      	tabButton9Banner.setOnClickListener(new
	      		Spa12Banner9Listener(this));
      		
            }
            else if (rand == 5){
            	Button tabButton10Banner = (Button) findViewById(R.id.bannerButton);
     	       
              	tabButton10Banner.setOnClickListener(new
              		Spa12Banner10Listener(this)); 
            }
            else if (rand == 6){
              	Button tabButton2Banner = (Button) findViewById(R.id.bannerButton);
               
              	tabButton2Banner.setOnClickListener(new
              	Spa12Banner2Listener(this)); 
            }
            else if (rand == 7){
		      	Button tabButton12Banner = (Button) findViewById(R.id.bannerButton);
		        
		      	tabButton12Banner.setOnClickListener(new
		      		Spa12Banner12Listener(this));
            }
            else if (rand == 8){
              	Button tabButton14Banner = (Button) findViewById(R.id.bannerButton);
               
              	tabButton14Banner.setOnClickListener(new
              		Spa12Banner14Listener(this));
            } 

      
      
      
      
      
    }
    
    
   

}
