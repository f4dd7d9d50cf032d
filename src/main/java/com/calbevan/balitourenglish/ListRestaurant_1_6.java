/*
 * Builds the list screen for a fixed set of nine restaurants. onCreate chooses a list layout from
 * the display density and width, fills that layout's ListView with buildRestaurantList's entries
 * through a RestaurantListAdapter2 and an item-click listener that also receives the ListView,
 * attaches a listener to each of the four tab buttons, and shows one of eight randomly picked
 * banners. Each lookup after the layout step depends on the chosen layout. A single random number
 * selects both the banner drawable and the banner's click listener.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListRestaurant_1_6 extends Activity {

	/**
	 * Returns a fresh list in display order. Title and summary hold identical text, and the rating
	 * is the 1-based position, so Benkai is 1 and BINTANG SAMURAI is 9. Addresses repeat; three
	 * entries share Sanur. Adding an entry means continuing the numbering so the ratings stay
	 * sequential.
	 */
	private ArrayList buildRestaurantList() {
        ArrayList<PlaceInfo> result = new ArrayList<PlaceInfo>();
        
        PlaceInfo restaurantInfo01 = new PlaceInfo();
        restaurantInfo01.setTitle("Benkai");
        restaurantInfo01.setSummary("Benkai");
        restaurantInfo01.setAddress("Jimbaran");
        restaurantInfo01.setRating(1);
        result.add(restaurantInfo01);
        
        final PlaceInfo restaurantInfo02 = new PlaceInfo();
        restaurantInfo02.setTitle("Dahana");
        restaurantInfo02.setSummary("Dahana");
        restaurantInfo02.setAddress("Kerobokan");
        restaurantInfo02.setRating(2);
        result.add(restaurantInfo02);
        
        final PlaceInfo restaurantInfo03 = new PlaceInfo();
        restaurantInfo03.setTitle("Maya Sayang");
        restaurantInfo03.setSummary("Maya Sayang");
        restaurantInfo03.setAddress("Seminyak");
        restaurantInfo03.setRating(3);
        result.add(restaurantInfo03);
        
        final PlaceInfo restaurantInfo04 = new PlaceInfo();
        restaurantInfo04.setTitle("Take 1");
        restaurantInfo04.setSummary("Take 1");
        restaurantInfo04.setAddress("Legian");
        restaurantInfo04.setRating(4);
        result.add(restaurantInfo04);
        
        final PlaceInfo restaurantInfo05 = new PlaceInfo();
        restaurantInfo05.setTitle("Kokoya");
        restaurantInfo05.setSummary("Kokoya");
        restaurantInfo05.setAddress("Sanur");
        restaurantInfo05.setRating(5);
        result.add(restaurantInfo05);
        
        final PlaceInfo restaurantInfo06 = new PlaceInfo();
        restaurantInfo06.setTitle("Ryoshi");
        restaurantInfo06.setSummary("Ryoshi");
        restaurantInfo06.setAddress("Sanur");
        restaurantInfo06.setRating(6);
        result.add(restaurantInfo06);
        
        final PlaceInfo restaurantInfo07 = new PlaceInfo();
        restaurantInfo07.setTitle("SUZU (Hotel Alit's Beach)");
        restaurantInfo07.setSummary("SUZU (Hotel Alit's Beach)");
        restaurantInfo07.setAddress("Sanur");
        restaurantInfo07.setRating(7);
        result.add(restaurantInfo07);
        
        final PlaceInfo restaurantInfo08 = new PlaceInfo();
        restaurantInfo08.setTitle("Manmaru");
        restaurantInfo08.setSummary("Manmaru");
        restaurantInfo08.setAddress("Ubud");
        restaurantInfo08.setRating(8);
        result.add(restaurantInfo08);
        
        final PlaceInfo restaurantInfo09 = new PlaceInfo();
        restaurantInfo09.setTitle("BINTANG SAMURAI");
        restaurantInfo09.setSummary("BINTANG SAMURAI");
        restaurantInfo09.setAddress("Jimbaran");
        restaurantInfo09.setRating(9);
        result.add(restaurantInfo09);
        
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

        // height holds the default display's width in pixels, not its height, so all size checks
        // below work on width. density is the display scale factor, 1.0 at 160 dpi.
        final float density = ((float) getApplicationContext().getResources().getDisplayMetrics().density);
        // Six density ranges are tested in this order: up to 0.75, 0.75 to 1.0 exclusive, exactly
        // 1.0, exactly 1.5, above 1.5, and finally strictly between 1.0 and 1.5. Together they
        // cover every value. The printed strings only report which branch was taken.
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
        RestaurantListAdapter2 pia = new RestaurantListAdapter2(this, restaurantList);
        // Requires a listV_main view in the chosen layout, since lv is used directly.
        lv.setAdapter(pia);
        
        // Attach the on click listener to the list view.
        	lv.setOnItemClickListener(new ListRestaurant16ItemClick(this, lv));
        
		// Each tab button gets a separate listener built with this activity. tabbutton1 to
		// tabbutton4 and bannerButton must be present in every list layout chosen above.
		final Button button1 = (Button) findViewById(R.id.tabbutton1);
        button1.setOnClickListener(new Restaurant16TopClickListener(this));
        
        final Button button2 = (Button) findViewById(R.id.tabbutton2);
        button2.setOnClickListener(new Restaurant16ContactClickListener(this));
        
        final Button button3 = (Button) findViewById(R.id.tabbutton3);
        // Unlike the other tabs, the third button uses the ListView-specific menu listener.
        button3.setOnClickListener(new Restaurant16ListViewMenuClickListener(this));
        
        final Button button4 = (Button) findViewById(R.id.tabbutton4);
        button4.setOnClickListener(new Restaurant16GuideClickListener(this));
        
        Random generatorTiga = new Random();
		// nextInt(8) returns 0 to 7, and adding 1 gives 1 to 8. For example, a draw of 0 yields
		// bannertiga1.
		int randomNumberTiga = generatorTiga.nextInt(8) + 1;
        String temaVTiga = "bannertiga" + randomNumberTiga;
        Button bannerButtonTiga = (Button) findViewById(R.id.bannerButton);
        // The drawable is looked up by its built name at run time; getIdentifier gives 0 if no
        // drawable has that name.
        bannerButtonTiga.setBackgroundResource(getResources().getIdentifier(temaVTiga,
				"drawable", this.getPackageName()));



        // The same number picks the click listener so image and listener match. The order is not
        // sequential: 1 to LinkBanner1, 2 to LinkBanner4, 3 to LinkBanner5, 4 to LinkBanner9, 5 to
        // Restaurant16Banner10ClickListener, 6 to LinkBanner2, 7 to LinkBanner12, 8 to
        // LinkBanner14. Exactly one branch runs for any number from 1 to 8.
        if(randomNumberTiga == 1){
				final Button bannerButtonTigaL = (Button) findViewById(R.id.bannerButton);
        		bannerButtonTigaL.setOnClickListener(new Restaurant16LinkBanner1ClickListener(this));
			}else if(randomNumberTiga == 2){
				final Button bannerButtonEnamL = (Button) findViewById(R.id.bannerButton);
        		bannerButtonEnamL.setOnClickListener(new Restaurant16LinkBanner4ClickListener(this));
			}else if(randomNumberTiga == 3){
				final Button bannerButtonEnamL = (Button) findViewById(R.id.bannerButton);
        		bannerButtonEnamL.setOnClickListener(new Restaurant16LinkBanner5ClickListener(this));
			}else if(randomNumberTiga == 4){
				final Button bannerButtonEnamL = (Button) findViewById(R.id.bannerButton);
        		bannerButtonEnamL.setOnClickListener(new Restaurant16LinkBanner9ClickListener(this));
			}else if(randomNumberTiga == 5){
				final Button bannerButtonEnamL = (Button) findViewById(R.id.bannerButton);
        		bannerButtonEnamL.setOnClickListener(new Restaurant16Banner10ClickListener(this));
			}else if(randomNumberTiga == 6){
				final Button bannerButtonEnamL = (Button) findViewById(R.id.bannerButton);
        		bannerButtonEnamL.setOnClickListener(new Restaurant16LinkBanner2ClickListener(this));
			}else if(randomNumberTiga == 7){
				final Button bannerButtonEnamL = (Button) findViewById(R.id.bannerButton);
        		bannerButtonEnamL.setOnClickListener(new Restaurant16LinkBanner12ClickListener(this));
			}else if(randomNumberTiga == 8){
				final Button bannerButtonEnamL = (Button) findViewById(R.id.bannerButton);
        		bannerButtonEnamL.setOnClickListener(new Restaurant16LinkBanner14ClickListener(this));
			}
	}
}
