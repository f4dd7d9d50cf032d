/*
 * Builds a shop list screen. The screen density and pixel width pick one of several list layouts,
 * and ShopBenoNusaAdapter fills that layout's list view from a fixed two-entry list. List clicks,
 * the four tab buttons and a banner are wired up after that. The layout must be set first, because
 * every later findViewById (listV_main, the tab buttons, bannerButton) searches whichever layout
 * was chosen. On each creation a random number from 1 to 8 picks both the banner drawable and the
 * click listener attached to it.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.os.Bundle;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListShop_1_4 extends Activity {
	
	/**
	 * Returns a new raw ArrayList of PlaceInfo entries in the order they are added. Each call
	 * creates fresh objects, so nothing is shared between calls.
	 */
	private ArrayList buildShopList(){
		
		ArrayList thePlaceInfoList = new ArrayList();
		
	 
		// Create an list of PlaceInfo objects
		
		PlaceInfo thePlaceInfo = new PlaceInfo();
		// Title and summary hold the same text, and both entries share the same address.
		thePlaceInfo.setTitle("Bali Collection");
		thePlaceInfo.setSummary("Bali Collection");
		thePlaceInfo.setAddress("Nusa Dua");
		// Ratings follow list position here: the first entry is 1 and the second is 2.
		thePlaceInfo.setRating(1);
		thePlaceInfoList.add(thePlaceInfo);
		
		 
		PlaceInfo thePlaceInfo2 = new PlaceInfo();
		thePlaceInfo2.setTitle("CoCo Supermarket");
		thePlaceInfo2.setSummary("CoCo Supermarket");
		thePlaceInfo2.setAddress("Nusa Dua");
		thePlaceInfo2.setRating(2);
		thePlaceInfoList.add(thePlaceInfo2);
		
		return thePlaceInfoList;
	}

    /** Called when the activity is first created. */

    @Override

 
    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);
        
        // Display.getWidth returns raw pixels, not density-independent units, so every width
        // threshold below is a pixel count.
        int screenWidth = getWindowManager().getDefaultDisplay().getWidth();
		// density is the scale from density-independent pixels to real pixels, for example 1.0 on
		// a baseline screen and 2.0 on one twice as dense.
		float density = getApplicationContext().getResources().getDisplayMetrics().density;
		
		// Buckets are tested in this order: at most 0.75, above 0.75 and below 1, exactly 1,
		// exactly 1.5, above 1.5, then between 1 and 1.5. A density of exactly 1.5 therefore takes
		// the HIGH branch, not the one for values above it.
		if(density <= 0.75f)
		{
			// System.out output goes to the Android log, so these lines trace which bucket and
			// layout were chosen.
			System.out.println("LOW_LEVEL");
			System.out.println("list_1");
			setContentView(R.layout.list_1);
		}
		else if(density > 0.75f && density < 1.0f)
		{
			System.out.println("LOW-MEDIUM_LEVEL");
			// Width steps at low-medium density: under 320 uses list_1, 320 to 479 list_2, 480 to
			// 599 list_4, 600 to 719 list_6, and 720 or more list_7. For example, a 540-pixel
			// width gives list_4.
			if(screenWidth < 320)
			{
				System.out.println("list_1");
				setContentView(R.layout.list_1);
			}
			else if((screenWidth >= 320) && (screenWidth < 480))
			{
				System.out.println("list_2");
				setContentView(R.layout.list_2);
			}
			else if((screenWidth >= 480) && (screenWidth < 600) )
			{
				System.out.println("list_4");
				setContentView(R.layout.list_4);
			}
			else if((screenWidth >= 600) && (screenWidth < 720) )
			{
				System.out.println("list_6");
				setContentView(R.layout.list_6);
			}
			else if(screenWidth >= 720)
			{
				System.out.println("list_7");
				setContentView(R.layout.list_7);
			}
			
		}
		else if(density == 1.0f)
		{
			// Uses the same width steps as the branch above, so densities from just over 0.75 up
			// to exactly 1.0 share one mapping.
			System.out.println("MEDIUM_LEVEL");
			if(screenWidth < 320)
			{
				System.out.println("list_1");
				setContentView(R.layout.list_1);
			}
			else if((screenWidth >= 320) && (screenWidth < 480))
			{
				System.out.println("list_2");
				setContentView(R.layout.list_2);
			}
			else if((screenWidth >= 480) && (screenWidth < 600) )
			{
				System.out.println("list_4");
				setContentView(R.layout.list_4);
			}
			else if((screenWidth >= 600) && (screenWidth < 720) )
			{
				System.out.println("list_6");
				setContentView(R.layout.list_6);
			}
			else if(screenWidth >= 720)
			{
				System.out.println("list_7");
				setContentView(R.layout.list_7);
			}
		}
		else if(density == 1.5f)
		{
			System.out.println("HIGH_LEVEL");
			// High-density steps are wider: under 480 uses list_2, 480 to 719 list_3, 720 to 1599
			// list_5, and 1600 or more list_7.
			if(screenWidth < 480)
			{
				System.out.println("list_2");
				setContentView(R.layout.list_2);
			}
			else if((screenWidth >= 480) && (screenWidth < 720))
			{
				System.out.println("list_3");
				setContentView(R.layout.list_3);
			}
			else if((screenWidth >= 720) && (screenWidth < 1600) )
			{
				System.out.println("list_5");
				setContentView(R.layout.list_5);
			}
			else if(screenWidth >= 1600)
			{
				System.out.println("list_7");
				setContentView(R.layout.list_7);
			}
		}
		else if(density > 1.5f)
		{
			System.out.println("EXTRA HIGH_LEVEL");
			// Uses the same steps as density 1.5. For example, density 3.0 with width 1080 falls
			// in 720 to 1599 and loads list_5.
			if(screenWidth < 480)
			{
				System.out.println("list_2");
				setContentView(R.layout.list_2);
			}
			else if((screenWidth >= 480) && (screenWidth < 720))
			{
				System.out.println("list_3");
				setContentView(R.layout.list_3);
			}
			else if((screenWidth >= 720) && (screenWidth < 1600) )
			{
				System.out.println("list_5");
				setContentView(R.layout.list_5);
			}
			else if(screenWidth >= 1600)
			{
				System.out.println("list_7");
				setContentView(R.layout.list_7);
			}
		}
		else if((density > 1.0f) && (density < 1.5f))
		{
			// A density strictly between 1.0 and 1.5, such as 1.33, always uses list_6_7 whatever
			// the width.
			System.out.println("MEDIUM-HIGH_LEVEL");
			System.out.println("list_6_7");
			setContentView(R.layout.list_6_7);
		}
        
        ArrayList aPlaceInfoList = buildShopList();
        
        // Each list layout above must contain listV_main, since the lookup runs against whichever
        // one was set.
        ListView lView1 = (ListView) findViewById(R.id.listV_main);
		
        lView1.setAdapter(new ShopBenoNusaAdapter(this, aPlaceInfoList));
		// The item click listener is built with both this activity and the list view it serves.
		OnItemClickListener mMessageClickedHandler = new ShopItemClickListener3(this, lView1);
	    lView1.setOnItemClickListener(mMessageClickedHandler);
	    
	    Button topButton = (Button) findViewById(R.id.tabbutton1);
        topButton.setOnClickListener(new OpenTopFromListShop14Listener(this));
        Button contactButton = (Button) findViewById(R.id.tabbutton2);
        contactButton.setOnClickListener(new OpenContactFromListShop14Listener(this));
        Button menuButton = (Button) findViewById(R.id.tabbutton3);
        menuButton.setOnClickListener(new OpenListViewMenuFromListShop14Listener(this));
        Button guideButton = (Button) findViewById(R.id.tabbutton4);
        guideButton.setOnClickListener(new OpenGuideFromListShop14Listener(this));
        
        //Start of Banner
        // Random Banner Advertisement -- Start
        
        Button bannerButton = (Button) findViewById(R.id.bannerButton);
        Integer bannerNumber;
        String bannerName;
        Random rn = new Random();
        int bound = 8;
        // nextInt(8) returns 0 to 7, so adding 1 gives 1 to 8. A draw of 2 becomes banner 3.
        bannerNumber = rn.nextInt(bound)+1;
        bannerName = "bannertiga"+bannerNumber;
        // getIdentifier finds the drawable by name at runtime and returns 0 if no drawable of that
        // name exists in this package. For example, 3 looks up bannertiga3.
        int bannerSelected = getResources().getIdentifier(bannerName, "drawable", getPackageName());
        bannerButton.setBackgroundResource(bannerSelected);
        
        // Each number from 1 to 8 attaches a different listener, but the listener's number is not
        // the drawable's suffix. For example, 2 pairs bannertiga2 with the Banner4 listener, so
        // this chain alone keeps each image matched to its click target.
        if (bannerNumber==1){
        	// This returns the same banner view fetched above, so the branch only changes its
        	// click listener.
        	Button bannerButton1 = (Button) findViewById(R.id.bannerButton);
        	bannerButton1.setOnClickListener(new OpenLinkBanner1FromListShop14Listener(this));
        	
        	
        }else if (bannerNumber==2){
        	Button bannerButton1 = (Button) findViewById(R.id.bannerButton);
        	bannerButton1.setOnClickListener(new OpenLinkBanner4FromListShop14Listener(this));
        	
        	
        }else if (bannerNumber==3){
        	Button bannerButton1 = (Button) findViewById(R.id.bannerButton);
        	bannerButton1.setOnClickListener(new OpenLinkBanner5FromListShop14Listener(this));
        	
        	
        }else if (bannerNumber==4){
        	Button bannerButton1 = (Button) findViewById(R.id.bannerButton);
        	bannerButton1.setOnClickListener(new OpenLinkBanner9FromListShop14Listener(this));
        	
        	
        }
        else if (bannerNumber==5){
        	Button bannerButton1 = (Button) findViewById(R.id.bannerButton);
        	bannerButton1.setOnClickListener(new OpenLinkBanner10FromListShop14Listener(this));
        	
        	
        }
        else if (bannerNumber==6){
        	Button bannerButton1 = (Button) findViewById(R.id.bannerButton);
        	bannerButton1.setOnClickListener(new OpenLinkBanner2FromListShop14Listener(this));
        	
        	
        }
        else if (bannerNumber==7){
        	Button bannerButton1 = (Button) findViewById(R.id.bannerButton);
        	bannerButton1.setOnClickListener(new OpenLinkBanner12FromListShop14Listener(this));
        	
        	
        }
        else if (bannerNumber==8){
        	Button bannerButton1 = (Button) findViewById(R.id.bannerButton);
        	bannerButton1.setOnClickListener(new OpenLinkBanner14FromListShop14Listener(this));
        	
        	
        }//Random Banner Advertisement -- End

		
    }
	
}
