/*
 * Builds the list screen for two rice terrace places. It chooses a list layout from display
 * density and pixel width using the same tiers as ListTourism_1_2, then binds a two-item PlaceInfo
 * list to a ListView through RiceTerraceAdapter. Row taps go to Tourism1_3ItemClick, and the four
 * tab buttons each get their own handler. The banner button shows one of eight randomly picked
 * images together with its paired link handler. Everything is wired once in onCreate, so the
 * chosen layout must contain every id looked up afterwards.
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

public class ListTourism_1_3 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The width here is in raw pixels, so the thresholds below compare pixel counts rather
		// than density-independent units.
		android.view.Display display = ((android.view.WindowManager) getSystemService(getApplicationContext().WINDOW_SERVICE)).getDefaultDisplay(); 
        int  width = display.getWidth(); // deprecated
		// The six density branches cover every finite value without overlap, so setContentView
		// always runs before the views are looked up. The tests for exactly 1.0 and exactly 1.5
		// hold only for those precise factors.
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
		
		// The layout chosen above must already be set, since findViewById searches only the
		// current content view.
		ArrayList<PlaceInfo> placeList = createPlaceList();
		ListView listMain = (ListView) findViewById(R.id.listV_main);
		RiceTerraceAdapter adapter = new RiceTerraceAdapter(this, placeList);
		listMain.setAdapter(adapter);
        // The item listener receives both this activity and the ListView it serves.
        OnItemClickListener clickListener = new Tourism1_3ItemClick(ListTourism_1_3.this, listMain);
        listMain.setOnItemClickListener(clickListener);
        
        Button tab_1 = (Button) findViewById(R.id.tabbutton1);
		tab_1.setOnClickListener(new Tourism1_3OpenTop(this)); 
		
		Button tab_2 = (Button) findViewById(R.id.tabbutton2);
		tab_2.setOnClickListener(new Tourism1_3OpenContact(this));
		
		Button tab_3 = (Button) findViewById(R.id.tabbutton3);
		tab_3.setOnClickListener(new Tourism1_3OpenMenu(this));
		
		Button tab_4 = (Button) findViewById(R.id.tabbutton4);
		tab_4.setOnClickListener(new Tourism1_3OpenGuide(this));
		
		Button bannerbutton = (Button) findViewById(R.id.bannerButton);	
		Random Rn = new Random();
	     // nextInt(8) gives 0 to 7, so n is 1 to 8. For example, n = 5 selects the drawable
	     // bannertiga5.
	     int n = Rn.nextInt(8) + 1;
        String uri = "bannertiga" + n;
		// The drawable is found by name at run time, so bannertiga1 through bannertiga8 must exist
		// in this package.
		int imageResource = getResources().getIdentifier(uri, "drawable", getPackageName());
			 bannerbutton.setBackgroundResource(imageResource);
			 // Each value of n maps to a fixed link handler whose number does not match n; for
			 // example, n = 7 uses LinkBanner12. The image range and this chain have to be kept in
			 // step.
			 if(n==1)
			 {
		          Button lanjutbanner1 = (Button) findViewById(R.id.bannerButton);
		   		  lanjutbanner1.setOnClickListener(new Tourism1_3OpenLinkBanner1(this));
		     }
			 else if(n==2)
				 {
		          Button lanjutbanner4 = (Button) findViewById(R.id.bannerButton);
		   		  lanjutbanner4.setOnClickListener(new Tourism1_3OpenLinkBanner4(this));
		     }
			 else if(n==3)
				 {
		          Button lanjutbanner5 = (Button) findViewById(R.id.bannerButton);
		   		  lanjutbanner5.setOnClickListener(new Tourism1_3OpenLinkBanner5(this));
		     }
			 else if(n==4)
			 {
		          Button lanjutbanner9 = (Button) findViewById(R.id.bannerButton);
		   		  lanjutbanner9.setOnClickListener(new Tourism1_3OpenLinkBanner9(this));
		     }
			 else if(n==5)
			 {
		          Button lanjutbanner10 = (Button) findViewById(R.id.bannerButton);
		   		  lanjutbanner10.setOnClickListener(new Tourism1_3OpenLinkBanner10(this));
		     }
			 else if(n==6)
			 {
		          Button lanjutbanner2 = (Button) findViewById(R.id.bannerButton);
		   		  lanjutbanner2.setOnClickListener(new Tourism1_3OpenLinkBanner2(this));
		     }
			 else if(n==7)
			 {
		          Button lanjutbanner12 = (Button) findViewById(R.id.bannerButton);
		   		  lanjutbanner12.setOnClickListener(new Tourism1_3OpenLinkBanner12(this));
		     }
			 else if(n==8)
			 {
		          Button lanjutbanner14 = (Button) findViewById(R.id.bannerButton);
		   		  lanjutbanner14.setOnClickListener(new Tourism1_3OpenLinkBanner14(this));
		     }
	}
	
	/**
	 * Returns two places in display order, Jatiluwih then Tegallalang, rated 1 and 2. Each title
	 * also serves as its summary.
	 */
	private ArrayList createPlaceList() {
		ArrayList<PlaceInfo> placeList = new ArrayList<PlaceInfo>();
		PlaceInfo place  = new PlaceInfo();
		place.setTitle("Jatiluwih");
		place.setSummary("Jatiluwih");
		place.setAddress("Tabanan (Midwest)");
		place.setRating(1);
		placeList.add(place);
		place  = new PlaceInfo();
		place.setTitle("Tegallalang");
		place.setSummary("Tegallalang");
		place.setAddress("Ubud");
		place.setRating(2);
		placeList.add(place);
		return placeList;
	}
}
