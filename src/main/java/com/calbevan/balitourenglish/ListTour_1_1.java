/*
 * Builds a tour list screen in a single pass through onCreate. It picks a list layout from the
 * display's density and pixel width, then fills that layout's ListView through CarTourAdapter with
 * the one entry from buildTourList. It attaches listeners to the list, the four tab buttons and a
 * banner button. One random number picks both the banner picture and the banner's click listener,
 * so the two always change together. The layout is set before any findViewById call because every
 * lookup searches it.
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

public class ListTour_1_1 extends Activity{
	/**
	 * Builds a new raw ArrayList of PlaceInfo on every call, so each onCreate works on its own
	 * data. It holds one entry whose title and summary carry the same text and whose rating is 1.
	 */
	private ArrayList buildTourList(){
		ArrayList lPlaceList = new ArrayList();
		PlaceInfo lPlaceInfo1 = new PlaceInfo();
		lPlaceInfo1.setTitle("Guide & Car Charter");
		lPlaceInfo1.setSummary("Guide & Car Charter");
		lPlaceInfo1.setAddress("");
		lPlaceInfo1.setRating(1);
		lPlaceList.add(lPlaceInfo1);
		
		return lPlaceList;
	}
	
	@Override public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		// getWidth reports the width in physical pixels, and density is the pixels-per-dp scale.
		// The thresholds below are therefore raw pixel counts.
		Display display = getWindowManager().getDefaultDisplay();
		int screenWidth = display.getWidth();
		DisplayMetrics dm = getApplicationContext().getResources().getDisplayMetrics();
		float density  = dm.density; 
		
		// The tests run in this order: up to 0.75, between 0.75 and 1.0, exactly 1.0, exactly 1.5,
		// above 1.5, and last strictly between 1.0 and 1.5. Because 1.0 and 1.5 are matched by
		// equality, a density of 1.3 fails every earlier test and reaches the final branch.
		if(density <= 0.75f){
			System.out.println("LOW_LEVEL");
			System.out.println("list_1");
			setContentView(R.layout.list_1);
		}else if(density > 0.75f && density < 1.0f){
			System.out.println("LOW-MEDIUM_LEVEL");
			// Widths under 320 give list_1, 320 to 479 give list_2, 480 to 599 give list_4, 600 to
			// 719 give list_6, and 720 upward give list_7. Every width falls in one band, so a
			// layout is always set.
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
			// At density 1.5 the bands are wider. A 720-pixel screen gets list_5 here but list_7
			// at density 1.0, and list_7 needs 1600 pixels or more.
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
			// This density range ignores the width entirely and always uses list_6_7.
			System.out.println("MEDIUM-HIGH_LEVEL");
			System.out.println("list_6_7");
			setContentView(R.layout.list_6_7);
		}
		
		ArrayList lPlaceList = buildTourList();
		
		ListView lListV_Main = (ListView) findViewById(R.id.listV_main);
		lListV_Main.setAdapter(new CarTourAdapter(this, lPlaceList));
		// The item listener receives the ListView as well as the activity, whereas the tab
		// listeners below receive only the activity.
		lListV_Main.setOnItemClickListener(new ListTour11GuideCarCharterItemClickListener(this, lListV_Main));
		
		Button button1 = (Button)findViewById(R.id.tabbutton1);
		button1.setOnClickListener(new ListTour11TopClickListener(this));
		
		Button button2 = (Button)findViewById(R.id.tabbutton2);
		button2.setOnClickListener(new ListTour11ContactClickListener(this));
		
		Button button3 = (Button)findViewById(R.id.tabbutton3);
		button3.setOnClickListener(new ListTour11ViewMenuClickListener(this));
		
		Button button4 = (Button)findViewById(R.id.tabbutton4);
		button4.setOnClickListener(new Tour11GuideListener(this));
		
		
//		========== Kode untuk random banner========================
		Button buttonBanner = (Button)findViewById(R.id.bannerButton);
		// nextInt((8-1)+1) is nextInt(8), which returns 0 to 7, so value runs from 1 to 8. A draw
		// of 0 gives 1 and a draw of 7 gives 8.
		int value = 1 + new Random().nextInt((8-1)+1);
		String bannerLogo = "bannertiga"+value;
		// The drawable is resolved by name at run time, so value 3 looks up bannertiga3.
		// getIdentifier returns 0 when no drawable has that name.
		int bannerId = getResources().getIdentifier(bannerLogo, "drawable", getPackageName());
		buttonBanner.setBackgroundResource(bannerId);
		
		// The number in each listener's name is not value itself. Value 1 attaches Banner1, 2
		// attaches Banner4, 3 Banner5, 4 Banner9, 5 Banner10, 6 Banner2, 7 Banner12 and 8
		// Banner14. Since value is always between 1 and 8, exactly one branch runs.
		if(value ==1){
			Button buttonBanner1 = (Button)findViewById(R.id.bannerButton);
			buttonBanner1.setOnClickListener(new Tour11Banner1Listener(this));
		}else if(value == 2){
			Button buttonBanner1 = (Button)findViewById(R.id.bannerButton);
			buttonBanner1.setOnClickListener(new Tour11Banner4Listener(this));
		}else if(value == 3){
			Button buttonBanner1 = (Button)findViewById(R.id.bannerButton);
			buttonBanner1.setOnClickListener(new Tour11Banner5Listener(this));
		}else if(value == 4){
			Button buttonBanner1 = (Button)findViewById(R.id.bannerButton);
			buttonBanner1.setOnClickListener(new Tour11Banner9Listener(this));
		}else if(value == 5){
			Button buttonBanner1 = (Button)findViewById(R.id.bannerButton);
			buttonBanner1.setOnClickListener(new ListTour11Banner10ClickListener(this));
		}else if(value == 6){
			Button buttonBanner1 = (Button)findViewById(R.id.bannerButton);
			buttonBanner1.setOnClickListener(new ListTour11Banner2ClickListener(this));
		}else if(value == 7){
			Button buttonBanner1 = (Button)findViewById(R.id.bannerButton);
			buttonBanner1.setOnClickListener(new ListTour11Banner12ClickListener(this));
		}else if(value == 8){
			Button buttonBanner1 = (Button)findViewById(R.id.bannerButton);
			buttonBanner1.setOnClickListener(new ListTour11Banner14ClickListener(this));
		}
	}
}
