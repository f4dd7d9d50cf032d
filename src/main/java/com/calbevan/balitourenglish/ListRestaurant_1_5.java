/*
 * Builds a list screen for a fixed group of four restaurants. onCreate first picks one of several
 * list layouts from the screen density and the display width. It then fills that layout's ListView
 * with the entries from buildRestaurantList through a ChinaListAdapter plus an item-click
 * listener, wires the four tab buttons, and finally shows one of eight banner images at random.
 * Every view used later is looked up in the chosen layout, so that layout has to be set first, and
 * one random number drives both the banner image and its click listener.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListRestaurant_1_5 extends Activity {

	/**
	 * Creates the fixed entries in display order. Title and summary carry the same text, and each
	 * rating is just the entry's 1-based position, so Golden Lotus gets 1 and Pelangi Bali 4. A
	 * new list is built on every call.
	 */
	private ArrayList buildRestaurantList() {
        ArrayList<PlaceInfo> result = new ArrayList<PlaceInfo>();
        
        PlaceInfo restaurantInfo01 = new PlaceInfo();
        restaurantInfo01.setTitle("Golden Lotus");
        restaurantInfo01.setSummary("Golden Lotus");
        restaurantInfo01.setAddress("Tuban");
        restaurantInfo01.setRating(1);
        result.add(restaurantInfo01);
        
        final PlaceInfo restaurantInfo02 = new PlaceInfo();
        restaurantInfo02.setTitle("Lao Ta");
        restaurantInfo02.setSummary("Lao Ta");
        restaurantInfo02.setAddress("Tuban");
        restaurantInfo02.setRating(2);
        result.add(restaurantInfo02);
        
        final PlaceInfo restaurantInfo03 = new PlaceInfo();
        restaurantInfo03.setTitle("Plaza Dewata");
        restaurantInfo03.setSummary("Plaza Dewata");
        restaurantInfo03.setAddress("Kuta");
        restaurantInfo03.setRating(3);
        result.add(restaurantInfo03);
        
        final PlaceInfo restaurantInfo04 = new PlaceInfo();
        restaurantInfo04.setTitle("Pelangi Bali");
        restaurantInfo04.setSummary("Pelangi Bali");
        restaurantInfo04.setAddress("Kuta");
        restaurantInfo04.setRating(4);
        result.add(restaurantInfo04);
        
        return result;
    }
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		/* ............................................................... */
		/* for determine smartphone resolution                             */
        /* ............................................................... */
        
        final int height = getWindowManager().getDefaultDisplay().getWidth();

        // The value named height actually holds the default display's width in pixels, so every
        // size test below compares widths. density is the display's scale factor, for example 1.5
        // on a 240 dpi screen.
        final float density = ((float) getApplicationContext().getResources().getDisplayMetrics().density);
        // The branches split density into six ranges that together cover every value: up to 0.75,
        // between 0.75 and 1.0, exactly 1.0, exactly 1.5, above 1.5, and between 1.0 and 1.5. Only
        // the last range is tested out of numeric order. The System.out lines only print which
        // branch ran.
        if(density <= 0.75f){
        	System.out.println("LOW_LEVEL");
        	System.out.println("list_1");
            setContentView(R.layout.list_1);
        }else if((density > 0.75f)&&(density < 1.0f)){
        	System.out.println("LOW-MEDIUM_LEVEL");
        	if(height < 320){
    		    System.out.println("list_1");
    		    setContentView(R.layout.list_1);
        	}else if((height >= 320)&&(height < 480)){
        		System.out.println("list_2");
        		setContentView(R.layout.list_2);
        	}else if((height >= 480)&&(height < 600)){
        		System.out.println("list_4");
        		setContentView(R.layout.list_4);
        	}else if((height >= 600)&&(height < 720)){
        		System.out.println("list_6");
        		setContentView(R.layout.list_6);
            }else if(height >= 720){
            	System.out.println("list_7");
        		setContentView(R.layout.list_7);
            }
        }else if(density == 1.0f){
        	System.out.println("MEDIUM_LEVEL");
        	if(height < 320){
    		    System.out.println("list_1");
    		    setContentView(R.layout.list_1);
        	}else if((height >= 320)&&(height < 480)){
        		System.out.println("list_2");
        		setContentView(R.layout.list_2);
        	}else if((height >= 480)&&(height < 600)){
        		System.out.println("list_4");
        		setContentView(R.layout.list_4);
        	}else if((height >= 600)&&(height < 720)){
        		System.out.println("list_6");
        		setContentView(R.layout.list_6);
            }else if(height >= 720){
            	System.out.println("list_7");
        		setContentView(R.layout.list_7);
            }
        }else if(density == 1.5f){
        	System.out.println("HIGH_LEVEL");
        	if(height < 480){
    		    System.out.println("list_2");
    		    setContentView(R.layout.list_2);
        	}else if((height >= 480)&&(height < 720)){
        		System.out.println("list_3");
        		setContentView(R.layout.list_3);
        	}else if((height >= 720)&&(height < 1600)){
        		System.out.println("list_5");
        		setContentView(R.layout.list_5);
        	}else if(height >= 1600){
        		System.out.println("list_7");
        		setContentView(R.layout.list_7);
            }
        }else if(density > 1.5f){
        	System.out.println("EXTRA HIGH_LEVEL");
        	if(height < 480){
    		    System.out.println("list_2");
    		    setContentView(R.layout.list_2);
        	}else if((height >= 480)&&(height < 720)){
        		System.out.println("list_3");
        		setContentView(R.layout.list_3);
        	}else if((height >= 720)&&(height < 1600)){
        		System.out.println("list_5");
        		setContentView(R.layout.list_5);
        	}else if(height >= 1600){
        		System.out.println("list_7");
        		setContentView(R.layout.list_7);
            }
        }else if((density > 1.0f)&&(density < 1.5f)){
        	System.out.println("MEDIUM-HIGH_LEVEL");
        	System.out.println("list_6_7");
        	setContentView(R.layout.list_6_7);
        }
		
        // Obtain a reference to all our data.
		ArrayList<PlaceInfo> restaurantList = buildRestaurantList();

        // Find the ListView item.
        ListView lv = (ListView) findViewById(R.id.listV_main);

        // Now create a the place item adapter.
        ChinaListAdapter pia = new ChinaListAdapter(this, restaurantList);
        // lv has to be non-null here, so each layout chosen above needs a view with id listV_main.
        lv.setAdapter(pia);
        
        // Attach the on click listener to the list view.
        	lv.setOnItemClickListener(new ListRestaurant15ItemClick(this, lv));
        
		// Each tab button gets its own listener object constructed with this activity. These ids,
		// like bannerButton below, must exist in whichever list layout was set.
		final Button button1 = (Button) findViewById(R.id.tabbutton1);
        button1.setOnClickListener(new Restaurant15TopClickListener(this));
        
        final Button button2 = (Button) findViewById(R.id.tabbutton2);
        button2.setOnClickListener(new Restaurant15ContactClickListener(this));
       
        final Button button3 = (Button) findViewById(R.id.tabbutton3);
        button3.setOnClickListener(new Restaurant15MenuClickListener(this));
        
        final Button button4 = (Button) findViewById(R.id.tabbutton4);
        button4.setOnClickListener(new Restaurant15GuideClickListener(this));
        
        Random generatorTiga = new Random();
		// nextInt(8) yields 0 to 7, so the banner number runs from 1 to 8. A draw of 3 becomes 4
		// and builds the drawable name bannertiga4.
		int randomNumberTiga = generatorTiga.nextInt(8) + 1;
        String temaVTiga = "bannertiga" + randomNumberTiga;
        Button bannerButtonTiga = (Button) findViewById(R.id.bannerButton);
        // getIdentifier resolves the drawable by name at run time and returns 0 when no resource
        // with that name exists.
        bannerButtonTiga.setBackgroundResource(getResources().getIdentifier(temaVTiga,
				"drawable", this.getPackageName()));



        // The same number chooses the click listener, keeping image and listener paired. The
        // mapping is not in order: 1 to Banner1, 2 to Banner4, 3 to Banner5, 4 to Banner9, 5 to
        // Banner10, 6 to Banner2, 7 to Banner12, 8 to Banner14. Because the number is always 1 to
        // 8, exactly one branch runs.
        if(randomNumberTiga == 1){
				final Button bannerButtonTigaL = (Button) findViewById(R.id.bannerButton);
        		bannerButtonTigaL.setOnClickListener(new Restaurant15Banner1ClickListener(this));
			}else if(randomNumberTiga == 2){
				final Button bannerButtonEnamL = (Button) findViewById(R.id.bannerButton);
        		bannerButtonEnamL.setOnClickListener(new Restaurant15Banner4ClickListener(this));
			}else if(randomNumberTiga == 3){
				final Button bannerButtonEnamL = (Button) findViewById(R.id.bannerButton);
        		bannerButtonEnamL.setOnClickListener(new Restaurant15Banner5ClickListener(this));
			}else if(randomNumberTiga == 4){
				final Button bannerButtonEnamL = (Button) findViewById(R.id.bannerButton);
        		bannerButtonEnamL.setOnClickListener(new Restaurant15Banner9ClickListener(this));
			}else if(randomNumberTiga == 5){
				final Button bannerButtonEnamL = (Button) findViewById(R.id.bannerButton);
        		bannerButtonEnamL.setOnClickListener(new Restaurant15Banner10ClickListener(this));
			}else if(randomNumberTiga == 6){
				final Button bannerButtonEnamL = (Button) findViewById(R.id.bannerButton);
        		bannerButtonEnamL.setOnClickListener(new Restaurant15Banner2ClickListener(this));
			}else if(randomNumberTiga == 7){
				final Button bannerButtonEnamL = (Button) findViewById(R.id.bannerButton);
        		bannerButtonEnamL.setOnClickListener(new Restaurant15Banner12ClickListener(this));
			}else if(randomNumberTiga == 8){
				final Button bannerButtonEnamL = (Button) findViewById(R.id.bannerButton);
        		bannerButtonEnamL.setOnClickListener(new Restaurant15Banner14ClickListener(this));
			}
	}
}
