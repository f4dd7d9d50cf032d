/*
 * Builds a screen that lists seven Bali places in a ListView. It picks one of several list layouts
 * from the screen's density and pixel width, then fills the list from a hard-coded PlaceInfo list
 * through RoyalRuinsAdapter. Row taps go to PlaceItemClickListener, and each of the four tab
 * buttons gets its own handler. A banner button gets a randomly chosen image and the link handler
 * paired with it. All of this is wired once in onCreate, so every id looked up must exist in
 * whichever layout was chosen first.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListTourism_1_2 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Width is taken from the default display in raw pixels, not density-independent units, so
		// the width thresholds below are pixel counts and a denser screen of the same physical
		// size reports a larger width.
		android.view.Display display = ((android.view.WindowManager) getSystemService(getApplicationContext().WINDOW_SERVICE)).getDefaultDisplay(); 
        int  width = display.getWidth(); // deprecated
		// The density factor falls into one of six branches: at most 0.75, between 0.75 and 1,
		// exactly 1, exactly 1.5, above 1.5, or between 1 and 1.5. These branches together cover
		// every finite density, so a layout is set before the lookups below. The exact equality
		// tests work because 1.0 and 1.5 are exactly representable as floats.
		DisplayMetrics metric = getApplicationContext().getResources().getDisplayMetrics();
		float metricsDensity =metric.density;
		if (metricsDensity <= 0.75f) {
			System.out.println("LOW_LEVEL");
			System.out.println("list_1");
			setContentView(R.layout.list_1);
		} else if (metricsDensity >0.75f && metricsDensity < 1.0f) {
			System.out.println("LOW-MEDIUM_LEVEL");
			if (width < 320 ) {
				System.out.println("list_1");
				setContentView(R.layout.list_1);
			} else if (width >= 320 && width < 480 ) {
				System.out.println("list_2"); 
				setContentView(R.layout.list_2);
			} else if (width >= 480 && width < 600) {
				System.out.println("list_4");
				setContentView(R.layout.list_4);
			} else if (width >= 600 && width < 720) {
				System.out.println("list_6");
				setContentView(R.layout.list_6);
			} else if (width >=720) {
				System.out.println("list_7");
				setContentView(R.layout.list_7);
			}
		} else if (metricsDensity == 1.0f) {
			System.out.println("MEDIUM_LEVEL");
			if (width < 320) {
				System.out.println("list_1");
				setContentView(R.layout.list_1);
			}  else if (width >= 320 && width < 480) {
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
		} else if (metricsDensity == 1.5f) {
			System.out.println("HIGH_LEVEL");
			// At density 1.5 the bands start higher. A 1080-pixel-wide screen falls in the 720 to
			// 1599 band and gets list_5, and a 600-pixel screen gets list_3.
			if (width < 480) {
				System.out.println("list_2");
				setContentView(R.layout.list_2);
			} else if (width >= 480 && width < 720) {
				System.out.println("list_3");
				setContentView(R.layout.list_3);
			} else if (width >= 720 && width < 1600) {
				System.out.println("list_5");
				setContentView(R.layout.list_5);
			} else if (width >= 1600) {
				System.out.println("list_7");
				setContentView(R.layout.list_7);
			}
		}	else if (metricsDensity > 1.5f)
			{
			System.out.println("EXTRA HIGH_LEVEL");
			if (width < 480) {
				System.out.println("list_2");
				setContentView(R.layout.list_2);
			} else if (width >= 480 && width < 720) {
				System.out.println("list_3");
				setContentView(R.layout.list_3);
			} else if (width >= 720 && width < 1600) {
				System.out.println("list_5");
				setContentView(R.layout.list_5);
			} else if (width >= 1600) {
				System.out.println("list_7");
				setContentView(R.layout.list_7);
			}
				}
			else if(metricsDensity >1.0f && metricsDensity<1.5f){
				System.out.println("MEDIUM-HIGH_LEVEL");
				System.out.println("list_6_7");
				setContentView(R.layout.list_6_7);
			}		
		
		// The content view must already be set at this point, because findViewById searches only
		// the current layout.
		ArrayList<PlaceInfo> country = createPlaceList();
		ListView listMain = (ListView) findViewById(R.id.listV_main);
		RoyalRuinsAdapter adapter = new RoyalRuinsAdapter(this, country);
		listMain.setAdapter(adapter);
		// The listener is given the ListView itself as well as this activity.
		OnItemClickListener clickListener = new PlaceItemClickListener(ListTourism_1_2.this, listMain);
		listMain.setOnItemClickListener(clickListener);
		
		Button Top = (Button) findViewById(R.id.tabbutton1);
		Top.setOnClickListener(new ListTourism12ToTopClick(this));
		
		Button contact = (Button) findViewById(R.id.tabbutton2);
		contact.setOnClickListener(new ListTourism12ToContactClick(this));
		
		Button menu = (Button) findViewById(R.id.tabbutton3);
		menu.setOnClickListener(new ListTourism12ToListViewMenuClick(this));
		
		Button guide = (Button) findViewById(R.id.tabbutton4);
		guide.setOnClickListener(new ListTourism12ToGuideClick(this));
		
		Button bannerbutton = (Button) findViewById(R.id.bannerButton);	
		// nextInt(8) returns 0 to 7, so n runs from 1 to 8 with each value equally likely. For
		// example, n = 3 builds the name bannertiga3.
		Random Rn = new Random();
	     int n = Rn.nextInt(8) + 1;
        String uri = "bannertiga" + n;
		// getIdentifier resolves the drawable by name at run time. For the background to resolve,
		// drawables named bannertiga1 through bannertiga8 must exist in this package.
		int imageResource = getResources().getIdentifier(uri, "drawable", getPackageName());
			 bannerbutton.setBackgroundResource(imageResource);
			 // Each value of n pairs its image with a fixed link handler, and the handler numbers
			 // do not follow n: n = 2 uses LinkBanner4 and n = 6 uses LinkBanner2. Changing the
			 // set of images means editing this chain and the random range together.
			 if(n==1)
			 {
		          Button lanjutbanner1 = (Button) findViewById(R.id.bannerButton);
		   		  lanjutbanner1.setOnClickListener(new ListTourism12ToLinkBanner1Click(this));
		     }
			 else if(n==2)
				 {
		          Button lanjutbanner4 = (Button) findViewById(R.id.bannerButton);
		   		  lanjutbanner4.setOnClickListener(new ListTourism12ToLinkBanner4Click(this));
		     }
			 else if(n==3)
				 {
		          Button lanjutbanner5 = (Button) findViewById(R.id.bannerButton);
		   		  lanjutbanner5.setOnClickListener(new ListTourism12ToLinkBanner5Click(this));
		     }
			 else if(n==4)
			 {
		          Button lanjutbanner9 = (Button) findViewById(R.id.bannerButton);
		   		  lanjutbanner9.setOnClickListener(new ListTourism12ToLinkBanner9Click(this));
		     }
			 else if(n==5)
			 {
		          Button lanjutbanner10 = (Button) findViewById(R.id.bannerButton);
		   		  lanjutbanner10.setOnClickListener(new ListTourism12ToLinkBanner10Click(this));
		     }
			 else if(n==6)
			 {
		          Button lanjutbanner2 = (Button) findViewById(R.id.bannerButton);
		   		  lanjutbanner2.setOnClickListener(new ListTourism12ToLinkBanner2Click(this));
		     }
			 else if(n==7)
			 {
		          Button lanjutbanner12 = (Button) findViewById(R.id.bannerButton);
		   		  lanjutbanner12.setOnClickListener(new ListTourism12ToLinkBanner12Click(this));
		     }
			 else if(n==8)
			 {
		          Button lanjutbanner14 = (Button) findViewById(R.id.bannerButton);
		   		  lanjutbanner14.setOnClickListener(new ListTourism12ToLinkBanner14Click(this));
		     }
	}
	
	
	/**
	 * Returns seven places in display order, with ratings 1 to 7 matching their positions. Each
	 * title is repeated as its summary, and the address holds the area name.
	 */
	private ArrayList  createPlaceList() 
	{
		ArrayList<PlaceInfo> placeList = new ArrayList<PlaceInfo>();
		PlaceInfo place  = new PlaceInfo();
		place.setTitle("Puri Saren Agung");
		place.setSummary("Puri Saren Agung");
		place.setAddress("Ubud");
		place.setRating(1);
		placeList.add(place);
		place  = new PlaceInfo();
		place.setTitle("Yeh Pulu");
		place.setSummary("Yeh Pulu");
		place.setAddress("Ubud");
		place.setRating(2);
		placeList.add(place);
		place  = new PlaceInfo();
		place.setTitle("Goa Gajah");
		place.setSummary("Goa Gajah");
		place.setAddress("Ubud");
		place.setRating(3);
		placeList.add(place);
		place  = new PlaceInfo();
		place.setTitle("Gunung Kawi");
		place.setSummary("Gunung Kawi");
		place.setAddress("Tampaksiring (near Ubud)");
		place.setRating(4);
		placeList.add(place);
		place  = new PlaceInfo();
		place.setTitle("Tirta Gangga");
		place.setSummary("Tirta Gangga");
		place.setAddress("Karangasem (eastern)");
		place.setRating(5);
		placeList.add(place);
		place  = new PlaceInfo();
		place.setTitle("Ujung");
		place.setSummary("Ujung");
		place.setAddress("Karangasem (eastern)");
		place.setRating(6);
		placeList.add(place);
		place  = new PlaceInfo();
		place.setTitle("Kertha Gosa (Puri Semarapura)");
		place.setSummary("Kertha Gosa (Puri Semarapura)");
		place.setAddress("Klungkung");
		place.setRating(7);
		placeList.add(place);
		return placeList;
	}
}
