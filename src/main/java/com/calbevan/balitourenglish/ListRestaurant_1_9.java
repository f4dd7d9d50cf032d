/*
 * Displays a single PlaceInfo entry in a ListView after choosing a list layout from screen density
 * and pixel width. onCreate sets that layout, builds the entry, hands it to a KoreaAdapter, and
 * attaches an item listener and four tab listeners, each given this activity. It then draws a
 * number from one to eight to pick both the banner drawable and the banner listener.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListRestaurant_1_9 extends Activity 
{
	/**
	 * Creates a new raw list with one entry on every call, so the list view has exactly one row,
	 * at position 0.
	 */
	private ArrayList buildRestaurantList() 
  	{
  		ArrayList lst = new ArrayList();
  		
  		PlaceInfo[] infos = new PlaceInfo[1];
  		
  		infos[0] = new PlaceInfo();
  		// The same text fills title and summary, and the address holds the area name with rating
  		// 1.
  		infos[0].setTitle( "Hungry Go Go" );
  		infos[0].setSummary( "Hungry Go Go" );
  		infos[0].setAddress("Sanur");
  		infos[0].setRating(1);
  		lst.add(infos[0]);
  
  		return lst;
  	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        int width;
        DisplayMetrics display_metrics;
        
		// Density comes from the application's display metrics and width from the default display
		// in raw pixels, and both drive the layout choice below.
		display_metrics = getApplicationContext().getResources().getDisplayMetrics();
		WindowManager window = (WindowManager)getWindowManager();
     	Display display = window.getDefaultDisplay();
     	width = display.getWidth();
     	
     	float density = display_metrics.density; 
 	        
 	    // Density selects a group before width selects the layout, and the density ranges never
 	    // overlap, so at most one group runs. A density of 0.75 or less skips the width test and
 	    // sets list_1.
 	    if (density <= 0.75f)
        {
        	System.out.println("LOW_LEVEL");
        	System.out.println("list_1");
            
        	setContentView(R.layout.list_1);
        }
        else if (density > 0.75f && density < 1.0f)
        {
        	// For densities strictly between 0.75 and 1.0, width splits at 320, 480, 600 and 720
        	// with inclusive lower bounds, so density 0.85 at width 720 gives list_7.
        	System.out.println("LOW-MEDIUM_LEVEL");
        
        	if(width < 320)
        	{
        		System.out.println("list_1");
            
        		setContentView(R.layout.list_1);
        	}
        	else if (width >=320 && width < 480)
        	{
        		System.out.println("list_2");
            
        		setContentView(R.layout.list_2);
        	}
        	else if (width >=480 && width < 600)
            {
        		System.out.println("list_4");
            
            	setContentView(R.layout.list_4);
            }
            else if (width >= 600 && width < 720)
            {
            	System.out.println("list_6");
            
            	setContentView(R.layout.list_6);
            }
            else if (width >=720)
            {
            	System.out.println("list_7");
            	setContentView(R.layout.list_7);
            }
        }
        else if (density == 1.0f)
        {
        	// Only reached when density is exactly 1.0 under float equality, with the same width
        	// bands as the group above.
        	System.out.println("MEDIUM_LEVEL");
	        
        	if(width < 320)
        	{
        		System.out.println("list_1");
            
        		setContentView(R.layout.list_1);
        	}
        	else if (width >=320 && width < 480)
        	{
        		System.out.println("list_2");
            
        		setContentView(R.layout.list_2);
        	}
        	else if (width >=480 && width < 600)
            {
        		System.out.println("list_4");
            
            	setContentView(R.layout.list_4);
            }
            else if (width >= 600 && width < 720)
            {
            	System.out.println("list_6");
            
            	setContentView(R.layout.list_6);
            }
            else if (width >=720)
            {
            	System.out.println("list_7");
            	setContentView(R.layout.list_7);
            }
        }
        else if (density == 1.5f)
        {
	        // Only reached at exactly 1.5. The bands are under 480, 480 to 719, 720 to 1599 and
	        // 1600 up, so width 480 gives list_3.
	        System.out.println("HIGH_LEVEL");
	        
            if (width < 480)
            {
            	System.out.println("list_2");
            	
            	setContentView(R.layout.list_2);
            }
            else if (width >=480 && width < 720)
            {
            	System.out.println("list_3");
            	
            	setContentView(R.layout.list_3);
            }
            else if (width >= 720 && width < 1600)
            {
            	System.out.println("list_5");
            	
            	setContentView(R.layout.list_5);
            }
            else if (width >= 1600)
            {
            	System.out.println("list_7");
            	
            	setContentView(R.layout.list_7);
            }
	    }
        else if (density > 1.5f)
        {
        	// Densities above 1.5 use the same bands as 1.5, so density 2.5 at width 400 gets
        	// list_2.
        	System.out.println("EXTRA HIGH_LEVEL");
	        
            if (width < 480)
            {
            	System.out.println("list_2");
            	
            	setContentView(R.layout.list_2);
            }
            else if (width >=480 && width < 720)
            {
            	System.out.println("list_3");
            	
            	setContentView(R.layout.list_3);
            }
            else if (width >= 720 && width < 1600)
            {
            	System.out.println("list_5");
            	
            	setContentView(R.layout.list_5);
            }
            else if (width >= 1600)
            {
            	System.out.println("list_7");
            	
            	setContentView(R.layout.list_7);
            }
        }
        else if(density > 1.0f && density < 1.5f)
	    {
        	// Densities strictly between 1.0 and 1.5, like 1.25, ignore width and use list_6_7,
        	// and since this range overlaps none of the earlier ones, checking it last is harmless
        	// to the result.
        	System.out.println("MEDIUM-HIGH_LEVEL");
                
        	System.out.println("list_6_7");
        
        	setContentView(R.layout.list_6_7);
	    }
        
        // This must follow setContentView, because listV_main and the buttons are looked up in the
        // chosen layout, so each candidate layout needs these ids or findViewById returns null.
        ArrayList lstRestaurants = buildRestaurantList(); 
        
        ListView listMain = (ListView)findViewById(R.id.listV_main);
        listMain.setAdapter(new KoreaAdapter(this, lstRestaurants));
      
        // Setup Events
        listMain.setOnItemClickListener(new ListRestaurant19ItemClickListener(ListRestaurant_1_9.this, listMain));
        
    	// Variable names lag the ids by one, so tabbutton0 holds R.id.tabbutton1.
    	Button tabbutton0 = (Button)findViewById(R.id.tabbutton1);
    	tabbutton0.setOnClickListener(new ListRestaurant19OpenTopListener(this));
    	
    	Button tabbutton1 = (Button)findViewById(R.id.tabbutton2);
    	tabbutton1.setOnClickListener(new ListRestaurant19OpenContactListener(this));
    	
    	Button tabbutton2 = (Button)findViewById(R.id.tabbutton3);
    	tabbutton2.setOnClickListener(new ListRestaurant19OpenMenuListener(this));
    	
    	Button tabbutton3 = (Button)findViewById(R.id.tabbutton4);
    	tabbutton3.setOnClickListener(new ListRestaurant19OpenGuideListener(this));
    	
    	Button bannerButton = (Button)findViewById(R.id.bannerButton);
    	Random generator = new Random();
    	// nextInt(8) gives 0 to 7, so n ranges over 1 to 8 evenly, and n of 8 names bannertiga8.
    	int n = generator.nextInt(8) + 1;
    	String bannerimg = "bannertiga" + n;
    	// getIdentifier finds the drawable by its name at run time and returns 0 if the name
    	// matches no resource.
    	bannerButton.setBackgroundResource(getResources().getIdentifier(bannerimg, "drawable", getPackageName()));
    	
    	// Banner listener numbers do not equal n: 1 maps to Banner1, 2 to Banner4, 3 to Banner5, 4
    	// to Banner9, 5 to Banner10, 6 to Banner2, 7 to Banner12 and 8 to Banner14, so images and
    	// listeners must stay paired. Each branch re-fetches the view bannerButton already holds.
    	if (n == 1)
    	{
    		Button bannerbutton = (Button)findViewById(R.id.bannerButton);
        	bannerbutton.setOnClickListener(new ListRestaurant19OpenLinkBanner1Listener(this));
    	}
    	else if (n == 2)
    	{
    		Button bannerbutton = (Button)findViewById(R.id.bannerButton);
        	bannerbutton.setOnClickListener(new ListRestaurant19OpenLinkBanner4Listener(this));
    	}
    	else if (n == 3)
    	{
    		Button bannerbutton = (Button)findViewById(R.id.bannerButton);
        	bannerbutton.setOnClickListener(new ListRestaurant19OpenLinkBanner5Listener(this));
    	}
    	else if (n == 4)
    	{
    		Button bannerbutton = (Button)findViewById(R.id.bannerButton);
        	bannerbutton.setOnClickListener(new ListRestaurant19OpenLinkBanner9Listener(this));
    	}
    	else if (n == 5)
    	{
    		Button bannerbutton = (Button)findViewById(R.id.bannerButton);
        	bannerbutton.setOnClickListener(new ListRestaurant19OpenLinkBanner10Listener(this));
    	}
    	else if (n == 6)
    	{
    		Button bannerbutton = (Button)findViewById(R.id.bannerButton);
        	bannerbutton.setOnClickListener(new ListRestaurant19OpenLinkBanner2Listener(this));
    	}
    	else if (n == 7)
    	{
    		Button bannerbutton = (Button)findViewById(R.id.bannerButton);
        	bannerbutton.setOnClickListener(new ListRestaurant19OpenLinkBanner12Listener(this));
    	}
    	else if (n == 8)
    	{
    		Button bannerbutton = (Button)findViewById(R.id.bannerButton);
        	bannerbutton.setOnClickListener(new ListRestaurant19OpenLinkBanner14Listener(this));
    	}
    	
    	return;
    }
}
