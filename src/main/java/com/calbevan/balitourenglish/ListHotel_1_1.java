/*
 * Builds a fixed list of thirteen hotels and shows it in a ListView, inside one of several list
 * layouts chosen from the screen's density and pixel width. onCreate sets that layout first, then
 * fills listV_main through ShopListAdapter and attaches a click listener that also receives the
 * list view. Next it wires four tab buttons. Last it sets up a banner button whose background
 * image and click listener both come from one random number from 1 to 5, so the picture and its
 * action are picked together.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Display;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListHotel_1_1 extends Activity {
	
	/**
	 * Returns a new raw ArrayList of PlaceInfo objects in insertion order. Title and summary hold
	 * the same text, and rating is set to the entry's 1-based position, counting 1 to 13.
	 */
	private ArrayList buildHotelList(){
		
		////////////SEMINYAK
		ArrayList hotellist = new ArrayList();
		
		PlaceInfo place1 = new PlaceInfo();
		
		place1.setTitle("Rumah Dua Tiga Villa");
		place1.setSummary("Rumah Dua Tiga Villa");
		place1.setAddress("Seminyak");
		place1.setRating(1);
				
		hotellist.add(place1);
		
		PlaceInfo place2 = new PlaceInfo();
		
		place2.setTitle("W Retreat & Spa Bali - Seminyak");
		place2.setSummary("W Retreat & Spa Bali - Seminyak");
		place2.setAddress("Kerobokan");
		place2.setRating(2);
		
		hotellist.add(place2);
		
		PlaceInfo place3 = new PlaceInfo();
		
		place3.setTitle("Abian Biu Mansion");
		place3.setSummary("Abian Biu Mansion");
		place3.setAddress("Kerobokan");
		place3.setRating(3);
		
		hotellist.add(place3);
		
		PlaceInfo place4 = new PlaceInfo();
		
		place4.setTitle("The Elysian");
		place4.setSummary("The Elysian");
		place4.setAddress("Seminyak");
		place4.setRating(4);
		
		hotellist.add(place4);
		
		PlaceInfo place5 = new PlaceInfo();
		
		place5.setTitle("Disini Luxury Spa Villas");
		place5.setSummary("Disini Luxury Spa Villas");
		place5.setAddress("Seminyak");
		place5.setRating(5);
		
		hotellist.add(place5);
		
		PlaceInfo place6 = new PlaceInfo();
		
		place6.setTitle("THE SAMAYA SEMINYAK");
		place6.setSummary("THE SAMAYA SEMINYAK");
		place6.setAddress("Seminyak");
		place6.setRating(6);
		
		hotellist.add(place6);
		
		PlaceInfo place7 = new PlaceInfo();
		
		place7.setTitle("Astana Kunti Villa");
		place7.setSummary("Astana Kunti Villa");
		place7.setAddress("Seminyak");
		place7.setRating(7);
		
		hotellist.add(place7);
		
		PlaceInfo place8 = new PlaceInfo();
		
		place8.setTitle("The Legian");
		place8.setSummary("The Legian");
		place8.setAddress("Oberoi");
		place8.setRating(8);
		
		hotellist.add(place8);
		
		PlaceInfo place9 = new PlaceInfo();
		
		place9.setTitle("Fave Hotel Seminyak");
		place9.setSummary("Fave Hotel Seminyak");
		place9.setAddress("Seminyak");
		place9.setRating(9);
		
		hotellist.add(place9);
		
		PlaceInfo place10 = new PlaceInfo();
		
		place10.setTitle("Fave Hotel Umalas");
		place10.setSummary("Fave Hotel Umalas");
		place10.setAddress("Umalas");
		place10.setRating(10);
		
		hotellist.add(place10);
		
		PlaceInfo place11 = new PlaceInfo();
		
		place11.setTitle("Maca Villas & Spa");
		place11.setSummary("Maca Villas & Spa");
		place11.setAddress("Seminyak");
		place11.setRating(11);
		
		hotellist.add(place11);
		
		PlaceInfo place12 = new PlaceInfo();
		
		place12.setTitle("The Amala");
		place12.setSummary("The Amala");
		place12.setAddress("Seminyak");
		place12.setRating(12);
		
		hotellist.add(place12);
		
		PlaceInfo place13 = new PlaceInfo();
		
		place13.setTitle("Ize Seminyak");
		place13.setSummary("Ize Seminyak");
		place13.setAddress("Seminyak");
		place13.setRating(13);
		
		hotellist.add(place13);
	
		return hotellist;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		
		////////////SCREEN AND LAYOUT CONFIGURATION
		Display display = getWindowManager().getDefaultDisplay();
		// Width is in raw pixels for the current orientation, so every threshold below is a pixel
		// count, not dp.
		int width = display.getWidth();
		Resources res = getApplicationContext().getResources();
		float density = res.getDisplayMetrics().density;

		// Every non-NaN density falls into exactly one branch, and each width ladder covers every
		// int, so setContentView always runs before the lookups below. Example: density 2.0 with
		// width 1080 takes the >1.5 branch and, being in 720–1599, gets list_5. Density 1.25 fails
		// every earlier test and reaches the last branch.
		if(density<=.75){
			System.out.println("LOW_LEVEL");
				System.out.println("list_1");
				setContentView(R.layout.list_1);
		}else if(density>.75&&density<1){
			System.out.println("LOW-MEDIUM_LEVEL");
			if(width<320){
				System.out.println("list_1");
				setContentView(R.layout.list_1);
			}else if(width>=320&&width<480){
				System.out.println("list_2");
				setContentView(R.layout.list_2);
			}else if(width>=480&&width<600){
				System.out.println("list_4");
				setContentView(R.layout.list_4);
			}
			else if(width>=600&&width<720){
				System.out.println("list_6");
				setContentView(R.layout.list_6);
			}else if(width>=720){
				System.out.println("list_7");
				setContentView(R.layout.list_7);
			}
		}else if(density==1){
			System.out.println("MEDIUM_LEVEL");
			if(width<320){
				System.out.println("list_1");
				setContentView(R.layout.list_1);
			}else if(width>=320&&width<480){
				System.out.println("list_2");
				setContentView(R.layout.list_2);
			}else if(width>=480&&width<600){
				System.out.println("list_4");
				setContentView(R.layout.list_4);
			}
			else if(width>=600&&width<720){
				System.out.println("list_6");
				setContentView(R.layout.list_6);
			}else if(width>=720){
				System.out.println("list_7");
				setContentView(R.layout.list_7);
			}
		}else if(density==1.5){
			System.out.println("HIGH_LEVEL");
			if(width<480){
				System.out.println("list_2");
				setContentView(R.layout.list_2);
			}else if(width>=480&&width<720){
				System.out.println("list_3");
				setContentView(R.layout.list_3);
			}else if(width>=720&&width<1600){
				System.out.println("list_5");
				setContentView(R.layout.list_5);
			}else if(width>=1600){
				System.out.println("list_7");
				setContentView(R.layout.list_7);
			}
		}else if(density>1.5){
			System.out.println("EXTRA HIGH_LEVEL");
			if(width<480){
				System.out.println("list_2");
				setContentView(R.layout.list_2);
			}else if(width>=480&&width<720){
				System.out.println("list_3");
				setContentView(R.layout.list_3);
			}else if(width>=720&&width<1600){
				System.out.println("list_5");
				setContentView(R.layout.list_5);
			}else if(width>=1600){
				System.out.println("list_7");
				setContentView(R.layout.list_7);
			}
		}else if(density>1&&density<1.5){

			// Reached only for densities strictly between 1 and 1.5, such as 1.25. Width is not
			// checked, so list_6_7 is used for every screen size in this range.
			System.out.println("MEDIUM-HIGH_LEVEL");
			System.out.println("list_6_7");
			setContentView(R.layout.list_6_7);

		}
		
		////////////SCREEN AND LAYOUT CONFIGURATION
		
        ArrayList hotellist = buildHotelList();
        
        // Each layout chosen above must define listV_main, the four tab buttons and bannerButton,
        // or these lookups return null and the calls on them throw.
        ListView listV_main = (ListView) findViewById(R.id.listV_main);
        
        listV_main.setAdapter(new ShopListAdapter(this, hotellist));
        // The item listener is given the list view as well as this activity.
        listV_main.setOnItemClickListener(new HotelListItemClickListener(this, listV_main));
        
        ////////////for TAB MENU
        Button button1 = (Button)findViewById(R.id.tabbutton1);
        
        button1.setOnClickListener(new ListHotel11OpenTopListener(this));
        
        Button button2 = (Button)findViewById(R.id.tabbutton2);
        
        button2.setOnClickListener(new ListHotel11OpenContactListener(this));
        
        Button button3 = (Button)findViewById(R.id.tabbutton3);
        
        button3.setOnClickListener(new ListHotel11OpenListViewMenuListener(this));
        
        Button button4 = (Button)findViewById(R.id.tabbutton4);
        
        button4.setOnClickListener(new ListHotel11OpenGuideListener(this));
        
        ///////////for BANNER
        Button button = (Button)findViewById(R.id.bannerButton);
        
		Random r = new Random();
		// nextInt(5) returns 0–4, so i1 is 1–5. That one value picks both the drawable name and
		// the listener below.
		int i1 = r.nextInt(5) + 1;
		
		// For i1 = 3 this builds bannertigahotelkerosumi3, which getIdentifier then looks up among
		// the drawables; a name that doesn't exist yields id 0.
		String bannerImage = "bannertigahotelkerosumi"+i1;
		int restaurant_array_2 = getResources().getIdentifier(bannerImage,"drawable",getPackageName());

		button.setBackgroundResource(restaurant_array_2);
        
        // Image number and listener suffix differ: 1 → Banner3, 2 → Banner2, 3 → Banner12, 4 →
        // Banner14, 5 → Banner1. Each branch looks up the same bannerButton again, and since i1 is
        // always 1–5, exactly one branch runs.
        if(i1==1){
        	
        	((Button)findViewById( R.id.bannerButton ) ).setOnClickListener(new ListHotel11OpenLinkBanner3Listener(this));
        	
        }else if(i1==2){
        	
        	((Button)findViewById( R.id.bannerButton ) ).setOnClickListener(new ListHotel11OpenLinkBanner2Listener(this));
	       
        }else if(i1==3){
        	
        	((Button)findViewById( R.id.bannerButton ) ).setOnClickListener(new ListHotel11OpenLinkBanner12Listener(this));
	       
        }else if(i1==4){
        	
        	((Button)findViewById( R.id.bannerButton ) ).setOnClickListener(new ListHotel11OpenLinkBanner14Listener(this));
	       
        }else if(i1==5){
        	
        	((Button)findViewById( R.id.bannerButton ) ).setOnClickListener(new ListHotel11OpenLinkBanner1Listener(this));
	       
        }
	}
}
