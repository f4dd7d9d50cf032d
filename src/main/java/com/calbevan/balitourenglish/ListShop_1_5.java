/*
 * Builds the Sanur shop list screen. It first picks a list layout from screen density and pixel
 * width, then binds a fixed six-entry place list to listV_main through ShopSanurAdapter with
 * ShopList15ItemClickListener handling row taps. It then connects the four tab buttons and shows a
 * randomly chosen banner. The layout has to be set before any view lookup, because listV_main, the
 * tab buttons and bannerButton are all searched in that chosen layout. The banner number from 1 to
 * 8 decides both the drawable shown and which listener handles banner clicks.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.os.Bundle;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListShop_1_5 extends Activity {
	
	/**
	 * Creates a new raw ArrayList on every call and fills it in order. The order of add calls is
	 * the order of the list handed to the adapter.
	 */
	private ArrayList buildShopList(){
		
		ArrayList thePlaceInfoList = new ArrayList();
		
	 
		// Create an list of PlaceInfo objects
		
		new PlaceInfo();
		
		
		// Every entry uses its name for both title and summary and has the address Sanur.
		PlaceInfo thePlaceInfo1 = new PlaceInfo();
		thePlaceInfo1.setTitle("Inti Bali");
		thePlaceInfo1.setSummary("Inti Bali");
		thePlaceInfo1.setAddress("Sanur");
		// Ratings rise by one per entry, from 2 for the first to 7 for the sixth.
		thePlaceInfo1.setRating(2);
		thePlaceInfoList.add(thePlaceInfo1);
		
		
		PlaceInfo thePlaceInfo2 = new PlaceInfo();
		thePlaceInfo2.setTitle("Balitaza");
		thePlaceInfo2.setSummary("Balitaza");
		thePlaceInfo2.setAddress("Sanur");
		thePlaceInfo2.setRating(3);
		thePlaceInfoList.add(thePlaceInfo2);
				
		
		PlaceInfo thePlaceInfo3 = new PlaceInfo();
		thePlaceInfo3.setTitle("Craft +");
		thePlaceInfo3.setSummary("Craft +");
		thePlaceInfo3.setAddress("Sanur");
		thePlaceInfo3.setRating(4);
		thePlaceInfoList.add(thePlaceInfo3);
		
		
		PlaceInfo thePlaceInfo4 = new PlaceInfo();
		thePlaceInfo4.setTitle("Sayang");
		thePlaceInfo4.setSummary("Sayang");
		thePlaceInfo4.setAddress("Sanur");
		thePlaceInfo4.setRating(5);
		thePlaceInfoList.add(thePlaceInfo4);
		
		
		PlaceInfo thePlaceInfo5 = new PlaceInfo();
		thePlaceInfo5.setTitle("Hardy's Sanur Supermarket");
		thePlaceInfo5.setSummary("Hardy's Sanur Supermarket");
		thePlaceInfo5.setAddress("Sanur");
		thePlaceInfo5.setRating(6);
		thePlaceInfoList.add(thePlaceInfo5);
		
		
		PlaceInfo thePlaceInfo6 = new PlaceInfo();
		thePlaceInfo6.setTitle("Uluwatu");
		thePlaceInfo6.setSummary("Uluwatu");
		thePlaceInfo6.setAddress("Sanur");
		thePlaceInfo6.setRating(7);
		thePlaceInfoList.add(thePlaceInfo6);
		
		
		return thePlaceInfoList;
	}

    /** Called when the activity is first created. */

    @Override

 
    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);
        
        // The width is in raw pixels, so a 1080-pixel screen counts as 1080 whatever its density.
        int screenWidth = getWindowManager().getDefaultDisplay().getWidth();
		// The display density scales density-independent pixels to real ones. Typical values are
		// 0.75, 1.0, 1.5 and 2.0.
		float density = getApplicationContext().getResources().getDisplayMetrics().density;
		
		// Densities of 0.75 or less always use list_1, whatever the width.
		if(density <= 0.75f)
		{
			System.out.println("LOW_LEVEL");
			System.out.println("list_1");
			setContentView(R.layout.list_1);
		}
		else if(density > 0.75f && density < 1.0f)
		{
			System.out.println("LOW-MEDIUM_LEVEL");
			// From 0.75 up to 1.0, the width picks the layout: below 320 list_1, 320 to 479
			// list_2, 480 to 599 list_4, 600 to 719 list_6, otherwise list_7. For example, width
			// 320 goes to list_2, because the lower bound is inclusive.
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
			// Exactly 1.0 is tested with float equality and reuses the width steps of the previous
			// branch.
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
			// Exactly 1.5 is caught here before the branch for values above 1.5. Widths map as
			// follows: below 480 list_2, 480 to 719 list_3, 720 to 1599 list_5, 1600 or more
			// list_7.
			System.out.println("HIGH_LEVEL");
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
			// Above 1.5, the same width steps apply. For example, density 2.0 at width 720 uses
			// list_5, and at width 1600 it uses list_7.
			System.out.println("EXTRA HIGH_LEVEL");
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
			// Only densities strictly between 1.0 and 1.5 reach this branch, because every other
			// value matched an earlier test. All of them use list_6_7.
			System.out.println("MEDIUM-HIGH_LEVEL");
			System.out.println("list_6_7");
			setContentView(R.layout.list_6_7);
		}
        
   ArrayList aPlaceInfoList = buildShopList();
        
        // Every possible list layout must define listV_main, or this lookup finds nothing.
        ListView lView1 = (ListView) findViewById(R.id.listV_main);
		
        lView1.setAdapter(new ShopSanurAdapter(this, aPlaceInfoList));
		// The row click listener receives both this activity and the list view.
		OnItemClickListener mMessageClickedHandler = new ShopList15ItemClickListener(this, lView1);
	    lView1.setOnItemClickListener(mMessageClickedHandler);
	    
	    //Start of Button Menu
	    Button topButton = (Button) findViewById(R.id.tabbutton1);
        topButton.setOnClickListener(new OpenTopFromListShop15Listener(this));
        Button contactButton = (Button) findViewById(R.id.tabbutton2);
        contactButton.setOnClickListener(new OpenContactFromListShop15Listener(this));
        Button menuButton = (Button) findViewById(R.id.tabbutton3);
        menuButton.setOnClickListener(new OpenListViewMenuFromListShop15Listener(this));
        Button guideButton = (Button) findViewById(R.id.tabbutton4);
        guideButton.setOnClickListener(new OpenGuideFromListShop15Listener(this));
        //End of Button Menu
        
        //Start of Banner
        // Random Banner Advertisement -- Start
        
        Button bannerButton = (Button) findViewById(R.id.bannerButton);
        Integer bannerNumber;
        String bannerName;
        Random rn = new Random();
        int bound = 8;
        // nextInt(8) gives 0 to 7, and adding 1 shifts the range to 1 to 8. A draw of 7 becomes 8.
        bannerNumber = rn.nextInt(bound)+1;
        // Appends the number to the name, so 8 becomes bannertiga8.
        bannerName = "bannertiga"+bannerNumber;
        // The name is resolved to a drawable id at runtime. getIdentifier returns 0 when no
        // drawable with that name exists.
        int bannerSelected = getResources().getIdentifier(bannerName, "drawable", getPackageName());
        bannerButton.setBackgroundResource(bannerSelected);
        
        // The listener numbers do not follow the drawable suffix. For example, 6 shows bannertiga6
        // but attaches the Banner2 listener, so this chain alone defines the pairing.
        if (bannerNumber==1){
        	// This is the same view as bannerButton above, looked up again. Only the click
        	// listener is set here.
        	Button bannerButton1 = (Button) findViewById(R.id.bannerButton);
        	bannerButton1.setOnClickListener(new OpenLinkBanner1FromListShop15Listener(this));
        	
        	
        }else if (bannerNumber==2){
        	Button bannerButton1 = (Button) findViewById(R.id.bannerButton);
        	bannerButton1.setOnClickListener(new OpenLinkBanner4FromListShop15Listener(this));
        	
        	
        }else if (bannerNumber==3){
        	Button bannerButton1 = (Button) findViewById(R.id.bannerButton);
        	bannerButton1.setOnClickListener(new OpenLinkBanner5FromListShop15Listener(this));
        	
        	
        }else if (bannerNumber==4){
        	Button bannerButton1 = (Button) findViewById(R.id.bannerButton);
        	bannerButton1.setOnClickListener(new OpenLinkBanner9FromListShop15Listener(this));
        	
        	
        }
        else if (bannerNumber==5){
        	Button bannerButton1 = (Button) findViewById(R.id.bannerButton);
        	bannerButton1.setOnClickListener(new OpenLinkBanner10FromListShop15Listener(this));
        	
        	
        }
        else if (bannerNumber==6){
        	Button bannerButton1 = (Button) findViewById(R.id.bannerButton);
        	bannerButton1.setOnClickListener(new OpenLinkBanner2FromListShop15Listener(this));
        	
        	
        }
        else if (bannerNumber==7){
        	Button bannerButton1 = (Button) findViewById(R.id.bannerButton);
        	bannerButton1.setOnClickListener(new OpenLinkBanner12FromListShop15Listener(this));
        	
        	
        }
        else if (bannerNumber==8){
        	Button bannerButton1 = (Button) findViewById(R.id.bannerButton);
        	bannerButton1.setOnClickListener(new OpenLinkBanner14FromListShop15Listener(this));
        	
        	
        }//Random Banner Advertisement -- End

		//End of Banner
	    
		
    }
	
}
