/*
 * Builds the beach list screen. onCreate picks one of several list layouts from the display
 * density and pixel width, then fills the ListView with twelve PlaceInfo entries through a
 * BeachAdapter and passes row taps to a ListItemClickListener. It also wires the four tab buttons
 * and a banner button whose image and click handler come from one random draw. setContentView must
 * run before any findViewById call, so the layout choice comes first and the views are looked up
 * after it.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListTourism_1_4 extends Activity {

	/**
	 * Returns a new list on each call with twelve beaches in display order. Title and summary hold
	 * the same text, and the rating field is set to the entry's 1-based position, so the first row
	 * has rating 1 and the last has 12.
	 */
	private ArrayList buildBeachList() {

		ArrayList beaches = new ArrayList();

		PlaceInfo place = new PlaceInfo();
		place.setTitle("Pantai Kuta");
		place.setSummary("Pantai Kuta");
		place.setAddress("Kuta");
		place.setRating(1);
		beaches.add(place);

		place = new PlaceInfo();
		place.setTitle("Pantai Legian");
		place.setSummary("Pantai Legian");
		place.setAddress("Legian");
		place.setRating(2);
		beaches.add(place);
		
		place = new PlaceInfo();
		place.setTitle("Pantai Seminyak");
		place.setSummary("Pantai Seminyak");
		place.setAddress("Seminyak");
		place.setRating(3);
		beaches.add(place);
		
		place = new PlaceInfo();
		place.setTitle("Pantai Petitenget");
		place.setSummary("Pantai Petitenget");
		place.setAddress("Seminyak, Kerobokan");
		place.setRating(4);
		beaches.add(place);

		place = new PlaceInfo();
		place.setTitle("Pantai Double Six");
		place.setSummary("Pantai Double Six");
		place.setAddress("Seminyak, Legian");
		place.setRating(5);
		beaches.add(place);
		
		place = new PlaceInfo();
		place.setTitle("Pantai Semawang");
		place.setSummary("Pantai Semawang");
		place.setAddress("Sanur");
		place.setRating(6);
		beaches.add(place);
		
		place = new PlaceInfo();
		place.setTitle("Pantai Jimbaran");
		place.setSummary("Pantai Jimbaran");
		place.setAddress("Jimbaran");
		place.setRating(7);
		beaches.add(place);
		
		place = new PlaceInfo();
		place.setTitle("Pantai Tanjung Benoa");
		place.setSummary("Pantai Tanjung Benoa");
		place.setAddress("Nusa Dua");
		place.setRating(8);
		beaches.add(place);
		
		place = new PlaceInfo();
		place.setTitle("Pantai Geger");
		place.setSummary("Pantai Geger");
		place.setAddress("Nusa Dua");
		place.setRating(9);
		beaches.add(place);
		
		place = new PlaceInfo();
		place.setTitle("Pantai Nusa Dua");
		place.setSummary("Pantai Nusa Dua");
		place.setAddress("Nusa Dua");
		place.setRating(10);
		beaches.add(place);

		place = new PlaceInfo();
		place.setTitle("Pantai Balangan");
		place.setSummary("Pantai Balangan");
		place.setAddress("Uluwatu");
		place.setRating(11);
		beaches.add(place);

		place = new PlaceInfo();
		place.setTitle("New Kuta Beach (Dream Land...");
		place.setSummary("New Kuta Beach (Dream Land...");
		place.setAddress("Uluwatu");
		place.setRating(12);
		beaches.add(place);

		// The numbering 1 to 12 lines up with the beach001 to beach012 pages loaded by
		// ListTourism_1_4_1 to ListTourism_1_4_12.
		return beaches;

	}
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The list layout is chosen from screen density and width
		int yy = getWindowManager().getDefaultDisplay().getWidth();
        
	    // density is the display's scale factor against a 160 dpi baseline, where 0.75 is low, 1.0
	    // medium and 1.5 high. yy is the width in pixels, so the two values together tell a small
	    // dense screen from a large sparse one.
	    float current_device_pixel = getApplicationContext().getResources().getDisplayMetrics().density;

	    // The six density branches do not overlap and together cover every real value, so exactly
	    // one branch runs. Note that 1.0 and 1.5 are matched by exact equality, and anything
	    // strictly between them falls to the last branch.
	    if (current_device_pixel <= 0.75f) {						// LOW DEVICE LEVEL
			System.out.println("LOW_LEVEL");
			System.out.println("list_1");
			setContentView(R.layout.list_1);
		}
	    else if (current_device_pixel > 0.75f && current_device_pixel < 1.0f) {		// LOW-MEDIUM DEVICE LEVEL
			// Each width band includes its lower bound and excludes its upper bound, so a width
			// that sits on a boundary takes the larger layout; for example, 480 px picks list_4,
			// not list_2.
			System.out.println("LOW-MEDIUM_LEVEL");
			if (yy < 320) {
				System.out.println("list_1");
				setContentView(R.layout.list_1);
			}
			else if (yy >= 320 && yy < 480) {
				System.out.println("list_2");
				setContentView(R.layout.list_2);
			}
			else if (yy >= 480 && yy < 600) {
				System.out.println("list_4");
				setContentView(R.layout.list_4);
			}	
			else if (yy >= 600 && yy < 720) {
				System.out.println("list_6");
				setContentView(R.layout.list_6);
			}	
			else if (yy >= 720) {
				System.out.println("list_7");
				setContentView(R.layout.list_7);
			}	
		}
	    else if (current_device_pixel == 1.0f) {									// MEDIUM DEVICE LEVEL
			// Uses the same bands as the low-medium branch; for example, a 600 px wide screen at
			// density 1.0 gets list_6.
			System.out.println("MEDIUM_LEVEL");
			if (yy < 320) {
				System.out.println("list_1");
				setContentView(R.layout.list_1);
			}
			else if (yy >= 320 && yy < 480) {
				System.out.println("list_2");
				setContentView(R.layout.list_2);
			}
			else if (yy >= 480 && yy < 600) {
				System.out.println("list_4");
				setContentView(R.layout.list_4);
			}	
			else if (yy >= 600 && yy < 720) {
				System.out.println("list_6");
				setContentView(R.layout.list_6);
			}	
			else if (yy >= 720) {
				System.out.println("list_7");
				setContentView(R.layout.list_7);
			}	
		}
	    else if (current_device_pixel == 1.5f) {				// HIGH DEVICE LEVEL
			// High density uses wider bands and the layouts list_3 and list_5. A 480 px screen at
			// 1.5 gets list_3, and widths from 720 to 1599 px get list_5.
			System.out.println("HIGH_LEVEL");
			if (yy < 480) {
				System.out.println("list_2");
				setContentView(R.layout.list_2);
			}
			else if (yy >= 480 && yy < 720) {
				System.out.println("list_3");
				setContentView(R.layout.list_3);
			}
			else if (yy >= 720 && yy < 1600) {
				System.out.println("list_5");
				setContentView(R.layout.list_5);
			}
			else if (yy >= 1600) {
				System.out.println("list_7");
				setContentView(R.layout.list_7);
			}
		}
	    else if (current_device_pixel > 1.5f) {				// EXTRA HIGH DEVICE LEVEL
			// Uses the same bands as the 1.5 branch; for example, a 1080 px screen at density 3.0
			// gets list_5.
			System.out.println("EXTRA HIGH_LEVEL");
			if (yy < 480) {
				System.out.println("list_2");
				setContentView(R.layout.list_2);
			}
			else if (yy >= 480 && yy < 720) {
				System.out.println("list_3");
				setContentView(R.layout.list_3);
			}
			else if (yy >= 720 && yy < 1600) {
				System.out.println("list_5");
				setContentView(R.layout.list_5);
			}
			else if (yy >= 1600) {
				System.out.println("list_7");
				setContentView(R.layout.list_7);
			}
		}
	    else if (current_device_pixel > 1.0f && current_device_pixel < 1.5f) {		// MEDIUM-HIGH DEVICE LEVEL
			// Densities above 1.0 and below 1.5, such as 1.33, ignore the width and use list_6_7.
			System.out.println("MEDIUM-HIGH_LEVEL");

			System.out.println("list_6_7");
			setContentView(R.layout.list_6_7);
		}
		
	    // findViewById searches the content view set above, so every layout variant must contain
	    // listV_main, the four tab buttons and bannerButton.
	    ArrayList places = buildBeachList();
		ListView pListView = (ListView) findViewById(R.id.listV_main);
		pListView.setAdapter(new BeachAdapter(this, places));
		pListView.setOnItemClickListener(new ListItemClickListener(this, pListView));
		
		((Button) findViewById(R.id.tabbutton1)).
		setOnClickListener(new OpenTopFromTourism1_4Listener(
				this));
		
		((Button) findViewById(R.id.tabbutton2)).
		setOnClickListener(new OpenContactFromTourism1_4Listener(
				this));
		
		((Button) findViewById(R.id.tabbutton3)).
		setOnClickListener(new OpenListViewMenuFromTourism1_4Listener(
				this));
		
		((Button) findViewById(R.id.tabbutton4)).
		setOnClickListener(new OpenGuideFromTourism1_4Listener(
				this));
		
        // Show one of eight banners at random, each with its own click target
        Button btn = (Button) this.findViewById(R.id.bannerButton);

        Random rnd = new Random(); 
        // nextInt(8) returns 0 to 7, so number runs from 1 to 8. getIdentifier resolves the name
        // bannertiga1 to bannertiga8 against this package's drawables at run time.
        int number = rnd.nextInt(8) + 1;
        int imageResource = getResources().getIdentifier("bannertiga" + number, "drawable", this.getPackageName());
        btn.setBackgroundResource(imageResource);
        
        // The same number picks the click handler, so the listener matches the image shown. The
        // handler classes do not follow the 1 to 8 sequence; for example, a draw of 5 gets
        // Tourism1_4OpenLinkBanner10.
        if (number==1) {
        	((Button) findViewById(R.id.bannerButton)).
		setOnClickListener(new OpenBanner1FromTourism1_4Listener(
				this));
        }
        else if (number==2) {
        	((Button) findViewById(R.id.bannerButton)).
		setOnClickListener(new OpenBanner4FromTourism1_4Listener(
				this));
        }
        else if (number==3) {
        	((Button) findViewById(R.id.bannerButton)).
		setOnClickListener(new OpenBanner5FromTourism1_4Listener(
				this));
        }
        else if (number==4) {
        	((Button) findViewById(R.id.bannerButton)).
        	setOnClickListener(new OpenBanner9FromTourism1_4Listener(
        			this));
        }
        else if (number==5) {
        	((Button) findViewById(R.id.bannerButton)).
		setOnClickListener(new Tourism1_4OpenLinkBanner10(
				this));
        }
        else if (number==6) {
        	((Button) findViewById(R.id.bannerButton)).
		setOnClickListener(new Tourism1_4OpenLinkBanner2(
				this));
        }
        else if (number==7) {
        	((Button) findViewById(R.id.bannerButton)).
		setOnClickListener(new OpenBanner12FromTourism1_4Listener(
				this));
        }
        else if (number==8) {
        	((Button) findViewById(R.id.bannerButton)).
		setOnClickListener(new OpenBanner14FromTourism1_4Listener(
				this));
        }
	}

}
