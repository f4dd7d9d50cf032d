/*
 * Lists twelve temples in a layout chosen from the screen's pixel width and display density.
 * onCreate sets the layout first, then fills the ListView from buildPlaces through TempleAdapter
 * and attaches an item listener that also receives the ListView. After wiring the four tab
 * buttons, it draws a random number that decides both which banner image is shown and which click
 * listener the banner button gets.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListTourism_1_1 extends Activity
{
	/**
	 * Builds twelve PlaceInfo entries in a fixed order and returns them in a raw ArrayList;
	 * setRating follows that order from 1 to 12 (p0 gets 1, p11 gets 12), and no summary is set on
	 * any entry.
	 */
	private ArrayList buildPlaces() 
	{
	  ArrayList ps = new ArrayList();
	  
	  PlaceInfo p0 = new PlaceInfo();
	  p0.setTitle("Pura Penataran Sasih");
	  p0.setAddress("Ubud");
	  p0.setRating(1);
	  ps.add(p0);
	  
	  PlaceInfo p1 = new PlaceInfo();
	  p1.setTitle("Pura Kebo Edan");
	  p1.setAddress("Ubud");
	  p1.setRating(2);
	  ps.add(p1);
	  
	  PlaceInfo p2 = new PlaceInfo();
	  p2.setTitle("Pura Uluwatu");
	  p2.setAddress("Uluwatu");
	  p2.setRating(3);
	  ps.add(p2);
	  
	  PlaceInfo p3 = new PlaceInfo();
	  p3.setTitle("Pura Ulun Danu Bratan");
	  p3.setAddress("Bedugul (Central)");
	  p3.setRating(4);
	  ps.add(p3);
	  
	  PlaceInfo p4 = new PlaceInfo();
	  p4.setTitle("Pura Ulun Danu Batur");
	  p4.setAddress("Kintamani (Central)");
	  p4.setRating(5);
	  ps.add(p4);
	  
	  PlaceInfo p5 = new PlaceInfo();
	  p5.setTitle("Pura Tanah Lot");
	  p5.setAddress("Canggu (Midwest)");
	  p5.setRating(6);
	  ps.add(p5);
	  
	  PlaceInfo p6 = new PlaceInfo();
	  p6.setTitle("Gunung Kawi Sebatu");
	  p6.setAddress("Tampaksiring (near Ubud)");
	  p6.setRating(7);
	  ps.add(p6);
	  
	  PlaceInfo p7 = new PlaceInfo();
	  p7.setTitle("Pura Tirta Empul");
	  p7.setAddress("Tampaksiring (near Ubud)");
	  p7.setRating(8);
	  ps.add(p7);
	  
	  PlaceInfo p8 = new PlaceInfo();
	  p8.setTitle("Pura Besakih");
	  p8.setAddress("Karangasem (eastern)");
	  p8.setRating(9);
	  ps.add(p8);
	  
	  PlaceInfo p9 = new PlaceInfo();
	  p9.setTitle("Pura Batuan");
	  p9.setAddress("Gianyar (near Ubud)");
	  p9.setRating(10);
	  ps.add(p9);
	  
	  PlaceInfo p10 = new PlaceInfo();
	  p10.setTitle("Pura Luhur Batukaru");
	  p10.setAddress("Tabanan (Midwest)");
	  p10.setRating(11);
	  ps.add(p10);
	  
	  PlaceInfo p11 = new PlaceInfo();
	  p11.setTitle("Pura Taman Ayun");
	  p11.setAddress("Badung");
	  p11.setRating(12);
	  ps.add(p11);
	  
	  return ps;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// The width is a pixel count, so the layout thresholds below compare physical pixels, not
		// density-independent units.
		int screenWidth = getWindowManager().getDefaultDisplay().getWidth();
		
		DisplayMetrics metrics = getApplicationContext().getResources().getDisplayMetrics();
    	// The variable holds the density scale factor, for example 1.0 at 160 dpi and 2.0 at 320
    	// dpi, not the dpi itself.
    	float densityDpi = metrics.density;
		
    	// The branches cover every density other than NaN once each, and each width chain inside
    	// them covers all widths, so setContentView always runs. A density of exactly 0.75 takes
    	// the first branch and ignores the width; 1.5 matches its equality test because 1.5 is
    	// exact in float; 1.33 misses both equality tests and ends in the last branch with
    	// list_6_7.
    	if (densityDpi <= 0.75)
    	{
    		System.out.println("LOW_LEVEL");
			System.out.println("list_1");
			setContentView(R.layout.list_1);
			
		}//.75
    	else if (densityDpi > 0.75 && densityDpi < 1)
    	{
    		System.out.println("LOW-MEDIUM_LEVEL");
			if (screenWidth < 320)
			{
				System.out.println("list_1");
				setContentView(R.layout.list_1);
			}
			else if (screenWidth >= 320 && screenWidth < 480)
			{
				System.out.println("list_2");
				setContentView(R.layout.list_2);
			}
			else if (screenWidth >= 480 && screenWidth < 600)
			{
				System.out.println("list_4");
				setContentView(R.layout.list_4);
			}
			else if (screenWidth >= 600 && screenWidth < 720)
			{
				System.out.println("list_6");
				setContentView(R.layout.list_6);
			}
			else if (screenWidth >= 720)
			{
				System.out.println("list_7");
				setContentView(R.layout.list_7);
			}
    	}//.8
    	else if (densityDpi == 1)
    	{
    		System.out.println("MEDIUM_LEVEL");
			if(screenWidth < 320)
			{
				System.out.println("list_1");
				setContentView(R.layout.list_1);
				
			}
			else if(screenWidth >= 320 && screenWidth < 480)
			{
				System.out.println("list_2");
				setContentView(R.layout.list_2);
				
			}
			else if(screenWidth >= 480 && screenWidth < 600)
			{
				System.out.println("list_4");
				setContentView(R.layout.list_4);
			}
			else if(screenWidth >= 600 && screenWidth < 720)
			{
				System.out.println("list_6");
				setContentView(R.layout.list_6);				
			}
			else if (screenWidth >= 720)
			{
				System.out.println("list_7");
				setContentView(R.layout.list_7);				
			}
    	}//1.0
    	else if (densityDpi == 1.5)
    	{
    		System.out.println("HIGH_LEVEL");
    		if (screenWidth < 480)
			{
				System.out.println("list_2");
				setContentView(R.layout.list_2);
			}
			else if (screenWidth >= 480 && screenWidth < 720)
			{
				System.out.println("list_3");
				setContentView(R.layout.list_3);
			}
			else if (screenWidth >= 720 && screenWidth < 1600)
			{
				System.out.println("list_5");
				setContentView(R.layout.list_5);
				
			}
			else if (screenWidth >= 1600)				
			{
				System.out.println("list_7");
				setContentView(R.layout.list_7);
			}
    	}//1.5
    	else if (densityDpi > 1.5)
    	{
    		System.out.println("EXTRA HIGH_LEVEL");
    		if (screenWidth < 480)
			{
				System.out.println("list_2");
				setContentView(R.layout.list_2);
			}
			else if (screenWidth >= 480 && screenWidth < 720)
			{
				System.out.println("list_3");
				setContentView(R.layout.list_3);
			}
			else if (screenWidth >= 720 && screenWidth < 1600)
			{
				System.out.println("list_5");
				setContentView(R.layout.list_5);
			}
			else if (screenWidth >= 1600)			
			{
				System.out.println("list_7");
				setContentView(R.layout.list_7);
			}    		    		
		}//2.0    	
    	else if (densityDpi > 1 && densityDpi < 1.5)
    	{
			System.out.println("MEDIUM-HIGH_LEVEL");
			System.out.println("list_6_7");
			setContentView(R.layout.list_6_7);
    	}//1.3
		
		// Whatever layout was picked, it must define listV_main, tabbutton1 to tabbutton4 and
		// bannerButton, or findViewById returns null and the next call throws.
		ArrayList temps = buildPlaces();
		
		ListView lv = (ListView) findViewById(R.id.listV_main);
        lv.setAdapter(new TempleAdapter(this, temps));
        lv.setOnItemClickListener(new ListTourism11ListItemClickListener(this, lv));
	    
	    Button btn1 = (Button) findViewById(R.id.tabbutton1);      
		btn1.setOnClickListener(new ListTourism11TopClick(this));
          
		Button btn2 = (Button) findViewById(R.id.tabbutton2);       
		btn2.setOnClickListener(new ListTourism11ContactClick(this));
          
		Button btn3 = (Button) findViewById(R.id.tabbutton3);      
		btn3.setOnClickListener(new ListTourism11MenuClick(this));
          
		Button btn4 = (Button) findViewById(R.id.tabbutton4);      
		btn4.setOnClickListener(new ListTourism11GuideClick(this));
		
		Button md1b = (Button) findViewById(R.id.bannerButton);
		
		Random generator = new Random(); 
		// nextInt(8) gives 0 to 7, and adding 1 shifts that to 1 to 8 to match the banner drawable
		// numbering.
		int r = generator.nextInt(8)+1;
				
		
		String bannerName = "bannertiga";
		// Example: r = 5 makes the name bannertiga5.
		String banner = bannerName+r;
	    
	    // getIdentifier resolves the name to a drawable id at run time and yields 0 if the name is
	    // missing, so all eight bannertiga drawables must be packaged.
	    md1b.setBackgroundResource(getResources().getIdentifier(banner , "drawable", getPackageName()));
		
		// Using the same r keeps the listener matched to the image just shown; the listener
		// numbers differ from r (r = 4 uses Banner9Click, r = 8 uses Banner14Click), so the image
		// list and this chain must change together.
		if(r==1)
		{
			Button mainbutton = (Button) findViewById(R.id.bannerButton);
			mainbutton.setOnClickListener(new ListTourism11Banner1Click(this));
		}					
		else if(r==2)
		{
			Button mainbutton = (Button) findViewById(R.id.bannerButton);
			mainbutton.setOnClickListener(new ListTourism11Banner4Click(this));
		}
		else if(r==3)
		{
			Button mainbutton = (Button) findViewById(R.id.bannerButton);
			mainbutton.setOnClickListener(new ListTourism11Banner5Click(this));
		}
		else if(r==4)
		{
			Button mainbutton = (Button) findViewById(R.id.bannerButton);
			mainbutton.setOnClickListener(new ListTourism11Banner9Click(this));
		}
		else if(r==5)
		{
			Button mainbutton = (Button) findViewById(R.id.bannerButton);
			mainbutton.setOnClickListener(new ListTourism11Banner10Click(this));
		}
		else if(r==6)
		{
			Button mainbutton = (Button) findViewById(R.id.bannerButton);
			mainbutton.setOnClickListener(new ListTourism11Banner2Click(this));
		}
		else if(r==7)
		{
			Button mainbutton = (Button) findViewById(R.id.bannerButton);
			mainbutton.setOnClickListener(new ListTourism11Banner12Click(this));
		}
		else if(r==8)
		{
			Button mainbutton = (Button) findViewById(R.id.bannerButton);
			mainbutton.setOnClickListener(new ListTourism11Banner14Click(this));
		}
	}	
}
