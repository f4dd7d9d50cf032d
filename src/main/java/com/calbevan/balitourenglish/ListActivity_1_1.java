/*
 * Shows a fixed list of ten marine activities under a layout chosen from screen density and pixel
 * width, with tab buttons and a randomly picked banner. onCreate first sets the layout, then fills
 * listV_main with the buildItems entries through a MarinPhotoAdapter, attaches a
 * ListItemClickListener2, wires the four tab buttons and finally sets the banner image and its
 * listener. Every layout it can choose must contain listV_main, bannerButton and the four tab
 * button ids, because all of them are looked up without null checks.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListActivity_1_1 extends Activity{
	/**
	 * Builds the ten entries in display order; each has its title equal to its summary, an empty
	 * address and a rating that counts up from 1 to 10, so the entry at list position p has rating
	 * p + 1.
	 */
	private ArrayList buildItems() {

        ArrayList items = new ArrayList();
        
        PlaceInfo place0 = new PlaceInfo();
        place0.setTitle("Sea Walker");
        place0.setSummary("Sea Walker");
        place0.setAddress("");
        place0.setRating(1);
        items.add(place0);
        
        PlaceInfo place1 = new PlaceInfo();
        place1.setTitle("Reef Cruise / Beach Club Cruise");
        place1.setSummary("Reef Cruise / Beach Club Cruise");
        place1.setAddress("");
        place1.setRating(2);
        items.add(place1);
                
        PlaceInfo place2 = new PlaceInfo();
        place2.setTitle("Dinner Cruise");
        place2.setSummary("Dinner Cruise");
        place2.setAddress("");
        place2.setRating(3);
        items.add(place2);
        
        PlaceInfo place3 = new PlaceInfo();
        place3.setTitle("Odyssey Submarine");
        place3.setSummary("Odyssey Submarine");
        place3.setAddress("");
        place3.setRating(4);
        items.add(place3);
        
        PlaceInfo place4 = new PlaceInfo();
        place4.setTitle("Lembongan Marine Walk");
        place4.setSummary("Lembongan Marine Walk");
        place4.setAddress("");
        place4.setRating(5);
        items.add(place4);
        
        PlaceInfo place5 = new PlaceInfo();
        place5.setTitle("Dolphin Lodge");
        place5.setSummary("Dolphin Lodge");
        place5.setAddress("");
        place5.setRating(6);
        items.add(place5);
        
        PlaceInfo place6 = new PlaceInfo();
        place6.setTitle("Ocean Rafting Dolphin Cruise");
        place6.setSummary("Ocean Rafting Dolphin Cruise");
        place6.setAddress("");
        place6.setRating(7);
        items.add(place6);
        
        PlaceInfo place7 = new PlaceInfo();
        place7.setTitle("Intro Diving");
        place7.setSummary("Intro Diving");
        place7.setAddress("");
        place7.setRating(8);
        items.add(place7);
        
        PlaceInfo place8 = new PlaceInfo();
        place8.setTitle("Fishing");
        place8.setSummary("Fishing");
        place8.setAddress("");
        place8.setRating(9);
        items.add(place8);
        
        PlaceInfo place9 = new PlaceInfo();
        place9.setTitle("Dolphin Watching");
        place9.setSummary("Dolphin Watching");
        place9.setAddress("");
        place9.setRating(10);
        items.add(place9);      

        return items;

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// density is the display's scale factor, 1.0 at 160 dpi and 1.5 at 240 dpi; w is the
		// display width in pixels, not in density-independent units.
		DisplayMetrics screenSizeCheck = getApplicationContext().getResources().getDisplayMetrics();
	    int w = getWindowManager().getDefaultDisplay().getWidth();
	    float density = screenSizeCheck.density;
	    // The six density branches do not overlap: 1.0 and 1.5 match only by exact equality, and
	    // values such as 1.3 fall through to the last branch, which holds everything strictly
	    // between 1.0 and 1.5.
	    if(density <= 0.75f)
	    {
	    System.out.println("LOW_LEVEL");
	    System.out.println("list_1");
	    setContentView(R.layout.list_1);			
	    }
	    else if(density > 0.75f && density < 1.0f){
	    	System.out.println("LOW-MEDIUM_LEVEL");
	    	if(w < 320){
	    	System.out.println("list_1");
	    	setContentView(R.layout.list_1);	
	    	}
	    	else if(w >= 320 && w < 480){
	    	System.out.println("list_2");
	    	setContentView(R.layout.list_2);	
	        }
	    	else if(w >= 480 && w < 600){
	    	System.out.println("list_4");
	    	setContentView(R.layout.list_4);	
	    	}
	    	else if(w >= 600 && w < 720){
	    	System.out.println("list_6");
	    	setContentView(R.layout.list_6);	
	    	}
	    	else if(w >= 720){
	    	System.out.println("list_7");
	    	setContentView(R.layout.list_7);	
	    	}
	    }
	    else if(density == 1.0f)
	    {
	    System.out.println("MEDIUM_LEVEL");
	    if(w < 320){
	    System.out.println("list_1");
	    setContentView(R.layout.list_1);	
	    }
	    else if(w >= 320 && w < 480){
	    System.out.println("list_2");
	    setContentView(R.layout.list_2);	
	    }
	    else if(w >= 480 && w < 600){
		System.out.println("list_4");
		setContentView(R.layout.list_4);	
		}
		else if(w >= 600 && w < 720){
		System.out.println("list_6");
		setContentView(R.layout.list_6);	
		}
		else if(w >= 720){
		System.out.println("list_7");
		setContentView(R.layout.list_7);	
		}
		
	    }
	    else if(density == 1.5f)
	    {
	    System.out.println("HIGH_LEVEL");
	    if(w < 480){
	    System.out.println("list_2");
	    setContentView(R.layout.list_2);	
	    }
	    else if(w >= 480 && w < 720){
	    System.out.println("list_3");
	    setContentView(R.layout.list_3);	
	    }
	    else if(w >= 720 && w < 1600){
	    System.out.println("list_5");
	    setContentView(R.layout.list_5);	
	    }
	    else if(w >= 1600){
	    System.out.println("list_7");
	    setContentView(R.layout.list_7);	
	    }	    
	    }
	    else if(density > 1.5f){
	    	System.out.println("EXTRA HIGH_LEVEL");
	    	if(w < 480){
	    	System.out.println("list_2");
	    	setContentView(R.layout.list_2);	
	    	}
	    	else if(w >= 480 && w < 720){
	    	System.out.println("list_3");
	    	setContentView(R.layout.list_3);	
	    	}
	    	else if(w >= 720 && w < 1600){
	    	System.out.println("list_5");
	    	setContentView(R.layout.list_5);	
	    	}
	    	else if(w >= 1600){
	    	System.out.println("list_7");
	    	setContentView(R.layout.list_7);	
	    	}
	    }
	    else if(density > 1.0f && density < 1.5f){
	    	System.out.println("MEDIUM-HIGH_LEVEL");
	    	System.out.println("list_6_7");
	    	setContentView(R.layout.list_6_7);
	    }		
		

	    // From here on the chosen layout is in place, so the lookups below search it.
	    ArrayList entries = buildItems();

	    ListView mylist = (ListView)this.findViewById(R.id.listV_main);

	    ListAdapter adapter = new MarinPhotoAdapter(this,entries);
	    mylist.setAdapter(adapter);

        // The click listener is given both the activity and the list view; positions 0 to 9 follow
        // the order built in buildItems.
        mylist.setOnItemClickListener(new ListItemClickListener2(this, mylist));
             
    	// Button
    	 Button btn1 = (Button)this.findViewById(R.id.tabbutton1);
    	 btn1.setOnClickListener(new ListActivity_1_1ToTopListener(this));
    	 
    	 Button btn2 = (Button)this.findViewById(R.id.tabbutton2);
    	 btn2.setOnClickListener(new ListActivity_1_1ToContactListener(this));
    	 
    	 Button btn3 = (Button)this.findViewById(R.id.tabbutton3);
    	 btn3.setOnClickListener(new ListActivity_1_1ToListViewMenuListener(this));
    	 
    	 Button btn4 = (Button)this.findViewById(R.id.tabbutton4);
    	 btn4.setOnClickListener(new ListActivity_1_1ToGuideListener(this));
    	 
    	 // Banner
    	 Random ran = new Random();
    	 // nextInt(8) returns 0 to 7, so x runs from 1 to 8 with equal chance.
    	 int x = ran.nextInt(8) + 1;
    	 Button btn00 = (Button)this.findViewById(R.id.bannerButton);
    	 
    	 // For example, x = 3 gives the name bannertiga3, which getIdentifier resolves at run time
    	 // as a drawable in this package; a name with no matching drawable yields 0.
    	 String bannerId = "bannertiga" + x;
    	 
    	 btn00.setBackgroundResource(getResources().getIdentifier(bannerId,"drawable",getPackageName()));
    	 
    	 // Banner numbers do not match listener numbers in order: x values 1 to 8 attach the
    	 // LinkBanner1, 4, 5, 9, 10, 2, 12 and 14 listeners in turn, so a banner drawable and its
    	 // branch here must be changed together.
    	 if(x==1) {
        	 // This lookup returns the same bannerButton view as btn00 above.
        	 Button btn = (Button)this.findViewById(R.id.bannerButton);
        	 btn.setOnClickListener(new ListActivity_1_1ToLinkBanner1Listener(this));	   }
    	 else if(x==2) {
        	 Button btn = (Button)this.findViewById(R.id.bannerButton);
        	 btn.setOnClickListener(new ListActivity_1_1ToLinkBanner4Listener(this));	   }
    	 else if(x==3) {
        	 Button btn = (Button)this.findViewById(R.id.bannerButton);
        	 btn.setOnClickListener(new ListActivity_1_1ToLinkBanner5Listener(this));	   }
    	 else if(x==4) {
        	 Button btn = (Button)this.findViewById(R.id.bannerButton);
        	 btn.setOnClickListener(new ListActivity_1_1ToLinkBanner9Listener(this));   }
    	 else if(x==5) {
        	 Button btn = (Button)this.findViewById(R.id.bannerButton);
        	 btn.setOnClickListener(new ListActivity_1_1ToLinkBanner10Listener(this));	   }
    	 else if(x==6) {
        	 Button btn = (Button)this.findViewById(R.id.bannerButton);
        	 btn.setOnClickListener(new ListActivity_1_1ToLinkBanner2Listener(this));	   }	 
    	 else if(x==7) {
        	 Button btn = (Button)this.findViewById(R.id.bannerButton);
        	 btn.setOnClickListener(new ListActivity_1_1ToLinkBanner12Listener(this));	   }
    	 else if(x==8) {
        	 Button btn = (Button)this.findViewById(R.id.bannerButton);
        	 btn.setOnClickListener(new ListActivity_1_1ToLinkBanner14Listener(this));	   }
	}
}
