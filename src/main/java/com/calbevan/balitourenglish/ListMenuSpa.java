/*
 * Shows the spa section's list of area entries in a list layout chosen from screen density and
 * pixel width. onCreate must set that layout before anything else, because the list, the four tab
 * buttons and the banner button are all found by id inside it. The entries from buildSpaItems go
 * to the list through PlaceAdapter2, and taps go to SpaItemClickListener. A random number from 1
 * to 8 then selects both a bannerduaspa drawable and the click listener paired with it.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListMenuSpa extends Activity
{

	/**
	 * Returns five MenuItem entries in list order, ranked 1 to 5 by position, from Kerobokan -
	 * Seminyak area to Ubud area.
	 */
	private ArrayList buildSpaItems()
	{
		ArrayList items = new ArrayList();

	    MenuItem item1 = new MenuItem();
	    item1.setTitle("Kerobokan - Seminyak area");
	    item1.setRank(1);
	    items.add(item1);
	    
	    MenuItem item2 = new MenuItem();
	    item2.setTitle("Legian - Kuta area");
	    item2.setRank(2);
	    items.add(item2);
	    
	    MenuItem item3 = new MenuItem();
	    item3.setTitle("Jimbaran area");
	    item3.setRank(3);
	    items.add(item3);

	    MenuItem item4 = new MenuItem();
	    item4.setTitle("Benoa - Nusa Dua area");
	    item4.setRank(4);
	    items.add(item4);

	    MenuItem item5 = new MenuItem();
	    item5.setTitle("Ubud area");
	    item5.setRank(5);
	    items.add(item5);
	    
	    return items;
	}
	  
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);		
		
		Display display = getWindowManager().getDefaultDisplay(); 
		// Raw pixel width of the default display, which the ladders below compare against.
		int width = display.getWidth();  // deprecated 
		  
		Resources resources = getApplicationContext().getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		float density = metrics.density;
		
		// choose the layout by screen density and width
		if(density <= 0.75) {
			// Density 0.75 or lower always gets list_1, whatever the width.
			System.out.println("LOW_LEVEL");
			System.out.println("list_1");
			setContentView(R.layout.list_1);
		}
		else if(density > 0.75 && density < 1) {
			// Within this branch and the density 1 branch the ladders match: for example, 360
			// pixels gives list_2 and 650 pixels gives list_6.
			System.out.println("LOW-MEDIUM_LEVEL");
			if( width < 320 ) {
				System.out.println("list_1");
				setContentView(R.layout.list_1);
			}
			else if( width >= 320 && width < 480 ) {
				System.out.println("list_2");
				setContentView(R.layout.list_2);
			}
			else if( width >= 480 && width < 600 ) {
				System.out.println("list_4");
				setContentView(R.layout.list_4);
			}
			else if( width >= 600 && width < 720 ) {
				System.out.println("list_6");
				setContentView(R.layout.list_6);
			}
			else if( width >= 720 ) {
				System.out.println("list_7");
				setContentView(R.layout.list_7);
			}			
		}
		else if(density == 1) {
			// Reached only when density equals exactly 1; a value such as 1.1 skips down to the
			// in-between branch.
			System.out.println("MEDIUM_LEVEL");
			if( width < 320 ) {
				System.out.println("list_1");
				setContentView(R.layout.list_1);
			}
			else if( width >= 320 && width < 480 ) {
				System.out.println("list_2");
				setContentView(R.layout.list_2);
			}
			else if( width >= 480 && width < 600 ) {
				System.out.println("list_4");
				setContentView(R.layout.list_4);
			}
			else if( width >= 600 && width < 720 ) {
				System.out.println("list_6");
				setContentView(R.layout.list_6);
			}
			else if( width >= 720 ) {
				System.out.println("list_7");
				setContentView(R.layout.list_7);
			}
		}
		else if(density == 1.5) {
			System.out.println("HIGH_LEVEL");
			if( width < 480 ) {
				System.out.println("list_2");
				setContentView(R.layout.list_2);
			}
			else if( width >= 480 && width < 720 ) {
				System.out.println("list_3");
				setContentView(R.layout.list_3);
			}
			else if( width >= 720 && width < 1600 ) {
				System.out.println("list_5");
				setContentView(R.layout.list_5);
			}
			else if( width >= 1600 ) {
				System.out.println("list_7");
				setContentView(R.layout.list_7);
			}
		}
		else if(density > 1.5) {
			// Above 1.5 the same width ladder as at exactly 1.5 applies; for example, density 2.0
			// with 1600 pixels or more gives list_7.
			System.out.println("EXTRA HIGH_LEVEL");
			if( width < 480 ) {
				System.out.println("list_2");
				setContentView(R.layout.list_2);
			}
			else if( width >= 480 && width < 720 ) {
				System.out.println("list_3");
				setContentView(R.layout.list_3);
			}
			else if( width >= 720 && width < 1600 ) {
				System.out.println("list_5");
				setContentView(R.layout.list_5);
			}
			else if( width >= 1600 ) {
				System.out.println("list_7");
				setContentView(R.layout.list_7);
			}
		}
		else if(density > 1 && density < 1.5) {
			// in between
			System.out.println("MEDIUM-HIGH_LEVEL");
			// Covers densities strictly between 1 and 1.5 with one layout, ignoring width.
			System.out.println("list_6_7");
			setContentView(R.layout.list_6_7);
		}
			
		// Runs only after a layout is set, since the lookups that follow need its views.
		ArrayList items = buildSpaItems();
	    
	    
	    ListView listView = (ListView) findViewById(R.id.listV_main);
	    listView.setAdapter(new PlaceAdapter2(this, items));
	    listView.setOnItemClickListener(new SpaItemClickListener(this, listView));
	    
	    // The four tab listeners are separate objects, each constructed with this activity.
	    Button tabbutton1 = (Button) this.findViewById(R.id.tabbutton1);
	    tabbutton1.setOnClickListener( new ListMenuSpaToTopClick(this));
	    Button tabbutton2 = (Button) this.findViewById(R.id.tabbutton2);
	    tabbutton2.setOnClickListener( new ListMenuSpaToContactClick(this));
	    Button tabbutton3 = (Button) this.findViewById(R.id.tabbutton3);
	    tabbutton3.setOnClickListener( new ListMenuSpaToListViewMenuClick(this));
	    Button tabbutton4 = (Button) this.findViewById(R.id.tabbutton4);
	    tabbutton4.setOnClickListener( new ListMenuSpaToGuideClick(this));
	    
		Button bannerButton= (Button) this.findViewById(R.id.bannerButton);
		Random rand = new Random();
		// Gives 1 to 8: nextInt(8) returns 0 to 7 and the +1 shifts it up.
		int temp2= rand.nextInt(8) + 1;
		String bannerName = "bannerduaspa" + temp2;
		
		// The name is built at runtime, so drawables bannerduaspa1 to bannerduaspa8 must exist;
		// for example, temp2 = 6 loads bannerduaspa6.
		bannerButton.setBackgroundResource(getResources().getIdentifier(bannerName,"drawable", getPackageName()) );
		// Pairs each banner with a listener whose number differs from temp2; for example, 6 uses
		// ListMenuSpaToLinkBanner2Click, so changing either side means editing this chain.
		if(temp2 == 1) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(new ListMenuSpaToLinkBanner1Click(this));
		}
		else if(temp2 == 2) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(new ListMenuSpaToLinkBanner4Click(this));
		}
		else if(temp2 == 3) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(new ListMenuSpaToLinkBanner5Click(this));
		}
		else if(temp2 == 4) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(new ListMenuSpaToLinkBanner9Click(this));
		}
		else if(temp2 == 5) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(new ListMenuSpaToLinkBanner10Click(this));
		}
		else if(temp2 == 6) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(new ListMenuSpaToLinkBanner2Click(this));
		}
		else if(temp2 == 7) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(new ListMenuSpaToLinkBanner12Click(this));
		}
		else if(temp2 == 8) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(new ListMenuSpaToLinkBanner14Click(this));
		}
	}
	
}
