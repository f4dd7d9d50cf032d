/*
 * Builds a one-row list for the guide screen and shows it through InfoListAdapter. It then wires a
 * row click listener and the four tab buttons, and every listener is constructed with this
 * activity.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

public class Guide extends Activity {
	/**
	 * Returns a raw ArrayList holding a single RestaurantItem. That item has a title, a
	 * description text set through setAddress, and the number 7 set through setDistance.
	 */
	private ArrayList createItems() {
		ArrayList items = new ArrayList();

		RestaurantItem item1 = new RestaurantItem();

		RestaurantItem ap1 = new RestaurantItem();

		
		ap1.setName("About This App");
		ap1.setAddress("Introduction overview of the application, Terms and Conditions, the subcontractor");
		ap1.setDistance(7);
		items.add(ap1);
	
		
				
		return items;
	}

	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
		
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_guide);
		
		ArrayList itemlist = createItems();
		// Declared final and handed to the item click listener together with this activity.
		final ListView lv3 = (ListView) findViewById(R.id.listV3_main);
		lv3.setAdapter(
			new InfoListAdapter(this 
					     , itemlist
					    )
		);

		/**
		 * リストアイテムのクリックリスナー
		 */
		lv3.setOnItemClickListener(new GuideListItemClickListener(this,lv3));
		
		Button tab1 = (Button)findViewById( R.id.tabbutton1 );
		Button tab2 = (Button)findViewById( R.id.tabbutton2 );
		Button tab3 = (Button)findViewById( R.id.tabbutton3 );
		Button tab4 = (Button)findViewById( R.id.tabbutton4 );
		
		// Each of the four tabs gets a separate listener instance, and each instance holds a
		// reference to this activity.
		tab1.setOnClickListener(new GuideTopListener(this));
		tab2.setOnClickListener(new GuideContactListener(this));
		tab3.setOnClickListener(new GuideToListViewMenuListener(this));
		tab4.setOnClickListener(new GuideToGuideListener(this));
		
	}
}
