/*
 * Builds a fixed list of nine hotels and shows it in a ListView, inside a list layout picked from
 * the screen's density and pixel width. onCreate sets the layout first and fills listV_main
 * through HotelImageAdapter, with a click listener that also gets the list view. It then wires
 * four tab buttons. Finally it sets up a banner whose image and click listener both derive from
 * one random number from 1 to 8, keeping the two matched.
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

public class ListHotel_1_2 extends Activity {
	
	/**
	 * Returns a new raw ArrayList of nine PlaceInfo entries in insertion order. Title and summary
	 * repeat the same name, and rating is the entry's 1-based position, counting 1 to 9.
	 */
	private ArrayList buildKutaHotelList(){
		
		////////////KUTA / LEGIAN
		ArrayList hotellist = new ArrayList();
		
		PlaceInfo place1 = new PlaceInfo();
		
		place1.setTitle("Alam Kul Kul");
		place1.setSummary("Alam Kul Kul");
		place1.setAddress("Kuta");
		place1.setRating(1);
				
		hotellist.add(place1);
		
		PlaceInfo place2 = new PlaceInfo();
		
		place2.setTitle("AMARIS HOTEL BY SANTIKA");
		place2.setSummary("AMARIS HOTEL BY SANTIKA");
		place2.setAddress("Kuta");
		place2.setRating(2);
		
		hotellist.add(place2);
		
		PlaceInfo place3 = new PlaceInfo();
		
		place3.setTitle("Aston Kuta Hotels & Residence");
		place3.setSummary("Aston Kuta Hotels & Residence");
		place3.setAddress("Kuta");
		place3.setRating(3);
		
		hotellist.add(place3);
		
		PlaceInfo place4 = new PlaceInfo();
		
		place4.setTitle("HARRIS Resort Kuta Beach - Bali");
		place4.setSummary("HARRIS Resort Kuta Beach - Bali");
		place4.setAddress("Kuta");
		place4.setRating(4);
		
		hotellist.add(place4);
		
		PlaceInfo place5 = new PlaceInfo();
		
		place5.setTitle("RAMADA BINTANG BALI RESORT");
		place5.setSummary("RAMADA BINTANG BALI RESORT");
		place5.setAddress("Kuta");
		place5.setRating(5);
		
		hotellist.add(place5);
		
		PlaceInfo place6 = new PlaceInfo();
		
		place6.setTitle("Villa De Daun");
		place6.setSummary("Villa De Daun");
		place6.setAddress("Legian");
		place6.setRating(6);
		
		hotellist.add(place6);
		
		PlaceInfo place7 = new PlaceInfo();
		
		place7.setTitle("The 101 Legian");
		place7.setSummary("The 101 Legian");
		place7.setAddress("Legian");
		place7.setRating(7);
		
		hotellist.add(place7);
		
		PlaceInfo place8 = new PlaceInfo();
		
		place8.setTitle("Bali Mandira Beach Resort...");
		place8.setSummary("Bali Mandira Beach Resort...");
		place8.setAddress("Legian");
		place8.setRating(8);
		
		hotellist.add(place8);
		
		PlaceInfo place9 = new PlaceInfo();
		
		place9.setTitle("Kuta Seaview Boutique Resort...");
		place9.setSummary("Kuta Seaview Boutique Resort...");
		place9.setAddress("Kuta");
		place9.setRating(9);
		
		hotellist.add(place9);
	
		return hotellist;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		
		////////////SCREEN AND LAYOUT CONFIGURATION
		Display display = getWindowManager().getDefaultDisplay();
		// Raw pixel width in the current orientation; the thresholds below compare against pixels,
		// not dp.
		int width = display.getWidth();
		Resources res = getApplicationContext().getResources();
		float density = res.getDisplayMetrics().density;

		// The branches split every non-NaN density with no gaps, and each width ladder covers
		// every int, so a layout is always set before findViewById runs. Example: density 1.5 and
		// width 720 take the ==1.5 branch and reach list_5 (720–1599). Density 0.75 takes the
		// first branch and always gets list_1.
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

			// Covers densities strictly between 1 and 1.5; width is ignored, and list_6_7 is used
			// for all screen sizes.
			System.out.println("MEDIUM-HIGH_LEVEL");
			System.out.println("list_6_7");
			setContentView(R.layout.list_6_7);

		}
		
		////////////SCREEN AND LAYOUT CONFIGURATION
		
        //////////TITLE AND ADDRESS LIST
        ArrayList hotellist = buildKutaHotelList();
        
        // Each layout chosen above must provide listV_main, the tab buttons and bannerButton, or
        // the lookup yields null and the next call throws.
        ListView listV_main = (ListView) findViewById(R.id.listV_main);
        
        listV_main.setAdapter(new HotelImageAdapter(this, hotellist));
        // The item listener receives the list view along with this activity.
        listV_main.setOnItemClickListener(new BaliHotelListItemClickListener(this, listV_main));
        
        ////////////for TAB MENU
        Button button1 = (Button)findViewById(R.id.tabbutton1);
        
        button1.setOnClickListener(new ListHotel12TopListener(this));
        
        Button button2 = (Button)findViewById(R.id.tabbutton2);
        
        button2.setOnClickListener(new ListHotel12ContactListener(this));
        
        Button button3 = (Button)findViewById(R.id.tabbutton3);
        
        button3.setOnClickListener(new ListHotel12MenuListener(this));
        
        Button button4 = (Button)findViewById(R.id.tabbutton4);
        
        button4.setOnClickListener(new ListHotel12GuideListener(this));
        
        ///////////for BANNER
        Button button = (Button)findViewById(R.id.bannerButton);
        
		Random r = new Random();
		
		// nextInt(8) returns 0–7, so k1 is 1–8; it selects both the banner drawable and its
		// listener.
		int k1 = r.nextInt(8) + 1;
		
		// For k1 = 5 this builds bannertiga5, which getIdentifier resolves among the drawables; an
		// unknown name gives id 0.
		String bannerImage = "bannertiga"+k1;
		int restaurant_array_2 = getResources().getIdentifier(bannerImage,"drawable",getPackageName());

		button.setBackgroundResource(restaurant_array_2);
        
        // Image number and listener suffix differ: 1 → Banner1, 2 → Banner4, 3 → Banner5, 4 →
        // Banner9, 5 → Banner10, 6 → Banner2, 7 → Banner12, 8 → Banner14. With k1 always 1–8,
        // exactly one branch sets the listener on the same bannerButton.
        if(k1==1){
        	
        	((Button)findViewById( R.id.bannerButton ) ).setOnClickListener(new ListHotel12Banner1Listener(this));
        	
        }else if(k1==2){
        	
        	((Button)findViewById( R.id.bannerButton ) ).setOnClickListener(new ListHotel12Banner4Listener(this));
	       
        }else if(k1==3){
        	
        	((Button)findViewById( R.id.bannerButton ) ).setOnClickListener(new ListHotel12Banner5Listener(this));
	       
        }else if(k1==4){
        	
        	((Button)findViewById( R.id.bannerButton ) ).setOnClickListener(new ListHotel12Banner9Listener(this));
	       
        }else if(k1==5){
        	
        	((Button)findViewById( R.id.bannerButton ) ).setOnClickListener(new ListHotel12Banner10Listener(this));
	       
        }else if(k1==6){
        	
        	((Button)findViewById( R.id.bannerButton ) ).setOnClickListener(new ListHotel12Banner2Listener(this));
        	
        }else if(k1==7){
        	
        	((Button)findViewById( R.id.bannerButton ) ).setOnClickListener(new ListHotel12Banner12Listener(this));
	       
        }else if(k1==8){
        	
        	((Button)findViewById( R.id.bannerButton ) ).setOnClickListener(new ListHotel12Banner14Listener(this));
	       
        }
	}
}
