/*
 * Shows the tourism section's menu of ten sight categories in a list layout chosen from screen
 * density and pixel width. onCreate first fixes the layout, because every later findViewById (the
 * list, the four tab buttons and the banner button) searches inside it. buildTourismItems feeds
 * TextHolder entries to MenuAdapter, the same adapter type the tour menu uses, and
 * TourismItemClickListener receives taps. Last, a random draw from 1 to 8 picks a bannerdua image
 * and its paired MenuTourism banner listener.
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

public class ListMenuTourism extends Activity
{

	/**
	 * Returns ten TextHolder entries in list order, from Temple to Amusement water park, each
	 * holding text only and no rank.
	 */
	private ArrayList buildTourismItems()
	{
		ArrayList texts = new ArrayList();

		TextHolder text1 = new TextHolder();
		text1.setText("Temple");
		texts.add(text1);
		
		TextHolder text2 = new TextHolder();
		text2.setText("Royal Palace ruins");
		texts.add(text2);

		TextHolder text3 = new TextHolder();
		text3.setText("Rice Terrace");
		texts.add(text3);

		TextHolder text4 = new TextHolder();
		text4.setText("Beach");
		texts.add(text4);

		TextHolder text5 = new TextHolder();
		text5.setText("Hot Springs");
		texts.add(text5);

		TextHolder text6 = new TextHolder();
		text6.setText("Playgrounds");
		texts.add(text6);

		TextHolder text7 = new TextHolder();
		text7.setText("Zoo & Botanical Gardens and aquariums");
		texts.add(text7);

		TextHolder text8 = new TextHolder();
		text8.setText("Village");
		texts.add(text8);

		TextHolder text9 = new TextHolder();
		text9.setText("Museums");
		texts.add(text9);

		TextHolder text10 = new TextHolder();
		text10.setText("Amusement water park");
		texts.add(text10);
	    
	    return texts;
	}
	  
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		Display display = getWindowManager().getDefaultDisplay(); 
		  // Width in pixels, not density-independent units.
		  int width = display.getWidth();  // deprecated 
		  
		  Resources resources = getApplicationContext().getResources();
		  DisplayMetrics metrics = resources.getDisplayMetrics();
		  float density = metrics.density;
		  
		  // choose the layout by screen density and width
		  if(density <= 0.75) {
			  // At density 0.75 or below, list_1 is used for any width.
			  System.out.println("LOW_LEVEL");
			  System.out.println("list_1");
			  setContentView(R.layout.list_1);
		  }
		  else if(density > 0.75 && density < 1) {
			  // The ladder has no gaps from under 320 to 720 and above; for example, density 0.9
			  // with 480 pixels gives list_4, since 480 opens that step.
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
			  // Matched only by a density of exactly 1; nearby values go to other branches.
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
			  // Exactly 1.5: under 480 pixels gives list_2, 480 to 719 gives list_3, 720 to 1599
			  // gives list_5, and 1600 or more gives list_7.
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
			  // Any density over 1.5 reuses the 1.5 ladder; for example, density 3 with 1440
			  // pixels gives list_5.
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
			  // The only branch for densities strictly between 1 and 1.5, and it picks one layout
			  // whatever the width.
			  System.out.println("list_6_7");
			  setContentView(R.layout.list_6_7);
		  }
			
		// Must follow the layout choice, since the list view lookup below needs that layout.
		ArrayList items = buildTourismItems();
	    
	    
	    // The list view must exist in every layout above, or the cast result is null and
	    // setAdapter fails.
	    ListView listView = (ListView) findViewById(R.id.listV_main);
	    listView.setAdapter(new MenuAdapter(this, items));
	    listView.setOnItemClickListener(new TourismItemClickListener(this, listView));
	    
	    // Each of the four tabs receives its own listener, constructed with this activity.
	    Button tabbutton1 = (Button) this.findViewById(R.id.tabbutton1);
	    tabbutton1.setOnClickListener( new MenuTourismTopClick(this));
	    Button tabbutton2 = (Button) this.findViewById(R.id.tabbutton2);
	    tabbutton2.setOnClickListener( new MenuTourismContactClick(this));
	    Button tabbutton3 = (Button) this.findViewById(R.id.tabbutton3);
	    tabbutton3.setOnClickListener( new MenuTourismListViewMenuClick(this));
	    Button tabbutton4 = (Button) this.findViewById(R.id.tabbutton4);
	    tabbutton4.setOnClickListener( new MenuTourismGuideClick(this));
	    
		Button bannerButton= (Button) this.findViewById(R.id.bannerButton);
		Random rand = new Random();
		// nextInt(8) gives 0 to 7, so temp2 lands between 1 and 8 inclusive.
		int temp2= rand.nextInt(8) + 1;
		String bannerName = "bannerdua" + temp2;
		
		// The drawable is found by its built name, for example bannerdua7; a missing name yields
		// resource id 0.
		bannerButton.setBackgroundResource(getResources().getIdentifier(bannerName,"drawable", getPackageName()) );		
		// temp2 values 1 to 8 select MenuTourismBanner listeners numbered 1, 4, 5, 9, 10, 2, 12
		// and 14, so 7 pairs bannerdua7 with MenuTourismBanner12Click.
		if(temp2 == 1) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(new MenuTourismBanner1Click(this));
		}
		else if(temp2 == 2) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(new MenuTourismBanner4Click(this));
		}
		else if(temp2 == 3) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(new MenuTourismBanner5Click(this));
		}
		else if(temp2 == 4) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(new MenuTourismBanner9Click(this));
		}
		else if(temp2 == 5) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(new MenuTourismBanner10Click(this));
		}
		else if(temp2 == 6) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(new MenuTourismBanner2Click(this));
		}
		else if(temp2 == 7) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(new MenuTourismBanner12Click(this));
		}
		else if(temp2 == 8) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(new MenuTourismBanner14Click(this));
		}
	}
	
}
