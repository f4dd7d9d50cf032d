/*
 * Shows the tour section's four-entry text menu in a list layout chosen from screen density and
 * pixel width. The layout must be set first, because the list view, the four tab buttons and the
 * banner button are found in it afterward. buildTourItems supplies TextHolder entries to
 * MenuAdapter, and TourItemClickListener handles taps on the list. One of eight bannerdua
 * drawables is then picked at random, along with the MenuTour banner listener that belongs to it.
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

public class ListMenuTour extends Activity
{

	/**
	 * Returns four TextHolder entries in list order, Tour first and the dance schedule last;
	 * unlike the area lists, they carry text only and no rank.
	 */
	private ArrayList buildTourItems()
	{
		ArrayList texts = new ArrayList();

		TextHolder text1 = new TextHolder();
		text1.setText("Tour");
		texts.add(text1);
		
		TextHolder text2 = new TextHolder();
		text2.setText("Guide & Car Charter");
		texts.add(text2);

		TextHolder text3 = new TextHolder();
		text3.setText("Borobudur Tour");
		texts.add(text3);
		
		TextHolder text4 = new TextHolder();
		text4.setText("Balinese dance performance schedule");
		texts.add(text4);
	    
	    return texts;
	}
	  
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		Display display = getWindowManager().getDefaultDisplay(); 
		  // Pixel width, used as-is in every threshold below.
		  int width = display.getWidth();  // deprecated 
		  
		  Resources resources = getApplicationContext().getResources();
		  DisplayMetrics metrics = resources.getDisplayMetrics();
		  float density = metrics.density;
		  
		  // choose the layout by screen density and width
		  if(density <= 0.75) {
			  // A density of 0.75 or less settles on list_1 without looking at width.
			  System.out.println("LOW_LEVEL");
			  System.out.println("list_1");
			  setContentView(R.layout.list_1);
		  }
		  else if(density > 0.75 && density < 1) {
			  // Widths form an unbroken ladder here, so every width gets a layout; 320 exactly
			  // falls in the second step and gives list_2.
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
			  // Exact float equality: only a density of precisely 1 lands here.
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
			  // Only a density of precisely 1.5 lands here; for example, 720 pixels gives list_5
			  // because 720 opens the third step.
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
			  // The same cut-offs as the 1.5 branch: 480, 720 and 1600 pixels.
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
			  // Densities strictly between 1 and 1.5 all share this single layout.
			  System.out.println("list_6_7");
			  setContentView(R.layout.list_6_7);
		  }
		
			
		// Placed after the layout is set so that the findViewById calls below can find their
		// views.
		ArrayList items = buildTourItems();
	    
	    
	    ListView listView = (ListView) findViewById(R.id.listV_main);
	    listView.setAdapter(new MenuAdapter(this, items));
	    listView.setOnItemClickListener(new TourItemClickListener(this, listView));
	    
	    // Each tab gets a new listener instance carrying this activity.
	    Button tabbutton1 = (Button) this.findViewById(R.id.tabbutton1);
	    tabbutton1.setOnClickListener( new MenuTourTopClick(this));
	    Button tabbutton2 = (Button) this.findViewById(R.id.tabbutton2);
	    tabbutton2.setOnClickListener( new MenuTourContactClick(this));
	    Button tabbutton3 = (Button) this.findViewById(R.id.tabbutton3);
	    tabbutton3.setOnClickListener( new MenuTourListViewMenuClick(this));
	    Button tabbutton4 = (Button) this.findViewById(R.id.tabbutton4);
	    tabbutton4.setOnClickListener( new MenuTourGuideClick(this));
	    
		Button bannerButton= (Button) this.findViewById(R.id.bannerButton);
		Random rand = new Random();
		// temp2 ranges 1 to 8 because nextInt(8) gives 0 to 7 before the +1.
		int temp2= rand.nextInt(8) + 1;
		String bannerName = "bannerdua" + temp2;
		
		// Resolves, for example, bannerdua4 by name at runtime; getIdentifier returns 0 if no such
		// drawable exists.
		bannerButton.setBackgroundResource(getResources().getIdentifier(bannerName,"drawable", getPackageName()) );
		// The listener suffixes run 1, 4, 5, 9, 10, 2, 12, 14 for temp2 values 1 to 8, so each
		// image pairs with its link only through this chain.
		if(temp2 == 1) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(new MenuTourBanner1Click(this));
		}
		else if(temp2 == 2) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(new MenuTourBanner4Click(this));
		}
		else if(temp2 == 3) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(new MenuTourBanner5Click(this));
		}
		else if(temp2 == 4) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(new MenuTourBanner9Click(this));
		}
		else if(temp2 == 5) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(new MenuTourBanner10Click(this));
		}
		else if(temp2 == 6) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(new MenuTourBanner2Click(this));
		}
		else if(temp2 == 7) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(new MenuTourBanner12Click(this));
		}
		else if(temp2 == 8) {
			((Button) findViewById(R.id.bannerButton)).setOnClickListener(new MenuTourBanner14Click(this));
		}
	}
	
}
