/*
 * Builds the operator tour list screen in a single onCreate pass. It chooses one of several list
 * layouts from screen density and pixel width, then shows fourteen tour entries through
 * OperatorTourAdapter in the layout's ListView. It attaches an item listener, four tab listeners
 * and a randomly chosen banner. buildTourList supplies the data, the density and width tests
 * decide which layout is inflated, and the lookups that follow depend on that layout having been
 * set first. The banner's drawable and its click listener both come from one random value, so they
 * stay paired.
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

public class ListTour_1_2 extends Activity{
	/**
	 * Returns a new raw ArrayList on each call, holding fourteen PlaceInfo entries in display
	 * order. Each entry's title and summary are the same string.
	 */
	private ArrayList buildTourList(){
		ArrayList lPlaceList = new ArrayList();
		PlaceInfo lPlaceInfo10 = new PlaceInfo();
		lPlaceInfo10.setTitle("Uluwatu Temple & Kecak Dance");
		lPlaceInfo10.setSummary("Uluwatu Temple & Kecak Dance");
		// Ratings are assigned in sequence, so each entry's rating is its index plus one: index 0
		// has rating 1 and index 13 has rating 14.
		lPlaceInfo10.setRating(1);
		lPlaceList.add(lPlaceInfo10);
		
		PlaceInfo lPlaceInfo11 = new PlaceInfo();
		lPlaceInfo11.setTitle("Ubud Tour");
		lPlaceInfo11.setSummary("Ubud Tour");
		lPlaceInfo11.setRating(2);
		lPlaceList.add(lPlaceInfo11);
		
		PlaceInfo lPlaceInfo12 = new PlaceInfo();
		lPlaceInfo12.setTitle("Barong Dance & Kintamani Tour");
		lPlaceInfo12.setSummary("Barong Dance & Kintamani Tour");
		lPlaceInfo12.setRating(3);
		lPlaceList.add(lPlaceInfo12);
		
		PlaceInfo lPlaceInfo13 = new PlaceInfo();
		lPlaceInfo13.setTitle("Balinese Dance & Indonesian...");
		lPlaceInfo13.setSummary("Balinese Dance & Indonesian...");
		lPlaceInfo13.setRating(4);
		lPlaceList.add(lPlaceInfo13);
		
		PlaceInfo lPlaceInfo14 = new PlaceInfo();
		lPlaceInfo14.setTitle("Candi Dasa & Tenganan");
		lPlaceInfo14.setSummary("Candi Dasa & Tenganan");
		lPlaceInfo14.setRating(5);
		lPlaceList.add(lPlaceInfo14);
		
		PlaceInfo lPlaceInfo15 = new PlaceInfo();
		lPlaceInfo15.setTitle("Kecak Dance & Lobster Dinner");
		lPlaceInfo15.setSummary("Kecak Dance & Lobster Dinner");
		lPlaceInfo15.setRating(6);
		lPlaceList.add(lPlaceInfo15);
		
		PlaceInfo lPlaceInfo16 = new PlaceInfo();
		lPlaceInfo16.setTitle("Besakih Temple & Klungkung");
		lPlaceInfo16.setSummary("Besakih Temple & Klungkung");
		lPlaceInfo16.setRating(7);
		lPlaceList.add(lPlaceInfo16);
		
		PlaceInfo lPlaceInfo17 = new PlaceInfo();
		lPlaceInfo17.setTitle("Mengwi & Tanah Lot Temple");
		lPlaceInfo17.setSummary("Mengwi & Tanah Lot Temple");
		lPlaceInfo17.setRating(8);
		lPlaceList.add(lPlaceInfo17);
		
		PlaceInfo lPlaceInfo18 = new PlaceInfo();
		lPlaceInfo18.setTitle("Denpasar City Tour");
		lPlaceInfo18.setSummary("Denpasar City Tour");
		lPlaceInfo18.setRating(9);
		lPlaceList.add(lPlaceInfo18);
		
		PlaceInfo lPlaceInfo19 = new PlaceInfo();
		lPlaceInfo19.setTitle("Bali Safari & Marine Park");
		lPlaceInfo19.setSummary("Bali Safari & Marine Park");
		lPlaceInfo19.setRating(10);
		lPlaceList.add(lPlaceInfo19);
		
		PlaceInfo lPlaceInfo20 = new PlaceInfo();
		lPlaceInfo20.setTitle("Kuta & Tanah Lot");
		lPlaceInfo20.setSummary("Kuta & Tanah Lot");
		lPlaceInfo20.setRating(11);
		lPlaceList.add(lPlaceInfo20);
		
		PlaceInfo lPlaceInfo21 = new PlaceInfo();
		lPlaceInfo21.setTitle("East Bali Tour");
		lPlaceInfo21.setSummary("East Bali Tour");
		lPlaceInfo21.setRating(12);
		lPlaceList.add(lPlaceInfo21);
		
		PlaceInfo lPlaceInfo22 = new PlaceInfo();
		lPlaceInfo22.setTitle("Shopping & Sunset At Kuta");
		lPlaceInfo22.setSummary("Shopping & Sunset At Kuta");
		lPlaceInfo22.setRating(13);
		lPlaceList.add(lPlaceInfo22);
		
		PlaceInfo lPlaceInfo23 = new PlaceInfo();
		lPlaceInfo23.setTitle("Bali Bird Park & Ubud Village");
		lPlaceInfo23.setSummary("Bali Bird Park & Ubud Village");
		lPlaceInfo23.setRating(14);
		lPlaceList.add(lPlaceInfo23);
		
		return lPlaceList;
	}
	
	@Override 
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		// getWidth gives the width in physical pixels, so the width bands below compare against
		// raw pixels rather than dp.
		Display display = getWindowManager().getDefaultDisplay();
		int screenWidth = display.getWidth();
		// density is the scale from dp to pixels and is read from the application's resources
		// before any layout exists.
		DisplayMetrics dm = getApplicationContext().getResources().getDisplayMetrics();
		float density  = dm.density; 
		
		// Branch order matters. The tests are up to 0.75, then above 0.75 and below 1.0, exactly
		// 1.0, exactly 1.5, above 1.5, and finally strictly between 1.0 and 1.5. Since 1.0 and 1.5
		// are tested by equality, a value such as 1.25 reaches only the last branch.
		if(density <= 0.75f){
			System.out.println("LOW_LEVEL");
			System.out.println("list_1");
			setContentView(R.layout.list_1);
		}else if(density > 0.75f && density < 1.0f){
			System.out.println("LOW-MEDIUM_LEVEL");
			// Below density 1.0 the width bands are under 320 for list_1, 320 to 479 for list_2,
			// 480 to 599 for list_4, 600 to 719 for list_6, and 720 and up for list_7. Together
			// they cover every width.
			if(screenWidth < 320){
				System.out.println("list_1");
				setContentView(R.layout.list_1);
			}else if(screenWidth >= 320 && screenWidth < 480){
				System.out.println("list_2");
				setContentView(R.layout.list_2);
			}else if(screenWidth >= 480 && screenWidth < 600){
				System.out.println("list_4");
				setContentView(R.layout.list_4);
			}else if(screenWidth >= 600 && screenWidth < 720){
				System.out.println("list_6");
				setContentView(R.layout.list_6);
			}else if(screenWidth >= 720){
				System.out.println("list_7");
				setContentView(R.layout.list_7);
			}
		}else if(density == 1.0f){
			System.out.println("MEDIUM_LEVEL");
			if(screenWidth < 320){
				System.out.println("list_1");
				setContentView(R.layout.list_1);
			}else if(screenWidth >= 320 && screenWidth < 480){
				System.out.println("list_2");
				setContentView(R.layout.list_2);
			}else if(screenWidth >= 480 && screenWidth < 600){
				System.out.println("list_4");
				setContentView(R.layout.list_4);
			}else if(screenWidth >= 600 && screenWidth < 720){
				System.out.println("list_6");
				setContentView(R.layout.list_6);
			}else if(screenWidth >= 720){
				System.out.println("list_7");
				setContentView(R.layout.list_7);
			}
		}else if(density == 1.5f){
			System.out.println("HIGH_LEVEL");
			// At exactly 1.5 the bands are under 480 for list_2, 480 to 719 for list_3, 720 to
			// 1599 for list_5, and 1600 and up for list_7. A 1080-pixel screen therefore gets
			// list_5.
			if(screenWidth < 480){
				System.out.println("list_2");
				setContentView(R.layout.list_2);
			}else if(screenWidth >= 480 && screenWidth < 720){
				System.out.println("list_3");
				setContentView(R.layout.list_3);
			}else if(screenWidth >= 720 && screenWidth < 1600){
				System.out.println("list_5");
				setContentView(R.layout.list_5);
			}else if(screenWidth >= 1600){
				System.out.println("list_7");
				setContentView(R.layout.list_7);
			}
		}else if(density > 1.5f){
			// Densities above 1.5 share the same width bands as density 1.5.
			System.out.println("EXTRA HIGH_LEVEL");
			if(screenWidth < 480){
				System.out.println("list_2");
				setContentView(R.layout.list_2);
			}else if(screenWidth >= 480 && screenWidth < 720){
				System.out.println("list_3");
				setContentView(R.layout.list_3);
			}else if(screenWidth >= 720 && screenWidth < 1600){
				System.out.println("list_5");
				setContentView(R.layout.list_5);
			}else if(screenWidth >= 1600){
				System.out.println("list_7");
				setContentView(R.layout.list_7);
			}
		}else if(density > 1.0f && density < 1.5f){
			// Between 1.0 and 1.5 the width is not consulted, and list_6_7 is always used.
			System.out.println("MEDIUM-HIGH_LEVEL");
			System.out.println("list_6_7");
			setContentView(R.layout.list_6_7);
		}
		
		// The layout chosen above must supply listV_main, the four tab buttons and bannerButton,
		// because every branch feeds the same lookups here.
		ArrayList lPlaceList = buildTourList();
		ListView lListV_Main = (ListView) findViewById(R.id.listV_main);
		lListV_Main.setAdapter(new OperatorTourAdapter(this, lPlaceList));
		// The item listener is handed the ListView along with the activity, while each tab
		// listener below gets only the activity.
		lListV_Main.setOnItemClickListener(new Tour12ItemClickListener(this, lListV_Main));
		
		Button button1 = (Button)findViewById(R.id.tabbutton1);
		button1.setOnClickListener(new Tour12TopListener(this));
		
		Button button2 = (Button)findViewById(R.id.tabbutton2);
		button2.setOnClickListener(new Tour12ContactListener(this));
		
		Button button3 = (Button)findViewById(R.id.tabbutton3);
		button3.setOnClickListener(new Tour12MenuListener(this));
		
		Button button4 = (Button)findViewById(R.id.tabbutton4);
		button4.setOnClickListener(new Tour12GuideListener(this));
		
//		========== Kode untuk random banner========================
		Button buttonBanner = (Button)findViewById(R.id.bannerButton);
		// nextInt((8-1)+1) equals nextInt(8), which yields 0 to 7. Adding 1 gives a value from 1
		// to 8, so a draw of 4 becomes 5.
		int value = 1 + new Random().nextInt((8-1)+1);
		String bannerLogo = "bannertiga"+value;
		// The name bannertiga plus value is resolved to a drawable id at run time, so value 5
		// looks up bannertiga5. getIdentifier yields 0 if no drawable has that name.
		int bannerId = getResources().getIdentifier(bannerLogo, "drawable", getPackageName());
		buttonBanner.setBackgroundResource(bannerId);
		
		// The listener chosen does not share value's number. Value 1 attaches Banner1, 2 attaches
		// Banner4, 3 Banner5, 4 Banner9, 5 Banner10, 6 Banner2, 7 Banner12 and 8 Banner14. Since
		// value is always between 1 and 8, exactly one branch runs.
		if(value ==1){
			Button buttonBanner1 = (Button)findViewById(R.id.bannerButton);
			buttonBanner1.setOnClickListener(new Tour12Banner1Listener(this));
		}else if(value == 2){
			Button buttonBanner1 = (Button)findViewById(R.id.bannerButton);
			buttonBanner1.setOnClickListener(new Tour12Banner4Listener(this));
		}else if(value == 3){
			Button buttonBanner1 = (Button)findViewById(R.id.bannerButton);
			buttonBanner1.setOnClickListener(new Tour12Banner5Listener(this));
		}else if(value == 4){
			Button buttonBanner1 = (Button)findViewById(R.id.bannerButton);
			buttonBanner1.setOnClickListener(new Tour12Banner9Listener(this));
		}else if(value == 5){
			Button buttonBanner1 = (Button)findViewById(R.id.bannerButton);
			buttonBanner1.setOnClickListener(new Tour12Banner10Listener(this));
		}else if(value == 6){
			Button buttonBanner1 = (Button)findViewById(R.id.bannerButton);
			buttonBanner1.setOnClickListener(new Tour12Banner2Listener(this));
		}else if(value == 7){
			Button buttonBanner1 = (Button)findViewById(R.id.bannerButton);
			buttonBanner1.setOnClickListener(new Tour12Banner12Listener(this));
		}else if(value == 8){
			Button buttonBanner1 = (Button)findViewById(R.id.bannerButton);
			buttonBanner1.setOnClickListener(new Tour12Banner14Listener(this));
		}
	}
}
