/*
 * Builds a five-row information list and shows it through KamusListAdapter on the list_guide
 * layout. It adds a row click listener that is given both this activity and the ListView, then
 * binds the four tab buttons. The rows are created in a fixed order, and each row's distance value
 * counts up by one per row.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

public class Kamus extends Activity {
	/**
	 * Returns a raw ArrayList of five RestaurantInfo objects in insertion order. They get distance
	 * values 1 through 5, so each value equals its list position plus one, for example aq4 at
	 * index 3 has distance 4. Rows 1 and 3 set only website text and a distance. Rows 2, 4 and 5
	 * set a name, address text, phone text and a distance.
	 */
	private ArrayList createItems() {
		ArrayList items = new ArrayList();

		// The first row has no name, address or phone set on it, only the website text below and
		// distance 1.
		RestaurantInfo item1 = new RestaurantInfo();	
		item1.setWebsite("\u00ca\u00e5\u00ae\u00ca\u00e3\u2202\u00c1\u00ae\u00e3\u00c2\u222b\u00b6\u201e\u00c5\u00df\u201e\u00c7\u00c7\u201e\u00c7\u00a7\u201e\u00c9\u2265\u201e\u00c9\u00e2\u201e\u00c9\u00e7\u201e\u00c7\u2211\u201e\u00c7\u00a2\u00cb\u2122\u00fb\u201e\u00c7\u00ed\u00cb\u00a9\u00b1\u201e\u00c5\u00f5\u201e\u00c5\u221e\u201e\u00c9\u2260\u201e\u00c9\u00ba\u201e\u00c7\u00b4\u201e\u00c9\u00b4\u201e\u00c5\u00c6\u2030\u222b\u222b\u201e\u00c5\u00c6\u00c1\u00f5\u00c6\u201e\u00c5\u00d8\u00c2\u00a7\u00e2\u201e\u00c7\u00e8\u201e\u00c7\u00e3\u201e\u00c5\u00d8\u201e\u00c5\u00f6\u201e\u00c4\u00c7\u201e\u00c7\u00b4\u201e\u00c7\u00f8\u201e\u00c7\u2265\u201e\u00c9\u00e0\u201e\u00c5\u00df\u201e\u00c7\u00c7\u00cb\u00a9\u00b1\u201e\u00c5\u00f3\u201e\u00c5\u00b6\u201e\u00c9\u00ea\u201e\u00c9\u2122\u00c2\u2265\u2202\u201e\u00c5\u00c6\u00ca\u00f3\u00d6\u201e\u00c7\u00ed\u201e\u00c7\u00c7\u201e\u00c5\u00dc\u00c2\u221e\u00eb\u201e\u00c5\u00f3\u00ca\u2022\u03a9\u201e\u00c5\u00f3\u201e\u00c5\u00f8\u201e\u00c5\u00e6\u201e\u00c5\u00f5\u201e\u00c7\u00ec\u201e\u00c5\u00e3\u201e\u00c4\u00c7");
		item1.setDistance(1);
		items.add(item1);
	
		
				
			
		
		// The texts here are placed in the name, address and phone fields, so the phone field
		// holds plain descriptive text rather than a number.
		RestaurantInfo aq2 = new RestaurantInfo();

		aq2.setName("Use while traveling in Indonesia");
		aq2.setAddress("Greetings from basic, example sentences and introduce convenient word.");
		aq2.setPhone("Get instant access to your free of charge as it is.");
		aq2.setDistance(2);	
		items.add(aq2);
		
		
		// Like the first row, this one sets only website text and a distance, and no name, address
		// or phone.
		RestaurantInfo aq3 = new RestaurantInfo();

		aq3.setWebsite("Below are some paid version. You can purchase with Google Play. Internet connection is required to purchase.");
		aq3.setDistance(3);	
		items.add(aq3);
		
		
		// The name, address and phone fields again hold a title, a description and a line of text.
		RestaurantInfo aq4 = new RestaurantInfo();

		aq4.setName("Indonesia - Japanese dictionary");
		aq4.setAddress("Full-scale dictionary application which recorded about 90.000 words.");
		aq4.setPhone("Can be bought at Google Play.");
		aq4.setDistance(4);	
		items.add(aq4);
		
	
		
		// The last row gets distance 5, continuing the one-per-row sequence.
		RestaurantInfo aq5 = new RestaurantInfo();

		aq5.setName("Indonesia practical word 3000");
		aq5.setAddress("Word book application that efficiently learn the Indonesian language.");
		aq5.setPhone("Can be bought at Google Play.");
		aq5.setDistance(5);	
		items.add(aq5);
		
		
		return items;
	}

	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_guide);
		
		ArrayList itemlist = createItems();
		// Final so it can be handed to the item click listener along with this activity.
		final ListView lv3 = (ListView) findViewById(R.id.listV3_main);
		lv3.setAdapter(
			new KamusListAdapter(this 
					     , itemlist
					    )
		);

		/**
		 * リストアイテムのクリックリスナー
		 */
		lv3.setOnItemClickListener(new GuideItemClickListener(this,lv3));
		
		// All four tab buttons must exist in list_guide, or findViewById returns null and the
		// listener calls below throw.
		Button tab1 = (Button)findViewById( R.id.tabbutton1 );
		Button tab2 = (Button)findViewById( R.id.tabbutton2 );
		Button tab3 = (Button)findViewById( R.id.tabbutton3 );
		Button tab4 = (Button)findViewById( R.id.tabbutton4 );
		
		tab1.setOnClickListener(new KamusTopListener(this));
		tab2.setOnClickListener(new KamusContactListener(this));
		tab3.setOnClickListener(new KamusListViewMenuListener(this));
		tab4.setOnClickListener(new KamusGuideListener(this));
		
	}
}
