/*
 * Shows a scrolling list of seven hotels, a tab bar and a banner picked at random. onCreate first
 * chooses one of several list layouts from the screen density and pixel width. It then fills the
 * list view in that layout with the entries from buildHotelList and attaches an item click
 * handler. The four tab buttons and the banner button are looked up in the same layout afterwards,
 * so every layout it can choose must contain listV_main, tabbutton1 to tabbutton4 and
 * bannerButton.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListHotel_1_4 extends Activity {

	/**
	 * Builds a new raw list on each call, in display order. Each entry uses the same text for
	 * title and summary, has "Nusa Dua" as its address, and gets a rating equal to its position
	 * counting from 1, so the seventh entry has rating 7.
	 */
	private ArrayList buildHotelList() {
		ArrayList list = new ArrayList();

		PlaceInfo pi1 = new PlaceInfo();
		pi1.setTitle("St. Regis");
		pi1.setSummary("St. Regis");
		pi1.setAddress("Nusa Dua");
		pi1.setRating(1);
		list.add(pi1);

		PlaceInfo pi2 = new PlaceInfo();
		pi2.setTitle("Aston Bali Beach Resort & Spa");
		pi2.setSummary("Aston Bali Beach Resort & Spa");
		pi2.setAddress("Nusa Dua");
		pi2.setRating(2);
		list.add(pi2);

		PlaceInfo pi3 = new PlaceInfo();
		pi3.setTitle("Kayumanis Nusa Dua Private...");
		pi3.setSummary("Kayumanis Nusa Dua Private...");
		pi3.setAddress("Nusa Dua");
		pi3.setRating(3);
		list.add(pi3);

		PlaceInfo pi4 = new PlaceInfo();
		pi4.setTitle("THE LAGUNA A LUXURY COLL...");
		pi4.setSummary("THE LAGUNA A LUXURY COLL...");
		pi4.setAddress("Nusa Dua");
		pi4.setRating(4);
		list.add(pi4);
		
		PlaceInfo pi5 = new PlaceInfo();
		pi5.setTitle("The Royal Santrian Luxury...");
		pi5.setSummary("The Royal Santrian Luxury...");
		pi5.setAddress("Nusa Dua");
		pi5.setRating(5);
		list.add(pi5);
		
		PlaceInfo pi6 = new PlaceInfo();
		pi6.setTitle("Grand Hyatt");
		pi6.setSummary("Grand Hyatt");
		pi6.setAddress("Nusa Dua");
		pi6.setRating(6);
		list.add(pi6);
		
		PlaceInfo pi7 = new PlaceInfo();
		pi7.setTitle("The Bale");
		pi7.setSummary("The Bale");
		pi7.setAddress("Nusa Dua");
		pi7.setRating(7);
		list.add(pi7);
		
		return list;
	}

	/**
	 * The layout has to be set before any findViewById call below, because every view is looked up
	 * in whichever layout this method picks.
	 */
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 
		 	int width=this.getWindowManager().getDefaultDisplay().getWidth();// width of screen in pixels

	   		float density = getApplicationContext().getResources().getDisplayMetrics().density;// density of screen
	   		
	   		// pick the list layout by screen density and width
	   		if(density<=0.75f)
	   		{
	   			// The console prints only trace which branch and layout were taken; they play no
	   			// part in choosing the layout.
	   			System.out.println("LOW_LEVEL");
	   			System.out.println("list_1");
	   			setContentView(R.layout.list_1);//density <=0.75
	   		}else if(density>0.75f && density<1.0f)
	   		{
	   			// Densities strictly between 0.75 and 1.0 use the same width table as exactly 1.0:
	   			// under 320 gives list_1, 320 to 479 gives list_2, 480 to 599 gives list_4, 600 to
	   			// 719 gives list_6, and 720 or more gives list_7.
	   			System.out.println("LOW-MEDIUM_LEVEL");
	   			if (width<320)
				{
	   				System.out.println("list_1");
	   				setContentView(R.layout.list_1);
				}
				else if(width>=320 && width<480)
				{
					System.out.println("list_2");
					setContentView(R.layout.list_2);
				}
				else if (width>=480 && width<600)
				{
					System.out.println("list_4");
					setContentView(R.layout.list_4);
				}
				else if (width>=600 && width<720)
				{
					System.out.println("list_6");
					setContentView(R.layout.list_6);
				}
				else if(width>=720)
				{
					System.out.println("list_7");
					setContentView(R.layout.list_7);
				}
				
	   		}else if(density==1.0f)
	   		{
	   			System.out.println("MEDIUM_LEVEL");
				
				if (width<320)
				{
					System.out.println("list_1");
					setContentView(R.layout.list_1);
				}
				else if(width>=320 && width<480)
				{
					System.out.println("list_2");
					setContentView(R.layout.list_2);
				}
				else if (width>=480 && width<600)
				{
					System.out.println("list_4");
					setContentView(R.layout.list_4);
				}
				else if (width>=600 && width<720)
				{
					System.out.println("list_6");
					setContentView(R.layout.list_6);
				}
				else if(width>=720)
				{
					System.out.println("list_7");
					setContentView(R.layout.list_7);
				}
				
	   		}else if(density==1.5f)
	   		{
	   			// Exactly 1.5 and anything above it share a coarser width table: under 480 gives
	   			// list_2, 480 to 719 gives list_3, 720 to 1599 gives list_5, and 1600 or more
	   			// gives list_7, so a width of 1080 lands on list_5.
	   			System.out.println("HIGH_LEVEL");
	   			if (width<480)
				{
	   				System.out.println("list_2");
					setContentView(R.layout.list_2);
				}
				else if(width>=480 && width<720)
				{
					System.out.println("list_3");
					setContentView(R.layout.list_3);
				}
				else if(width>=720 && width<1600)
				{
					System.out.println("list_5");
					setContentView(R.layout.list_5);
				}
				else if(width>=1600)
				{
					System.out.println("list_7");
					setContentView(R.layout.list_7);
				}
				
	   		}
	   		else if(density>1.5f)
	   		{
	   			System.out.println("EXTRA HIGH_LEVEL");
	   			if (width<480)
				{
	   				System.out.println("list_2");
					setContentView(R.layout.list_2);
				}
				else if(width>=480 && width<720)
				{
					System.out.println("list_3");
					setContentView(R.layout.list_3);
				}
				else if(width>=720 && width<1600)
				{
					System.out.println("list_5");
					setContentView(R.layout.list_5);
				}
				else if(width>=1600)
				{
					System.out.println("list_7");
					setContentView(R.layout.list_7);
				}
				
	   		}
	   		else if(density>1.0f && density<1.5f)
	   		{
	   			// Densities strictly between 1.0 and 1.5, such as 1.33, ignore width and always
	   			// get list_6_7. With the other branches, any density above zero sets exactly one
	   			// layout.
	   			System.out.println("MEDIUM-HIGH_LEVEL");
				
				System.out.println("list_6_7");
				setContentView(R.layout.list_6_7);
	   		}
		
		ArrayList list = buildHotelList();
		
		ListView lsView;
		lsView = (ListView) findViewById(R.id.listV_main);
		lsView.setAdapter(new ItemDetailsAdapter3(this, list));
		// The click listener receives this activity and the list view itself, not the list data.
		lsView.setOnItemClickListener(new NusaDuaItemClickListener(this,lsView));
		
		Button TOP = (Button) findViewById(R.id.tabbutton1);
		TOP.setOnClickListener(new ListHotel14ToTopListener(this));
		
		Button Contact = (Button) findViewById(R.id.tabbutton2);
		Contact.setOnClickListener(new ListHotel14ToContactListener(this));
		
		Button Menu = (Button) findViewById(R.id.tabbutton3);
		Menu.setOnClickListener(new ListHotel14ToListViewMenuListener(this));
		
		Button Guide = (Button) findViewById(R.id.tabbutton4);
		Guide.setOnClickListener(new ListHotel14ToGuideListener(this));
		
		Button btn = (Button) findViewById(R.id.bannerButton);
		
		// Both bounds are inclusive: nextInt(8) returns 0 to 7, and adding 1 shifts that to 1 to
		// 8, so each of the eight banners is equally likely.
		int minBanner = 1;
		int maxBanner = 8; 
		
		// random banner image, each with its own click target
		Random rand1 = new Random();
        int intBanner = rand1.nextInt(maxBanner - minBanner + 1) + minBanner;
        
        // The drawn number is appended to form a drawable name, so 3 gives "bannertiga3", which
        // getIdentifier resolves among this package's drawables.
        String strBanner = "bannertiga"+intBanner;
        
        btn.setBackgroundResource(this.getResources().getIdentifier(strBanner, "drawable",this.getPackageName()));
        
        // Branching on the same number pairs the image shown with its click listener. The listener
        // class numbers do not follow the banner number, so banner 2 uses the LinkBanner4
        // listener. Each branch looks up bannerButton again and gets the same view as btn.
        if (intBanner==1)
		{
			Button btn4 = (Button) findViewById(R.id.bannerButton);
			btn4.setOnClickListener(new ListHotel14ToLinkBanner1Listener(this));
		}
        else if (intBanner==2)
		{
			Button btn5 = (Button) findViewById(R.id.bannerButton);
			btn5.setOnClickListener(new ListHotel14ToLinkBanner4Listener(this));
		} 
        else if (intBanner==3)
		{
			Button btn6 = (Button) findViewById(R.id.bannerButton);
			btn6.setOnClickListener(new HotelList14ToLinkBanner5Listener(this));
		}
        else if (intBanner==4)
		{
			Button btn7 = (Button) findViewById(R.id.bannerButton);
			btn7.setOnClickListener(new HotelList14ToLinkBanner9Listener(this));
		}
        else if (intBanner==5)
		{
			Button btn8 = (Button) findViewById(R.id.bannerButton);
			btn8.setOnClickListener(new ListHotel14ToLinkBanner10Listener(this));
		}
        else if (intBanner==6)
		{
			Button btn9 = (Button) findViewById(R.id.bannerButton);
			btn9.setOnClickListener(new ListHotel14ToLinkBanner2Listener(this));
		}
        else if (intBanner==7)
		{
			Button btn10 = (Button) findViewById(R.id.bannerButton);
			btn10.setOnClickListener(new ListHotel14ToLinkBanner12Listener(this));
		}
        else if (intBanner==8)
		{
			Button btn11 = (Button) findViewById(R.id.bannerButton);
			btn11.setOnClickListener(new ListHotel14ToLinkBanner14Listener(this));
		}
		
	}
	
}
