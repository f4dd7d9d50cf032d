/*
 * Shows a list of area entries for the shop section inside one of several list layouts, picked
 * from screen density and pixel width. onCreate sets the content view first. It then builds the
 * entries with buildShopItems, binds them through PlaceAdapter and ShopItemClickListener, wires
 * four tab buttons, and finally shows one of eight randomly chosen banner images with a matching
 * click listener. Every layout that can be chosen must contain listV_main, tabbutton1 to
 * tabbutton4 and bannerButton, since all of them are looked up after it.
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

public class ListMenuShop extends Activity
{

	/**
	 * Returns six MenuItem entries in list order, and each rank is its position plus one, so
	 * Kerobokan - Seminyak area is rank 1 and Ubud area is rank 6.
	 */
	private ArrayList buildShopItems()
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
	    item5.setTitle("Sanur area");
	    item5.setRank(5);
	    items.add(item5);
	    
	    MenuItem item6 = new MenuItem();
	    item6.setTitle("Ubud area");
	    item6.setRank(6);
	    items.add(item6);	    
	    
	    return items;
	}
	  
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		Display display = getWindowManager().getDefaultDisplay(); 
		// Width is in raw pixels, so every threshold below is a pixel count.
		int width = display.getWidth();  // deprecated 
		  
		Resources resources = getApplicationContext().getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		float density = metrics.density;
		
		// choose the layout by screen density and width
		if(density <= 0.75) {
			// The six density branches together cover every value except NaN, so exactly one
			// layout is set. 1 and 1.5 match only by exact equality, and anything strictly between
			// them goes to the last branch.
			System.out.println("LOW_LEVEL");
			System.out.println("list_1");
			setContentView(R.layout.list_1);
		}
		else if(density > 0.75 && density < 1) {
			// Each width ladder runs without gaps from under 320 to 720 and over, so every width
			// picks a layout; for example, 500 pixels at density 0.8 gives list_4.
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
			// From density 1.5 upward the cut-offs become 480, 720 and 1600 pixels, so a
			// 1080-pixel-wide screen gets list_5.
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
			System.out.println("list_6_7");
			setContentView(R.layout.list_6_7);
		}
			
		// Everything below relies on setContentView having run, because findViewById only searches
		// the layout already set and gives null for ids that layout lacks.
		ArrayList items = buildShopItems();
	    
	    
	    ListView listView = (ListView) findViewById(R.id.listV_main);
	    listView.setAdapter(new PlaceAdapter(this, items));
	    listView.setOnItemClickListener(new ShopItemClickListener(this, listView));
	    
	    // Each tab button gets its own listener object, built with this activity.
	    Button tabbutton1 = (Button) this.findViewById(R.id.tabbutton1);
	    tabbutton1.setOnClickListener( new ListMenuShopToTopClick(this));
	    Button tabbutton2 = (Button) this.findViewById(R.id.tabbutton2);
	    tabbutton2.setOnClickListener( new ListMenuShopToContactClick(this));
	    Button tabbutton3 = (Button) this.findViewById(R.id.tabbutton3);
	    tabbutton3.setOnClickListener( new ListMenuShopToListViewMenuClick(this));
	    Button tabbutton4 = (Button) this.findViewById(R.id.tabbutton4);
	    tabbutton4.setOnClickListener( new ListMenuShopToGuideClick(this));
	    
		Button bannerButton= (Button) this.findViewById(R.id.bannerButton);
		Random rand = new Random();
		// nextInt(8) yields 0 to 7, so temp2 is 1 to 8; temp2 = 3 gives the drawable name
		// bannerdua3.
		int temp2= rand.nextInt(8) + 1;
		String bannerName = "bannerdua" + temp2;
		
		// getIdentifier looks the drawable up by name at runtime and returns 0 when no drawable of
		// that name exists.
		bannerButton.setBackgroundResource(getResources().getIdentifier(bannerName,"drawable", getPackageName()) );
		// The listener number does not follow temp2: values 1 to 8 map to Banner1, 4, 5, 9, 10, 2,
		// 12 and 14, so image and link stay paired only through this table.
		if(temp2 == 1) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(new ListMenuShopToLinkBanner1Click(this));
		}
		else if(temp2 == 2) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(new ListMenuShopToLinkBanner4Click(this));
		}
		else if(temp2 == 3) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(new ListMenuShopToLinkBanner5Click(this));
		}
		else if(temp2 == 4) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(new ListMenuShopToLinkBanner9Click(this));
		}
		else if(temp2 == 5) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(new ListMenuShopToLinkBanner10Click(this));
		}
		else if(temp2 == 6) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(new ListMenuShopToLinkBanner2Click(this));
		}
		else if(temp2 == 7) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(new ListMenuShopToLinkBanner12Click(this));
		}
		else if(temp2 == 8) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(new ListMenuShopToLinkBanner14Click(this));
		}		
	}
	
}
