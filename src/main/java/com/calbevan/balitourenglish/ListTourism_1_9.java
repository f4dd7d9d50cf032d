/*
 * Activity that shows a five-entry list of places in a layout chosen from screen density and pixel
 * width, then wires up four tab buttons and one banner button. onCreate sets the layout first, so
 * every later findViewById searches that layout. It then builds the entries with createPlaces,
 * hands them to Tourism19Adapter, and attaches an item-click listener. Last, it picks one of eight
 * banner images at random and pairs that banner with its matching click listener.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListTourism_1_9 extends Activity {

    /**
     * Builds a new list on each call with five PlaceInfo entries in display order. Each entry uses
     * the same text for title and summary, has an address line, and gets a rating equal to its
     * 1-based position (The Blanco Renaissance... is 1, Taman Budaya is 5).
     */
    private ArrayList createPlaces() {
	    ArrayList places = new ArrayList();

	    PlaceInfo place;

	    place = new PlaceInfo();
	    place.setTitle("The Blanco Renaissance...");
	    place.setSummary("The Blanco Renaissance...");
	    place.setAddress("Ubud");
	    place.setRating(1);
	    places.add(place);

	    place = new PlaceInfo();
	    place.setTitle("Museum Puri Lukisan");
	    place.setSummary("Museum Puri Lukisan");
	    place.setAddress("Ubud");
	    place.setRating(2);
	    places.add(place);

	    place = new PlaceInfo();
	    place.setTitle("Neka Museum");
	    place.setSummary("Neka Museum");
	    place.setAddress("Ubud");
	    place.setRating(3);
	    places.add(place);

	    place = new PlaceInfo();
	    place.setTitle("ARMA (Agung Rai Museum...)");
	    place.setSummary("ARMA (Agung Rai Museum...)");
	    place.setAddress("Ubud");
	    place.setRating(4);
	    places.add(place);
	    
	    place = new PlaceInfo();
	    place.setTitle("Taman Budaya");
	    place.setSummary("Taman Budaya");
	    place.setAddress("Denpasar");
	    place.setRating(5);
	    places.add(place);

	    return places;
	  }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Width is the display width in raw pixels, not dp, so the thresholds below (320, 480,
        // 600, 720, 1600) are pixel counts. For example, a 720-pixel-wide screen at density 2.0
        // falls in the 720 to 1599 band and gets list_5.
        int width = this.getWindowManager().getDefaultDisplay().getWidth();
        android.util.DisplayMetrics metrics=getApplicationContext().getResources().getDisplayMetrics();
        // pick the list layout by screen density and width
        if(metrics.density<=0.75){
        System.out.println("LOW_LEVEL");
        System.out.println("list_1");
        setContentView(R.layout.list_1);
                }else if(metrics.density>0.75&&metrics.density<1.0){
                System.out.println("LOW-MEDIUM_LEVEL");
                        if(width< 320 )
                {
                System.out.println("list_1");
                setContentView(R.layout.list_1);
                }
               else if(width>= 320 && width < 480 )
                       {
               System.out.println("list_2");
               setContentView(R.layout.list_2);
               }
               else if(width>= 480 && width < 600 )
                       {
               System.out.println("list_4");
               setContentView(R.layout.list_4);
               }
               else if(width>= 600 && width < 720 )
                       {
               System.out.println("list_6");
               setContentView(R.layout.list_6);
               }
               else if(width>= 720 )
                       {
               System.out.println("list_7");
               setContentView(R.layout.list_7);
               }
        }else if(metrics.density==1.0){
        System.out.println("MEDIUM_LEVEL");
        if(width< 320 )
                {
        System.out.println("list_1");
        setContentView(R.layout.list_1);
        }
        else if(width>= 320 && width < 480 )
                {
                System.out.println("list_2");
                setContentView(R.layout.list_2);
                }
        else if(width>= 480 && width < 600 )
                {
                System.out.println("list_4");
                setContentView(R.layout.list_4);
                }
        else if(width>= 600 && width < 720 )
                {
                System.out.println("list_6");
                setContentView(R.layout.list_6);
                }
        else if(width>= 720 )
                {
                System.out.println("list_7");
                setContentView(R.layout.list_7);
                }
        }else if(metrics.density==1.5){
        System.out.println("HIGH_LEVEL");
        if(width< 480 )
                        {
                System.out.println("list_2");
                setContentView(R.layout.list_2);
                }
        else if(width>= 480 && width < 720 )
                        {
                System.out.println("list_3");
                setContentView(R.layout.list_3);
                }
        else if(width>= 720 && width < 1600 )
                        {
                System.out.println("list_5");
                setContentView(R.layout.list_5);
                }
        else if(width>= 1600 )
                        {
                System.out.println("list_7");
                setContentView(R.layout.list_7);
                }
        }else if(metrics.density>1.5){
        System.out.println("EXTRA HIGH_LEVEL");
        if(width< 480 )
                        {
                System.out.println("list_2");
                setContentView(R.layout.list_2);
                }
        else if(width>= 480 && width < 720 )
                        {
                System.out.println("list_3");
                setContentView(R.layout.list_3);
                }
        else if(width>= 720 && width < 1600 )
                        {
                System.out.println("list_5");
                setContentView(R.layout.list_5);
                }
        else if(width>= 1600 )
                {
                System.out.println("list_7");
                setContentView(R.layout.list_7);
                }
        }else if(metrics.density>1.0&&metrics.density<1.5){
        System.out.println("MEDIUM-HIGH_LEVEL");
        System.out.println("list_6_7");
        setContentView(R.layout.list_6_7);
        }
        
        // Every layout that can be chosen above must contain listV_main, the four tab buttons and
        // bannerButton, because they are looked up by id only after setContentView.
        ArrayList places = createPlaces();
	    ListView listV_main = (ListView) findViewById(R.id.listV_main);
	    listV_main.setAdapter(new Tourism19Adapter(this, places));
	    // The item-click listener receives the ListView itself as well as this activity.
	    listV_main.setOnItemClickListener(new Tourism19ItemClickListener(this, listV_main));
        
    //on tab button
	Button btnTop = (Button) findViewById(R.id.tabbutton1);
	// Each tab listener is built with this activity, so it has a context to act from when clicked.
	btnTop.setOnClickListener(new ListTourism_1_9ToTopListener(this));
	Button btnContact = (Button) findViewById(R.id.tabbutton2);
	btnContact.setOnClickListener(new ListTourism_1_9ToContactListener(this));
	Button btnMenu = (Button) findViewById(R.id.tabbutton3);
	btnMenu.setOnClickListener(new ListTourism_1_9ToListViewMenuListener(this));
	Button btnGuide = (Button) findViewById(R.id.tabbutton4);
	btnGuide.setOnClickListener(new ListTourism_1_9ToGuideListener(this));
	
	// banner on
	Button banner = (Button) findViewById(R.id.bannerButton);
    Resources resources1 = getResources();
    Random rand_banner = new Random();
	// nextInt(8) returns 0 to 7, so i_banner runs from 1 to 8 with equal odds. The same value
	// picks both the drawable and the click listener below, which keeps each image paired with its
	// action.
	int i_banner = rand_banner.nextInt(8)+1;
	String s_banner = "bannertiga"+i_banner;
    // The drawable is found by name at run time; for example, i_banner 7 gives the name
    // bannertiga7. getIdentifier returns 0 when no drawable has that name.
    int bannerIconId = resources1.getIdentifier(s_banner, "drawable", getPackageName());
    banner.setBackgroundResource(bannerIconId);
    // Each branch looks up the same bannerButton view already held in banner and sets its
    // listener. For every value except 1, the banner number differs from the number in the
    // listener's name: 2 pairs with Banner_4, 5 with Banner_10, and 6 with Banner_2.
    if (i_banner == 1)
	{
		Button btnBanner1 = (Button) findViewById(R.id.bannerButton);
		btnBanner1.setOnClickListener(new ListTourism_1_9ToLink_Banner_1Listener(this));
	}else if (i_banner == 2)
	{
		Button btnBanner2 = (Button) findViewById(R.id.bannerButton);
		btnBanner2.setOnClickListener(new ListTourism_1_9ToLink_Banner_4Listener(this));
	}else if (i_banner == 3)
	{
		Button btnBanner3 = (Button) findViewById(R.id.bannerButton);
		btnBanner3.setOnClickListener(new ListTourism_1_9ToLink_Banner_5Listener(this));
	}else if (i_banner == 4)
	{
		Button btnBanner4 = (Button) findViewById(R.id.bannerButton);
		btnBanner4.setOnClickListener(new ListTourism_1_9ToLink_Banner_9Listener(this));
	}else if (i_banner == 5)
	{
		Button btnBanner5 = (Button) findViewById(R.id.bannerButton);
		btnBanner5.setOnClickListener(new ListTourism_1_9ToLink_Banner_10Listener(this));
	}else if (i_banner == 6)
	{
		Button btnBanner6 = (Button) findViewById(R.id.bannerButton);
		btnBanner6.setOnClickListener(new ListTourism_1_9ToLink_Banner_2Listener(this));
	}else if (i_banner == 7)
	{
		Button btnBanner7 = (Button) findViewById(R.id.bannerButton);
		btnBanner7.setOnClickListener(new ListTourism_1_9ToLink_Banner_12Listener(this));
	}else if (i_banner == 8)
	{
		Button btnBanner8 = (Button) findViewById(R.id.bannerButton);
		btnBanner8.setOnClickListener(new ListTourism_1_9ToLink_Banner_14Listener(this));
	}
	}
 }
