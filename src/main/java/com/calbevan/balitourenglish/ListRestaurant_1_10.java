/*
 * Shows a one-entry list screen that chooses its layout from the display density and pixel width,
 * with the same thresholds as ListRestaurant_1_1. createPyramidList supplies a single PlaceInfo,
 * which TourismListAdapter presents in listV_main, and row clicks go to
 * RestaurantList110ItemClick. The four tab buttons and the randomly chosen banner get
 * RestaurantList110 listeners built with this activity. setContentView has to run before the view
 * lookups, since they all search the chosen layout.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.os.Bundle;
import android.view.Display;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListRestaurant_1_10 extends Activity {

	//data for the pyramid
	private ArrayList createPyramidList(){
		// Returns a new list holding exactly one PlaceInfo with rating 1 and summary PYRAMID. Its
		// title and address are set from escaped string literals, kept exactly as written.
		ArrayList PlaceList=new ArrayList();
		
		PlaceInfo place1=new PlaceInfo();
		place1.setTitle("\u201e\u00c9\u00ee\u201e\u00c9\u00a9\u201e\u00c9\u00fc\u201e\u00c9\u00c9\u201e\u00c9\u00e2");
		place1.setSummary("PYRAMID");
		place1.setAddress("\u201e\u00c7\u00d8\u201e\u00c7\u00f8");
		place1.setRating(1);
		PlaceList.add(place1);
		
		return PlaceList;
	}
	
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	       // Width is a raw pixel count, and the next value is the density factor; both feed the
	       // band and step chain below.
	       Display display = getWindowManager().getDefaultDisplay();
	       int width = display.getWidth();
	       float dpi = getApplicationContext().getResources().getDisplayMetrics().density;
	      
	       // The six bands do not overlap, and within each band the width steps leave no gap, so
	       // at most one setContentView runs.
	       if(dpi <= 0.75f){
	       	System.out.println("LOW_LEVEL");
	       	System.out.println("list_1");
	       	setContentView(R.layout.list_1);
	       }
	       else if((dpi > .75f) && (dpi < 1.0f)){
	       	// Below density 1.0 the width steps fall at 320, 480, 600 and 720 pixels. For example,
	       	// width 600 gives list_6.
	       	System.out.println("LOW-MEDIUM_LEVEL");
	       	
				if(width<320){
				   	System.out.println("list_1");
				   	setContentView(R.layout.list_1);
				}
				else if (width >= 320 && width < 480){
				   	System.out.println("list_2");
				   	setContentView(R.layout.list_2);
				}
				else if (width >= 480 && width < 600){
				   	System.out.println("list_4");
				   	setContentView(R.layout.list_4);
				}
				else if (width >= 600 && width < 720){
				   	System.out.println("list_6");
				   	setContentView(R.layout.list_6);
				}
				else if (width >= 720){
				   	System.out.println("list_7");
				   	setContentView(R.layout.list_7);
				}
	       }
	       else if(dpi == 1.0f){
	       	// Exactly 1.0 repeats the width steps of the band above, so width 319 still gets
	       	// list_1.
	       	System.out.println("MEDIUM_LEVEL");
				if(width<320){
				   	System.out.println("list_1");
				   	setContentView(R.layout.list_1);
				}
				else if (width >= 320 && width < 480){
				   	System.out.println("list_2");
				   	setContentView(R.layout.list_2);
				}
				else if (width >= 480 && width < 600){
				   	System.out.println("list_4");
				   	setContentView(R.layout.list_4);
				}
				else if (width >= 600 && width < 720){
				   	System.out.println("list_6");
				   	setContentView(R.layout.list_6);
				}
				else if (width >= 720){
				   	System.out.println("list_7");
				   	setContentView(R.layout.list_7);
				}
	       }
	       else if(dpi == 1.50f){
	       	// At 1.5 the steps fall at 480, 720 and 1600: width 1600 reaches list_7, while 1599
	       	// gives list_5.
	       	System.out.println("HIGH_LEVEL");
				if (width < 480){
				   	System.out.println("list_2");
				   	setContentView(R.layout.list_2);
				}
				else if (width >= 480 && width < 720){
				   	System.out.println("list_3");
				   	setContentView(R.layout.list_3);
				}
				else if (width >= 720 && width < 1600){
				   	System.out.println("list_5");
				   	setContentView(R.layout.list_5);
				}
				else if(width >= 1600){
				   	System.out.println("list_7");
				   	setContentView(R.layout.list_7);
				}	       	
	       }
	       else if (dpi > 1.50f){
	    	   // Above 1.5 the same steps hold, so width 480 gives list_3.
	    	   System.out.println("EXTRA HIGH_LEVEL");
				if(width < 480){
				   	System.out.println("list_2");
				   	setContentView(R.layout.list_2);
				}
				else if(width >= 480 && width < 720){
				   	System.out.println("list_3");
				   	setContentView(R.layout.list_3);
				}
				else if(width >= 720 && width < 1600){
				   	System.out.println("list_5");
				   	setContentView(R.layout.list_5);
				}
				else if(width >= 1600){
				   	System.out.println("list_7");
				   	setContentView(R.layout.list_7);
				}
	       }
	       else if(dpi > 1.00f && dpi < 1.5f){
		    	   // Between 1.0 and 1.5 width is ignored and list_6_7 is always used.
		    	   System.out.println("MEDIUM-HIGH_LEVEL");
		    	   System.out.println("list_6_7");
		    	   setContentView(R.layout.list_6_7);
	       }
		
		   //retrive data from the function "createPyramidList()"
	   	ArrayList PlaceList=createPyramidList(); 
	   	// listV_main must exist in every layout chosen above, because findViewById returns null
	   	// when it is missing.
	   	ListView lv=(ListView) findViewById(R.id.listV_main);
	   	ListAdapter Adapter=new TourismListAdapter(this,PlaceList);
	   	lv.setAdapter((ListAdapter) Adapter);
	   	// Row clicks go to a listener given this activity and the list view that now holds the
	   	// one-entry adapter.
	   	lv.setOnItemClickListener(new RestaurantList110ItemClick(this,lv));
		//top -> main category menu
		Button tabbutton1 = (Button)findViewById(R.id.tabbutton1);
		// Tab buttons one to four each get a separate RestaurantList110 listener, built with this
		// activity.
		tabbutton1.setOnClickListener(new RestaurantList110TopClick(this));
		
		Button tabbutton2 = (Button)findViewById(R.id.tabbutton2);
		tabbutton2.setOnClickListener(new RestaurantList110ContactClick(this));

		
		Button tabbutton3 = (Button)findViewById(R.id.tabbutton3);
		tabbutton3.setOnClickListener(new RestaurantList110ListViewMenuClick(this));
		
		
		Button tabbutton4 = (Button)findViewById(R.id.tabbutton4);
		tabbutton4.setOnClickListener(new RestaurantList110GuideClick(this));

		
		
		////////////////////////////////Banner Part////////////////////////////////
		
		
		
		Button bannerButton = (Button)findViewById(R.id.bannerButton);
		   Random rn = new Random();
		      // For example, nextInt returning 7 gives 8, the highest banner number.
		      int randomNumber = rn.nextInt(8)+1; //this will generate random integer between 1 - 8.
		   	   String imageName = "bannertiga"+randomNumber;

		        // The drawable is found by name, so bannertiga1 to bannertiga8 must exist; a name
		        // with no resource makes getIdentifier return 0.
		        bannerButton.setBackgroundResource(getResources().getIdentifier(imageName, "drawable", getPackageName()));
		        
		        // The number picks the listener out of numeric order: 1 gives Banner1, 2 gives
		        // Banner4, 3 gives Banner5, 4 gives Banner9, 5 gives Banner10, 6 gives Banner2, 7
		        // gives Banner12, and 8 gives Banner14. This is the same pairing as
		        // ListRestaurant_1_1, but with RestaurantList110 classes.
		        if(randomNumber==1){
					((Button)findViewById(R.id.bannerButton)).setOnClickListener(new RestaurantList110Banner1Click(this));
				}
				else if(randomNumber==2){
					((Button)findViewById(R.id.bannerButton)).setOnClickListener(new RestaurantList110Banner4Click(this));
				}
				else if(randomNumber==3){
					((Button)findViewById(R.id.bannerButton)).setOnClickListener(new RestaurantList110Banner5Click(this));
				}
				else if(randomNumber==4){
					((Button)findViewById(R.id.bannerButton)).setOnClickListener(new RestaurantList110Banner9Click(this));
				}
				else if(randomNumber==5){
					((Button)findViewById(R.id.bannerButton)).setOnClickListener(new RestaurantList110Banner10Click(this));
				}
				
				else if(randomNumber==6){
					((Button)findViewById(R.id.bannerButton)).setOnClickListener(new RestaurantList110Banner2Click(this));
				}
				
				else if(randomNumber==7){
					((Button)findViewById(R.id.bannerButton)).setOnClickListener(new RestaurantList110Banner12Click(this));
				}
				
				else if(randomNumber==8){
					((Button)findViewById(R.id.bannerButton)).setOnClickListener(new RestaurantList110Banner14Click(this));
				}
		
	}

}
