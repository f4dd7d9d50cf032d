/*
 * Shows a scrollable restaurant list whose layout is chosen from the display density and pixel
 * width. onCreate sets that layout first, then fills the listV_main ListView with the 22 entries
 * from createRestaurantList through TourismItemAdapter. It then attaches listeners, each built
 * with this activity, to the list's item clicks and to four tab buttons. A single random number
 * picks both the banner image and the banner's click listener. Every findViewById call comes after
 * setContentView because each lookup searches the chosen layout.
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

/**
 * Declares no fields: the list data is rebuilt inside each onCreate and handed straight to the
 * adapter.
 */
public class ListRestaurant_1_1 extends Activity {

	/**
	 * Builds the entries in display order as a raw ArrayList of PlaceInfo. For every entry the
	 * title and summary carry the same text, and ratings run 1 through 22 in insertion order, so
	 * an entry's rating equals its list index plus one.
	 */
	private ArrayList createRestaurantList(){
		ArrayList PlaceList=new ArrayList();
		// Each block creates a fresh PlaceInfo, sets its four fields and appends it; a new entry
		// follows the same pattern with the next rating number.
		PlaceInfo place1=new PlaceInfo();
		place1.setTitle("Warung Indonesia");
		place1.setSummary("Warung Indonesia");
		place1.setAddress("Kuta");
		place1.setRating(1);
		PlaceList.add(place1);

		PlaceInfo place2=new PlaceInfo();
		place2.setTitle("Kemangi Restaurant");
		place2.setSummary("Kemangi Restaurant");
		place2.setAddress("Kuta");
		place2.setRating(2);
		PlaceList.add(place2);

		PlaceInfo place3=new PlaceInfo();
		place3.setTitle("Pasar Senggol");
		place3.setSummary("Pasar Senggol");
		place3.setAddress("Nusa Dua");
		place3.setRating(3);
		PlaceList.add(place3);

		PlaceInfo place4=new PlaceInfo();
		place4.setTitle("Bumbu Bali");
		place4.setSummary("Bumbu Bali");
		place4.setAddress("Nusa Dua");
		place4.setRating(4);
		PlaceList.add(place4);

		PlaceInfo place5=new PlaceInfo();
		place5.setTitle("Warung KOLEGA");
		place5.setSummary("Warung KOLEGA");
		place5.setAddress("Kerobokan");
		place5.setRating(5);
		PlaceList.add(place5);

		PlaceInfo place6=new PlaceInfo();
		place6.setTitle("Café Pratama");
		place6.setSummary("Café Pratama");
		place6.setAddress("Nusa Dua");
		place6.setRating(6);
		PlaceList.add(place6);

		PlaceInfo place7=new PlaceInfo();
		place7.setTitle("Ganesha");
		place7.setSummary("Ganesha");
		place7.setAddress("Jimbaran");
		place7.setRating(7);
		PlaceList.add(place7);

		PlaceInfo place8=new PlaceInfo();
		place8.setTitle("Made's Warung 2");
		place8.setSummary("Made's Warung 2");
		place8.setAddress("Seminyak");
		place8.setRating(8);
		PlaceList.add(place8);

		PlaceInfo place9=new PlaceInfo();
		place9.setTitle("Kedai Tiga Nyonya");
		place9.setSummary("Kedai Tiga Nyonya");
		place9.setAddress("Kuta");
		place9.setRating(9);
		PlaceList.add(place9);


		PlaceInfo place10=new PlaceInfo();
		place10.setTitle("Kunyit Bali");
		place10.setSummary("Kunyit Bali");
		place10.setAddress("Tuban");
		place10.setRating(10);
		PlaceList.add(place10);
		
		
		PlaceInfo place11=new PlaceInfo();
		place11.setTitle("Mie 88");
		place11.setSummary("Mie 88");
		place11.setAddress("Legian");
		place11.setRating(11);
		PlaceList.add(place11);

		PlaceInfo place12=new PlaceInfo();
		place12.setTitle("Ibu Oka");
		place12.setSummary("Ibu Oka");
		place12.setAddress("Ubud");
		place12.setRating(12);
		PlaceList.add(place12);

		PlaceInfo place13=new PlaceInfo();
		place13.setTitle("Naughty Nuris Warung");
		place13.setSummary("Naughty Nuris Warung");
		place13.setAddress("Ubud");
		place13.setRating(13);
		PlaceList.add(place13);
		
		PlaceInfo place14=new PlaceInfo();
		place14.setTitle("Mang Engking");
		place14.setSummary("Mang Engking");
		place14.setAddress("Legian");
		place14.setRating(14);
		PlaceList.add(place14);

		PlaceInfo place15=new PlaceInfo();
		place15.setTitle("Terrace Bali");
		place15.setSummary("Terrace Bali");
		place15.setAddress("Ubud");
		place15.setRating(15);
		PlaceList.add(place15);

		PlaceInfo place16=new PlaceInfo();
		place16.setTitle("Padi");
		place16.setSummary("Padi");
		place16.setAddress("Jimbaran");
		place16.setRating(16);
		PlaceList.add(place16);
		
		PlaceInfo place17=new PlaceInfo();
		place17.setTitle("Bawang Merah Restaurant");
		place17.setSummary("Bawang Merah Restaurant");
		place17.setAddress("Jimbaran");
		place17.setRating(17);
		PlaceList.add(place17);

		PlaceInfo place18=new PlaceInfo();
		place18.setTitle("Ibu Karyadi");
		place18.setSummary("Ibu Karyadi");
		place18.setAddress("Kuta");
		place18.setRating(18);
		PlaceList.add(place18);

		PlaceInfo place19=new PlaceInfo();
		place19.setTitle("Green Leaf");
		place19.setSummary("Green Leaf");
		place19.setAddress("Sanur");
		place19.setRating(19);
		PlaceList.add(place19);

		PlaceInfo place20=new PlaceInfo();
		place20.setTitle("Warung Batavia");
		place20.setSummary("Warung Batavia");
		place20.setAddress("Seminyak");
		place20.setRating(20);
		PlaceList.add(place20);

		PlaceInfo place21=new PlaceInfo();
		place21.setTitle("Warung Mie");
		place21.setSummary("Warung Mie");
		place21.setAddress("Jimbaran");
		place21.setRating(21);
		PlaceList.add(place21);

		PlaceInfo place22=new PlaceInfo();
		place22.setTitle("Masé Kitchen & Bar");
		place22.setSummary("Masé Kitchen & Bar");
		place22.setAddress("Seminyak");
		place22.setRating(22);
		PlaceList.add(place22);


		
		// Always returns a new list of exactly 22 elements, so the adapter never receives an empty
		// list.
		return PlaceList;
	}
	
	
	/**
	 * Order matters here: layout choice, then list data, tab buttons and banner, because each
	 * later step finds its views in the chosen layout.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	       // Display.getWidth gives a pixel count, and density is the logical density factor,
	       // where 1.0 means 160 dpi.
	       Display display = getWindowManager().getDefaultDisplay();
	       int width = display.getWidth();
	       float dpi = getApplicationContext().getResources().getDisplayMetrics().density;
	      
	       // The six density bands do not overlap: up to 0.75, between 0.75 and 1, exactly 1,
	       // exactly 1.5, above 1.5, and between 1 and 1.5. The lowest band ignores width and
	       // always uses list_1.
	       if(dpi <= 0.75f){
	       	System.out.println("LOW_LEVEL");
	       	System.out.println("list_1");
	       	setContentView(R.layout.list_1);
	       }
	       else if((dpi > .75f) && (dpi < 1.0f)){
	       	// Below density 1.0 the width picks the layout: under 320 gives list_1, 320 to 479
	       	// list_2, 480 to 599 list_4, 600 to 719 list_6, and 720 or more list_7. For example,
	       	// density 0.85 at width 540 gives list_4.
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
	       	// Density exactly 1.0 uses the same width steps and layouts as the band just below it.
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
	       	// At density 1.5 the steps are coarser: under 480 gives list_2, 480 to 719 list_3, 720
	       	// to 1599 list_5, and 1600 or more list_7. For example, width 800 gives list_5.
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
	    	   // Above 1.5 the same four width steps as at 1.5 apply. For example, density 2.0 at
	    	   // width 1080 gives list_5.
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
		    	   // Densities strictly between 1.0 and 1.5, such as 1.33, skip the width test and
		    	   // always get list_6_7.
		    	   System.out.println("MEDIUM-HIGH_LEVEL");
		    	   System.out.println("list_6_7");
		    	   setContentView(R.layout.list_6_7);
	       }
		
		
	   	// Every layout chosen above must define listV_main and the tab and banner button IDs, or
	   	// the findViewById calls below return null.
	   	ArrayList PlaceList=createRestaurantList(); //retrive data from the function "createRestaurantList()"
	   	ListView lv=(ListView) findViewById(R.id.listV_main);
	   	ListAdapter Adapter=new TourismItemAdapter(this,PlaceList);
	   	lv.setAdapter((ListAdapter) Adapter);
	   	// The item-click listener gets this activity and the same ListView that now holds the
	   	// adapter.
	   	lv.setOnItemClickListener(new RestaurantItemClickListener2(this,lv));

	   	//top -> main category menu
		Button tabbutton1 = (Button)findViewById(R.id.tabbutton1);
		// Each of the four tab buttons gets its own listener object, built with this activity as
		// its only argument.
		tabbutton1.setOnClickListener(new RestaurantList11TopClick(this));
		
		Button tabbutton2 = (Button)findViewById(R.id.tabbutton2);
		tabbutton2.setOnClickListener(new RestaurantList11ContactClick(this));

		
		Button tabbutton3 = (Button)findViewById(R.id.tabbutton3);
		tabbutton3.setOnClickListener(new RestaurantList11ListViewMenuClick(this));
		
		
		Button tabbutton4 = (Button)findViewById(R.id.tabbutton4);
		tabbutton4.setOnClickListener(new RestaurantList11GuideClick(this));

		
		
		////////////////////////////////Banner Part////////////////////////////////
		
		
		Button bannerButton = (Button)findViewById(R.id.bannerButton);
		   Random rn = new Random();
		      // nextInt(8) yields 0 to 7, so a result of 3 becomes 4.
		      int randomNumber = rn.nextInt(8)+1; //this will generate random integer between 1 - 8.
		   	   // The number is appended to a fixed base name, so drawables bannertiga1 through
		   	   // bannertiga8 must exist in this package.
		   	   String imageName = "bannertiga"+randomNumber;

		        // getIdentifier resolves the drawable by name at run time and returns 0 when no
		        // resource with that name exists.
		        bannerButton.setBackgroundResource(getResources().getIdentifier(imageName, "drawable", getPackageName()));
		        
		        // The same number picks the banner listener, and the pairing is not in numeric
		        // order: 1 gives Banner1, 2 gives Banner4, 3 gives Banner5, 4 gives Banner9, 5
		        // gives Banner10, 6 gives Banner2, 7 gives Banner12, and 8 gives Banner14. For
		        // example, 4 shows bannertiga4 and installs RestaurantList11Banner9Click, so an
		        // image and its listener must be changed together.
		        if(randomNumber==1){
					((Button)findViewById(R.id.bannerButton)).setOnClickListener(new RestaurantList11Banner1Click(this));
				}
				else if(randomNumber==2){
					((Button)findViewById(R.id.bannerButton)).setOnClickListener(new RestaurantList11Banner4Click(this));
				}
				else if(randomNumber==3){
					((Button)findViewById(R.id.bannerButton)).setOnClickListener(new RestaurantList11Banner5Click(this));
				}
				else if(randomNumber==4){
					((Button)findViewById(R.id.bannerButton)).setOnClickListener(new RestaurantList11Banner9Click(this));
				}
				else if(randomNumber==5){
					((Button)findViewById(R.id.bannerButton)).setOnClickListener(new RestaurantList11Banner10Click(this));
				}
				
				else if(randomNumber==6){
					((Button)findViewById(R.id.bannerButton)).setOnClickListener(new RestaurantList11Banner2Click(this));
				}
				
				else if(randomNumber==7){
					((Button)findViewById(R.id.bannerButton)).setOnClickListener(new RestaurantList11Banner12Click(this));
				}
				
				else if(randomNumber==8){
					((Button)findViewById(R.id.bannerButton)).setOnClickListener(new RestaurantList11Banner14Click(this));
				}
		
	}

}
