/*
 * Shows a scrolling list of five hotels, a tab bar and a randomly chosen banner. onCreate sets one
 * list layout based on display density and pixel width, then looks up listV_main in it, fills it
 * from buildHotelList through an adapter and installs an item click handler. The tab buttons and
 * banner button are found in the same layout, so each candidate layout needs all of those ids.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListHotel_1_5 extends Activity {

	/**
	 * Returns a fresh raw list of five entries in display order. Title and summary carry the same
	 * text, the address is always "Sanur", and the rating counts up from 1, so the last entry's
	 * rating is 5.
	 */
	private ArrayList buildHotelList() {
		ArrayList list = new ArrayList();

		PlaceInfo pi1 = new PlaceInfo();
		pi1.setTitle("Bali Hyatt");
		pi1.setSummary("Bali Hyatt");
		pi1.setAddress("Sanur");
		pi1.setRating(1);
		list.add(pi1);

		PlaceInfo pi2 = new PlaceInfo();
		pi2.setTitle("Kamuela Villas & Suite Sanur");
		pi2.setSummary("Kamuela Villas & Suite Sanur");
		pi2.setAddress("Sanur");
		pi2.setRating(2);
		list.add(pi2);

		PlaceInfo pi3 = new PlaceInfo();
		pi3.setTitle("Sanur Paradise Plaza Hotel");
		pi3.setSummary("Sanur Paradise Plaza Hotel");
		pi3.setAddress("Sanur");
		pi3.setRating(3);
		list.add(pi3);

		PlaceInfo pi4 = new PlaceInfo();
		pi4.setTitle("Puri Santrian");
		pi4.setSummary("Puri Santrian");
		pi4.setAddress("Sanur");
		pi4.setRating(4);
		list.add(pi4);

		PlaceInfo pi5 = new PlaceInfo();
		pi5.setTitle("Fruits Villa");
		pi5.setSummary("Fruits Villa");
		pi5.setAddress("Sanur");
		pi5.setRating(5);
		list.add(pi5);

		return list;
	}

	
	/**
	 * The layout must be chosen before the list, tab and banner lookups further down, since they
	 * all search the layout set here.
	 */
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 
		 	int width=this.getWindowManager().getDefaultDisplay().getWidth();// width of screen in pixels

	   		float density = getApplicationContext().getResources().getDisplayMetrics().density;// density of screen
	   		
	   		// pick the list layout by screen density and width
	   		if(density<=0.75f)
	   		{
	   			// The System.out lines only log the branch and layout taken; they do not influence
	   			// the choice.
	   			System.out.println("LOW_LEVEL");
	   			System.out.println("list_1");
	   			setContentView(R.layout.list_1);//density <=0.75
	   		}else if(density>0.75f && density<1.0f)
	   		{
	   			// Densities strictly between 0.75 and 1.0 share the exact-1.0 width table: a width
	   			// of 400 falls in 320 to 479 and gets list_2, while 650 falls in 600 to 719 and
	   			// gets list_6.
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
	   			// Density 1.5 and anything above it use one table: a width of 720 meets the 720 to
	   			// 1599 range and gets list_5, while 1600 or more gets list_7.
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
	   			// Any density strictly between 1.0 and 1.5 gets list_6_7 whatever the width. Taken
	   			// together, the branches set exactly one layout for every density above zero.
	   			System.out.println("MEDIUM-HIGH_LEVEL");
				
				System.out.println("list_6_7");
				setContentView(R.layout.list_6_7);
	   		}
		
		ArrayList list = buildHotelList();

		ListView lsView;
		lsView = (ListView) findViewById(R.id.listV_main);
		lsView.setAdapter(new ItemDetailsAdapter4(this, list));
		// The item click listener is given this activity and the list view, not the hotel list.
		lsView.setOnItemClickListener(new SanurItemClickListener(this,lsView));
		
		Button TOP = (Button) findViewById(R.id.tabbutton1);
		TOP.setOnClickListener(new HotelList15ToTopListener(this));
		
		Button Contact = (Button) findViewById(R.id.tabbutton2);
		Contact.setOnClickListener(new HotelList15ToContactListener(this));
		
		Button Menu = (Button) findViewById(R.id.tabbutton3);
		Menu.setOnClickListener(new HotelList15ToListViewMenuListener(this));
		
		Button Guide = (Button) findViewById(R.id.tabbutton4);
		Guide.setOnClickListener(new HotelList15ToGuideListener(this));
		
		Button btn = (Button) findViewById(R.id.bannerButton);
		
		// nextInt(max - min + 1) gives 0 to 7 and adding min gives 1 to 8, so both ends are
		// reachable and each banner has a one in eight chance.
		int minBanner = 1;
		int maxBanner = 8; 
		
		// random banner image, each with its own click target
		Random rand1 = new Random();
        int intBanner = rand1.nextInt(maxBanner - minBanner + 1) + minBanner;
        
        // The drawn number forms the drawable name, for example 8 gives "bannertiga8", which
        // getIdentifier looks up in this package.
        String strBanner = "bannertiga"+intBanner;
        
        btn.setBackgroundResource(this.getResources().getIdentifier(strBanner, "drawable",this.getPackageName()));
        
        // The same number selects the matching listener, so image and click target always agree.
        // Listener class numbers differ from the banner numbers; banner 6, for example, uses the
        // LinkBanner2 listener. Each branch re-fetches bannerButton, which is the same view as
        // btn.
        if (intBanner==1)
		{
			Button btn4 = (Button) findViewById(R.id.bannerButton);
			btn4.setOnClickListener(new HotelList15ToLinkBanner1Listener(this));
		}
        else if (intBanner==2)
		{
			Button btn5 = (Button) findViewById(R.id.bannerButton);
			btn5.setOnClickListener(new HotelList15ToLinkBanner4Listener(this));
		} 
        else if (intBanner==3)
		{
			Button btn6 = (Button) findViewById(R.id.bannerButton);
			btn6.setOnClickListener(new HotelList15ToLinkBanner5Listener(this));
		}
        else if (intBanner==4)
		{
			Button btn7 = (Button) findViewById(R.id.bannerButton);
			btn7.setOnClickListener(new HotelList15ToLinkBanner9Listener(this));
		}
        else if (intBanner==5)
		{
			Button btn8 = (Button) findViewById(R.id.bannerButton);
			btn8.setOnClickListener(new HotelList15ToLinkBanner10Listener(this));
		}
        else if (intBanner==6)
		{
			Button btn9 = (Button) findViewById(R.id.bannerButton);
			btn9.setOnClickListener(new HotelList15ToLinkBanner2Listener(this));
		}
        else if (intBanner==7)
		{
			Button btn10 = (Button) findViewById(R.id.bannerButton);
			btn10.setOnClickListener(new HotelList15ToLinkBanner12Listener(this));
		}
        else if (intBanner==8)
		{
			Button btn11 = (Button) findViewById(R.id.bannerButton);
			btn11.setOnClickListener(new HotelList15ToLinkBanner14Listener(this));
		}
		
	}
	
}
