/*
 * Builds a one-item tour list and shows it in a layout chosen from the screen's pixel width and
 * display density. onCreate first picks and sets the layout, then fills the ListView from
 * buildTours through BoroTourAdapter and attaches an item listener that is also handed the
 * ListView. It wires the four tab buttons and finally shows a random banner image whose click
 * listener is chosen by the same random number.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListTour_1_3 extends Activity
{
	/**
	 * Returns a raw, untyped ArrayList holding a single PlaceInfo whose title and summary are the
	 * same text, whose address is empty and whose rating is 1; a new list is built on each
	 * onCreate.
	 */
	private ArrayList buildTours() 
	{
	  ArrayList ts = new ArrayList();
	  
	  PlaceInfo p0 = new PlaceInfo();
	  p0.setTitle("1 Day Borobudur & Prambanan Tour");
	  p0.setSummary("1 Day Borobudur & Prambanan Tour");
	  p0.setAddress("");
	  p0.setRating(1);
	  ts.add(p0);
	  
	  return ts;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// Width is in raw pixels, not dp, so the thresholds below (320, 480, 600, 720, 1600) are
		// compared against physical pixel counts.
		int screenWidth = getWindowManager().getDefaultDisplay().getWidth();
		
		DisplayMetrics metrics = getApplicationContext().getResources().getDisplayMetrics();
    	// Despite its name, densityDpi holds the density scale factor (1.0 at 160 dpi, 1.5 at 240,
    	// 2.0 at 320), not a dpi value.
    	float densityDpi = metrics.density;
		
    	// Every density except NaN reaches exactly one branch, and each inner width chain covers
    	// all widths, so a layout is always set. The exact tests for 1 and 1.5 work because both
    	// values are exact in float; a factor such as 1.33 skips them and falls to the last
    	// branch, giving list_6_7, while 2.0 at width 1080 enters the greater-than-1.5 branch and
    	// gets list_5.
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
		
		// Every layout chosen above must contain listV_main, tabbutton1 to tabbutton4 and
		// bannerButton; findViewById returns null for a missing id and the calls that follow would
		// then throw.
		ArrayList trs = buildTours();
		
		ListView lv = (ListView) findViewById(R.id.listV_main);
		lv.setAdapter(new BoroTourAdapter(this, trs));
		lv.setOnItemClickListener(new Tour13ItemClick(this, lv));
		
		Button btn1 = (Button) findViewById(R.id.tabbutton1);      
		btn1.setOnClickListener(new Tour13TopClick(this));
          
		Button btn2 = (Button) findViewById(R.id.tabbutton2);       
		btn2.setOnClickListener(new Tour13ContactClick(this));
          
		Button btn3 = (Button) findViewById(R.id.tabbutton3);      
		btn3.setOnClickListener(new Tour13ListMenuClick(this));
          
		Button btn4 = (Button) findViewById(R.id.tabbutton4);      
		btn4.setOnClickListener(new Tour13GuideClick(this));
		
		Button md1b = (Button) findViewById(R.id.bannerButton);
		
		Random generator = new Random(); 
		// nextInt(8) yields 0 to 7, so r runs from 1 to 8; for r = 3 the drawable name becomes
		// bannertiga3.
		int r = generator.nextInt(8)+1;
		
		
		String bannerName = "bannertiga";
		String banner = bannerName+r;
	    
	    // getIdentifier looks the drawable up by name at run time and returns 0 when no such name
	    // exists, so bannertiga1 to bannertiga8 must all be present among the drawables.
	    md1b.setBackgroundResource(getResources().getIdentifier(banner , "drawable", getPackageName()));
		
		// The same r picks the listener so the shown image and its click target stay paired; the
		// mapping does not follow equal numbers (r = 2 uses Banner4Click, r = 6 uses
		// Banner2Click), so changes to the image set must be made in both places.
		if(r==1)
		{
			Button mainbutton = (Button) findViewById(R.id.bannerButton);
			mainbutton.setOnClickListener(new Tour13Banner1Click(this));
		}					
		else if(r==2)
		{
			Button mainbutton = (Button) findViewById(R.id.bannerButton);
			mainbutton.setOnClickListener(new Tour13Banner4Click(this));
		}
		else if(r==3)
		{
			Button mainbutton = (Button) findViewById(R.id.bannerButton);
			mainbutton.setOnClickListener(new Tour13Banner5Click(this));
		}
		else if(r==4)
		{
			Button mainbutton = (Button) findViewById(R.id.bannerButton);
			mainbutton.setOnClickListener(new Tour13Banner9Click(this));
		}
		else if(r==5)
		{
			Button mainbutton = (Button) findViewById(R.id.bannerButton);
			mainbutton.setOnClickListener(new Tour13Banner10Click(this));
		}
		else if(r==6)
		{
			Button mainbutton = (Button) findViewById(R.id.bannerButton);
			mainbutton.setOnClickListener(new Tour13Banner2Click(this));
		}
		else if(r==7)
		{
			Button mainbutton = (Button) findViewById(R.id.bannerButton);
			mainbutton.setOnClickListener(new Tour13Banner12Click(this));
		}
		else if(r==8)
		{
			Button mainbutton = (Button) findViewById(R.id.bannerButton);
			mainbutton.setOnClickListener(new Tour13Banner14Click(this));
		}
	}	
}
