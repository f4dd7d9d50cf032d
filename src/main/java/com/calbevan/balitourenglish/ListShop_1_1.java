/*
 * Shows a list of seventeen shops, choosing one of several list layouts from the screen density
 * and pixel width, then filling a ListView from buildShopList through ShopKeroSumiAdapter, with
 * item clicks, four tab buttons and a random banner. onCreate must set the content view before any
 * findViewById call, so every layout the density branches can pick has to contain listV_main, the
 * four tab buttons and bannerButton. The banner picture and its click listener come from the same
 * random number, drawn anew on each onCreate.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListShop_1_1 extends Activity
{
	/**
	 * Builds a raw ArrayList of seventeen PlaceInfo entries, each using the same text for title
	 * and summary and an area name as address. setRating gets each entry's 1-based place in the
	 * list, so the nth added entry carries rating n (Geneva 1, Cave And Cove 17); adding, removing
	 * or reordering entries means renumbering these by hand.
	 */
	private ArrayList buildShopList()
	{
		
		ArrayList list = new ArrayList();
		
		PlaceInfo placeInfo01 = new PlaceInfo();
		placeInfo01.setTitle("Geneva");
		placeInfo01.setSummary("Geneva");	
		placeInfo01.setAddress("Kerobokan");
		placeInfo01.setRating(1);
		list.add(placeInfo01);
		
		PlaceInfo placeInfo02 = new PlaceInfo();
		placeInfo02.setTitle("CARGA");
		placeInfo02.setSummary("CARGA");		
		placeInfo02.setAddress("Kerobokan");
		placeInfo02.setRating(2);
		list.add(placeInfo02);
		
		PlaceInfo placeInfo03 = new PlaceInfo();
		placeInfo03.setTitle("SKS");
		placeInfo03.setSummary("SKS");	
		placeInfo03.setAddress("Seminyak");
		placeInfo03.setRating(3);
		list.add(placeInfo03);

		PlaceInfo placeInfo04 = new PlaceInfo();
		placeInfo04.setTitle("Lucy's Batik");
		placeInfo04.setSummary("Lucy's Batik");			
		placeInfo04.setAddress("Seminyak");
		placeInfo04.setRating(4);
		list.add(placeInfo04);

		PlaceInfo placeInfo05 = new PlaceInfo();
		placeInfo05.setTitle("Bali ZEN");
		placeInfo05.setSummary("Bali ZEN");	
		placeInfo05.setAddress("Seminyak");
		placeInfo05.setRating(5);
		list.add(placeInfo05);
		

		PlaceInfo placeInfo06 = new PlaceInfo();
		placeInfo06.setTitle("Makassi");
		placeInfo06.setSummary("Makassi");	
		placeInfo06.setAddress("Seminyak");
		placeInfo06.setRating(6);
		list.add(placeInfo06);

		
		PlaceInfo placeInfo07 = new PlaceInfo();
		placeInfo07.setTitle("Le Toko");
		placeInfo07.setSummary("Le Toko");	
		placeInfo07.setAddress("Seminyak");
		placeInfo07.setRating(7);
		list.add(placeInfo07);
		
				
		PlaceInfo placeInfo08 = new PlaceInfo();
		placeInfo08.setTitle("Ashitaba");
		placeInfo08.setSummary("Ashitaba");	
		placeInfo08.setAddress("Seminyak");
		placeInfo08.setRating(8);
		list.add(placeInfo08);
		
		PlaceInfo placeInfo09 = new PlaceInfo();
		placeInfo09.setTitle("ORIENTAL SEASON (Beyond)");
		placeInfo09.setSummary("ORIENTAL SEASON (Beyond)");	
		placeInfo09.setAddress("Seminyak");
		placeInfo09.setRating(9);
		list.add(placeInfo09);

		
		PlaceInfo placeInfo10 = new PlaceInfo();
		placeInfo10.setTitle("Biasa");
		placeInfo10.setSummary("Biasa");				
		placeInfo10.setAddress("Seminyak");
		placeInfo10.setRating(10);
		list.add(placeInfo10);
		
		
		PlaceInfo placeInfo11 = new PlaceInfo();
		placeInfo11.setTitle("Bintang Surper Market");
		placeInfo11.setSummary("Bintang Surper Market");	
		placeInfo11.setAddress("Seminyak");
		placeInfo11.setRating(11);
		list.add(placeInfo11);
		

		
		PlaceInfo placeInfo12 = new PlaceInfo();
		placeInfo12.setTitle("Blue Glue");
		placeInfo12.setSummary("Blue Glue");	
		placeInfo12.setAddress("Seminyak");
		placeInfo12.setRating(12);
		list.add(placeInfo12);
				

		
		PlaceInfo placeInfo13 = new PlaceInfo();
		placeInfo13.setTitle("Puravida");
		placeInfo13.setSummary("Puravida");
		placeInfo13.setAddress("Seminyak");
		placeInfo13.setRating(13);
		list.add(placeInfo13);
		
		PlaceInfo placeInfo14 = new PlaceInfo();
		placeInfo14.setTitle("Havaianas Outlet");
		placeInfo14.setSummary("Havaianas Outlet");
		placeInfo14.setAddress("Seminyak");
		placeInfo14.setRating(14);
		list.add(placeInfo14);
		
		PlaceInfo placeInfo15 = new PlaceInfo();
		placeInfo15.setTitle("Havaianas Universo");
		placeInfo15.setSummary("Havaianas Universo");
		placeInfo15.setAddress("Oberoi");
		placeInfo15.setRating(15);
		list.add(placeInfo15);
		
		PlaceInfo placeInfo16 = new PlaceInfo();
		placeInfo16.setTitle("Kids A GoGo");
		placeInfo16.setSummary("Kids A GoGo");
		placeInfo16.setAddress("Oberoi");
		placeInfo16.setRating(16);
		list.add(placeInfo16);
		
		PlaceInfo placeInfo17 = new PlaceInfo();
		placeInfo17.setTitle("Cave And Cove");
		placeInfo17.setSummary("Cave And Cove");
		placeInfo17.setAddress("Seminyak");
		placeInfo17.setRating(17);
		list.add(placeInfo17);
		
		
		return list;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// super.onCreate runs first as Activity requires; the density read next is
		// DisplayMetrics.density, where 1.0 is the 160 dpi baseline, and width is raw pixels of
		// the default display.
		super.onCreate(savedInstanceState);
		//get screen width
		int width = getWindowManager().getDefaultDisplay().getWidth(); // or getHeight() for display height
		
		//get the resources from getApplicationContext
		Resources res = getApplicationContext().getResources();
		
		//get the density values
		float appDensity = res.getDisplayMetrics().density;
		
		// pick the list layout from screen density and width
	    if (appDensity <= 0.75) 
	    {
	    	// LOW_LEVEL
	    	System.out.println("LOW_LEVEL");
	    	// Density at or below 0.75 always gets list_1, whatever the width.
	    	System.out.println("list_1");
	    	setContentView(R.layout.list_1);
	    }
	    
	    else if (appDensity > 0.75 && appDensity < 1) 
	    {
			// LOW-MEDIUM_LEVEL
	    	System.out.println("LOW-MEDIUM_LEVEL");
	    	// Density strictly between 0.75 and 1 picks by pixel width; the bands chain without
	    	// gaps, so for example width 540 falls in 480 to 599 and gets list_4.
	    	if(width<320)
	    	{
		    	System.out.println("list_1");
	    		setContentView(R.layout.list_1);
	    	}
	    	
	    	else if(width>=320 && width<480)
	    	{
	    		System.out.println("list_2");
	    		setContentView(R.layout.list_2);
	    	}
	    	
	    	else if(width >=480 && width < 600)
	    	{
	    		System.out.println("list_4");
	    		setContentView(R.layout.list_4);
	    	}
	    	
	    	else if(width>=600 && width<720)
	    	{
	    		System.out.println("list_6");
	    		setContentView(R.layout.list_6);
	    	}
	    	else if(width>=720)
	    		{
	    			System.out.println("list_7");
	    			setContentView(R.layout.list_7);
	    		}
	    }
	    
	    else if (appDensity == 1) 
	    {
	    	// MEDIUM_LEVEL
	    	System.out.println("MEDIUM_LEVEL");
	    	// Only a density of exactly 1.0 lands here, and it uses the same width bands as the
	    	// branch above.
	    	if(width<320)
	    	{
		    	System.out.println("list_1");
	    		setContentView(R.layout.list_1);
	    	}
	    	
	    	else if(width>=320 && width<480)
	    	{
	    		System.out.println("list_2");
	    		setContentView(R.layout.list_2);
	    	}
	    	
	    	else if(width >=480 && width < 600)
	    	{
	    		System.out.println("list_4");
	    		setContentView(R.layout.list_4);
	    	}
	    	
	    	else if(width>=600 && width<720)
	    	{
	    		System.out.println("list_6");
	    		setContentView(R.layout.list_6);
	    	}
	    	else if(width>=720)
	    		{
	    			System.out.println("list_7");
	    			setContentView(R.layout.list_7);
	    		}
	    }
	    
	    else if (appDensity == 1.5) 
	    {
			// HIGH_LEVEL
	    	System.out.println("HIGH_LEVEL");
	    	// Exactly 1.5 uses wider bands: a 1080-pixel-wide screen is at least 720 and under
	    	// 1600, so it gets list_5.
	    	if(width<480)
	    	{
	    		System.out.println("list_2");
	    		setContentView(R.layout.list_2);
	    	}
	    	
	    	else if(width>=480 && width < 720)
	    	{
	    		System.out.println("list_3");
	    		setContentView(R.layout.list_3);
	    	}
	    	
	    	else if(width >=720 && width < 1600)
	    	{
	    		System.out.println("list_5");
	    		setContentView(R.layout.list_5);
	    	}
	    	
	    	else if(width >=1600)
	    	{
	    		System.out.println("list_7");
	    		setContentView(R.layout.list_7);
	    	}
	    	
	    }
	    
	    else if (appDensity > 1.5) 
	    {
			// EXTRA HIGH_LEVEL
	    	System.out.println("EXTRA HIGH_LEVEL");
	    	// Any density above 1.5, such as 2.0 or 3.0, reuses the 1.5 width bands, so the same
	    	// 1080-pixel screen again gets list_5.
	    	if(width<480)
	    	{
	    		System.out.println("list_2");
	    		setContentView(R.layout.list_2);
	    	}
	    	
	    	else if(width>=480 && width < 720)
	    	{
	    		System.out.println("list_3");
	    		setContentView(R.layout.list_3);
	    	}
	    	
	    	else if(width >=720 && width < 1600)
	    	{
	    		System.out.println("list_5");
	    		setContentView(R.layout.list_5);
	    	}
				
	    	else if(width >=1600)
	    	{
	    		System.out.println("list_7");
	    		setContentView(R.layout.list_7);
	    	}	    	
	    }
	    
	    else if (appDensity > 1 && appDensity < 1.5) 
	    {
	    	// Density strictly between 1 and 1.5, such as 1.33, always gets list_6_7 regardless of
	    	// width; the six density ranges do not overlap, so placing this branch last does not
	    	// change which one matches.
	    	System.out.println("MEDIUM-HIGH_LEVEL");
	    	System.out.println("list_6_7");
	    	setContentView(R.layout.list_6_7);
	    }
		// The list is rebuilt from the hard-coded entries on every onCreate.
		ArrayList list = buildShopList();

		ListView listView = (ListView)findViewById(R.id.listV_main);
		listView.setAdapter(new ShopKeroSumiAdapter(this, list));	
		// The item click listener is given the ListView as well as this activity.
		listView.setOnItemClickListener(new Shop11ItemClickListener(this, listView));
		
		Button tabMenu1 = (Button) findViewById(R.id.tabbutton1);
		tabMenu1.setOnClickListener(new ListShop1_1_OpenTopListener(this));
		
		Button tabMenu2 = (Button) findViewById(R.id.tabbutton2);
		tabMenu2.setOnClickListener(new ListShop1_1_OpenContactListener(this));
		
		Button tabMenu3 = (Button) findViewById(R.id.tabbutton3);
		tabMenu3.setOnClickListener(new ListShop1_1_OpenListViewMenuListener(this));

		Button tabMenu4 = (Button) findViewById(R.id.tabbutton4);
		tabMenu4.setOnClickListener(new ListShop1_1_OpenGuideListener(this));
		
		/*-----------------------for bannerButton--------------------------*/		
		Button bannerButton = (Button) findViewById(R.id.bannerButton);
		
		// A new Random on each onCreate; nextInt(8)+1 yields 1 to 8 inclusive, and the drawable
		// name is built from it, so 3 gives bannertiga3.
		Random r = new Random();
		int bnr=r.nextInt(8)+1;
		String s=  "bannertiga"+bnr;
		
		// getIdentifier resolves the drawable by name at runtime and returns 0 when no resource
		// has that name, so drawables bannertiga1 to bannertiga8 need to exist in this package.
		bannerButton.setBackgroundResource(getResources().getIdentifier(s, "drawable", getPackageName()));
		// Each of the eight values attaches one link listener, but the listener suffixes differ
		// from the banner numbers, e.g. 2 shows bannertiga2 with the Banner4 listener, so picture
		// and link must be changed together.
		if(bnr==1){
			bannerButton.setOnClickListener(new ListShop1_1_OpenLinkBanner1Listener(this));
		}else if(bnr==2){
			bannerButton.setOnClickListener(new ListShop1_1_OpenLinkBanner4Listener(this));
		}else if(bnr==3){
			bannerButton.setOnClickListener(new ListShop1_1_OpenLinkBanner5Listener(this));
		}else if(bnr==4){
			bannerButton.setOnClickListener(new ListShop1_1_OpenLinkBanner9Listener(this));
		}else if(bnr==5){
			bannerButton.setOnClickListener(new ListShop1_1_OpenLinkBanner10Listener(this));
		}else if(bnr==6){
			bannerButton.setOnClickListener(new ListShop1_1_OpenLinkBanner2Listener(this));
		}else if(bnr==7){
			bannerButton.setOnClickListener(new ListShop1_1_OpenLinkBanner12Listener(this));
		}else if(bnr==8){
			bannerButton.setOnClickListener(new ListShop1_1_OpenLinkBanner14Listener(this));
		}
		
		/*-----------------------end for bannerButton--------------------------*/		
	 }
	 
}
