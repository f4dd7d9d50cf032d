/*
 * Sets up the main menu screen. onCreate picks one of several top_layout variants from the screen
 * density and the display's pixel width, or its height at the lowest density, then installs the
 * custom title and attaches a listener to each of nine menu buttons and four tab buttons. Last, it
 * shows a randomly chosen banner image on bannerButton together with the listener that matches it.
 * Every density range ends in a setContentView call, so the findViewById calls below run against a
 * loaded layout.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Window;
import android.widget.Button;

import java.util.Random;

public class Top extends Activity 
{ 
	@Override 
    public void onCreate(Bundle icicle) 
    {   
        super.onCreate(icicle);    
        // The custom title has to be requested before any setContentView call below; Android
        // rejects the request once content has been set.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        Display display = getWindowManager().getDefaultDisplay(); 
		int screenWidth = display.getWidth();
		int screenHeight = display.getHeight();
		Context context;
		context = getApplicationContext();
		float screenDensity = context.getResources().getDisplayMetrics().density;
	
		// Low density chooses by height: e.g. density 0.75 with height 320 gives top_layout, and
		// height 480 gives top_layout_1.
		if (screenDensity<=0.75)//ldpi
		{
			System.out.println("LOW_LEVEL");
			
			if(screenHeight<=320)
			{
				System.out.println("top_layout");
				setContentView(R.layout.top_layout);
			}
			else
			{
				System.out.println("top_layout_1");
				setContentView(R.layout.top_layout_1);
			}
				
		}
		else if(screenDensity>0.75 && screenDensity<1)
		{
			
			System.out.println("LOW-MEDIUM_LEVEL");
			// Width bands: under 320 gives top_layout_1, 320 to 479 top_layout_2, 480 to 599
			// top_layout_4, 600 to 719 top_layout_6, 720 and up top_layout_7; e.g. width 540 gives
			// top_layout_4.
			if(screenWidth<320)
			{
				System.out.println("top_layout_1");
				setContentView(R.layout.top_layout_1);
			}
			else if(screenWidth>=320 && screenWidth<480)
			{
				System.out.println("top_layout_2");
				setContentView(R.layout.top_layout_2);
			}
			else if(screenWidth>=480 && screenWidth<600)
			{
				System.out.println("top_layout_4");
				setContentView(R.layout.top_layout_4);
			}
			else if(screenWidth>=600 && screenWidth<720)
			{
				System.out.println("top_layout_6");
				setContentView(R.layout.top_layout_6);
			}
			else if(screenWidth>=720)
			{
				System.out.println("top_layout_7");
				setContentView(R.layout.top_layout_7);
			}
		}
		else if(screenDensity==1)//mdpi
		{
			
			// This branch and the 1.5 branch test floats for equality, which works because 1 and
			// 1.5 are exact in binary; a density strictly between them reaches the last branch.
			System.out.println("MEDIUM_LEVEL");
			if(screenWidth<320)
			{
				System.out.println("top_layout_1");
				setContentView(R.layout.top_layout_1);
			}
			else if(screenWidth>=320 && screenWidth<480)
			{
				System.out.println("top_layout_2");
				setContentView(R.layout.top_layout_2);
			}
			else if(screenWidth>=480 && screenWidth<600)
			{
				System.out.println("top_layout_4");
				setContentView(R.layout.top_layout_4);
			}
			else if(screenWidth>=600 && screenWidth<720)
			{
				System.out.println("top_layout_6");
				setContentView(R.layout.top_layout_6);
			}
			else if(screenWidth>=720)
			{
				System.out.println("top_layout_7");
				setContentView(R.layout.top_layout_7);
			}
		}
		
		else if(screenDensity==1.5)//hdpi
		{
			// Width bands: under 480 gives top_layout_2, 480 to 719 top_layout_3, 720 to 1599
			// top_layout_5, 1600 and up top_layout_7; e.g. width 720 gives top_layout_5.
			System.out.println("HIGH_LEVEL");
			if(screenWidth<480)
			{
				System.out.println("top_layout_2");
				setContentView(R.layout.top_layout_2);
			}
			else if(screenWidth>=480 && screenWidth<720)
			{
				System.out.println("top_layout_3");
				setContentView(R.layout.top_layout_3);
			}
			else if(screenWidth>=720 && screenWidth<1600)
			{
				System.out.println("top_layout_5");
				setContentView(R.layout.top_layout_5);
			}
			else if(screenWidth>=1600)
			{
				System.out.println("top_layout_7");
				setContentView(R.layout.top_layout_7);
			}
		}
		else if(screenDensity>1.5)//xhdpi
		{
			// Uses the same width bands as the 1.5 branch above.
			System.out.println("EXTRA HIGH_LEVEL");
			if(screenWidth<480)
			{
				System.out.println("top_layout_2");
				setContentView(R.layout.top_layout_2);
			}
			else if(screenWidth>=480 && screenWidth<720)
			{
				System.out.println("top_layout_3");
				setContentView(R.layout.top_layout_3);
			}
			else if(screenWidth>=720 && screenWidth<1600)
			{
				System.out.println("top_layout_5");
				setContentView(R.layout.top_layout_5);
			}
			else if(screenWidth>=1600)
			{
				System.out.println("top_layout_7");
				setContentView(R.layout.top_layout_7);
			}
		}
		
		
		else if(screenDensity>1 && screenDensity<1.5)
		{
			// Densities strictly between 1 and 1.5 use top_layout_6_7 whatever the width; no
			// earlier range overlaps this one, so its place at the end of the chain changes
			// nothing.
			System.out.println("MEDIUM-HIGH_LEVEL");
			System.out.println("top_layout_6_7");
			setContentView(R.layout.top_layout_6_7);
		}
		
		// The title layout is set after setContentView, because the custom title needs the content
		// in place first.
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_layout);
     
        ((Button) findViewById(R.id.button1)).setOnClickListener(new TopMapListener(this));
        ((Button) findViewById(R.id.button2)).setOnClickListener(new TopTourismListener(this));
        ((Button) findViewById(R.id.button3)).setOnClickListener(new TopTourListener(this));
        ((Button) findViewById(R.id.button4)).setOnClickListener(new TopSpaListener(this));
        ((Button) findViewById(R.id.button5)).setOnClickListener(new TopActivityListListener(this));
        ((Button) findViewById(R.id.button6)).setOnClickListener(new TopRestaurantListListener(this));
        ((Button) findViewById(R.id.button7)).setOnClickListener(new TopHotelListListener(this));
        ((Button) findViewById(R.id.button8)).setOnClickListener(new TopShopListListener(this));
        ((Button) findViewById(R.id.button9)).setOnClickListener(new TopInfoListListener(this));
       
        ((Button) findViewById(R.id.tabbutton1)).setOnClickListener(new TopSelfListener(this));
     	((Button) findViewById(R.id.tabbutton2)).setOnClickListener(new TopContactListener(this));
     	((Button) findViewById(R.id.tabbutton3)).setOnClickListener(new TopListViewMenuListener(this));
     	((Button) findViewById(R.id.tabbutton4)).setOnClickListener(new TopGuideListener(this));
        Button bannerButton = (Button)findViewById(R.id.bannerButton);
     
        Random r = new Random();
        // nextInt(5) yields 0 to 4, so i1 runs from 1 to 5 and names the drawables bannertop1
        // through bannertop5.
        int i1 = r.nextInt(5) + 1;
        String extra = "bannertop"+i1;
        
        bannerButton.setBackgroundResource(getResources().getIdentifier(extra, "drawable", getPackageName()));  
        
        // Each of the five values gets a listener that pairs the image with a banner link: 1 with
        // TopLinkBanner1Listener, 2 with 4, 3 with 5, 4 with 9 and 5 with 10. For example, i1 = 3
        // shows bannertop3 and attaches TopLinkBanner5Listener.
        if(i1==1)
        {
        	((Button) findViewById(R.id.bannerButton)).setOnClickListener(new TopLinkBanner1Listener(this));
        }
        else if(i1==2)
        {
        	((Button) findViewById(R.id.bannerButton)).setOnClickListener(new TopLinkBanner4Listener(this));
        }
        else if(i1==3)
        {
        	((Button) findViewById(R.id.bannerButton)).setOnClickListener(new TopLinkBanner5Listener(this));
        }
        else if(i1==4)
        {
        	((Button) findViewById(R.id.bannerButton)).setOnClickListener(new TopLinkBanner9Listener(this));
        }
        else if(i1==5)
        {
        	((Button) findViewById(R.id.bannerButton)).setOnClickListener(new TopLinkBanner10Listener(this));
        }  
    }
}
