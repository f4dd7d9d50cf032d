/*
 * Builds the Nusa Dua spa list screen. Display density and pixel width choose a list layout before
 * any view lookup, because findViewById only searches the content view just set. Five PlaceInfo
 * entries from buildSpaItems feed a SpaBenoNusaAdapter on the ListView, and row taps go to
 * Spa14ItemClickListener. The four tab buttons and the banner button get listeners built with this
 * activity, and one random draw per creation fixes both the banner image and its click target.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListSpa_1_4 extends Activity {
	
/**
 * Returns a fresh list of five PlaceInfo entries in insertion order, each with identical title and
 * summary, address Nusa Dua, and ratings 1, 2, 4, 5 and 6.
 */
private ArrayList buildSpaItems() {
	 
	    ArrayList places = new ArrayList();   	 
	 
	    PlaceInfo place1 = new PlaceInfo();                             
	    place1.setTitle("Taman Sari Royal Heritage Spa");
	    place1.setSummary("Taman Sari Royal Heritage Spa");
	    place1.setAddress("Nusa Dua");
	    place1.setRating(1);                
	    places.add(place1);
	    
	    PlaceInfo place2 = new PlaceInfo();                             
	    place2.setTitle("Kriya Spa");
	    place2.setSummary("Kriya Spa");
	    place2.setAddress("Nusa Dua");
	    place2.setRating(2);                
	    places.add(place2);
	    
	    PlaceInfo place3 = new PlaceInfo();                             
	    place3.setTitle("TOYA SPA");
	    place3.setSummary("TOYA SPA");
	    place3.setAddress("Nusa Dua");         
	    place3.setRating(4);                
	    places.add(place3);
	    
	    PlaceInfo place4 = new PlaceInfo();                             
	    place4.setTitle("BALI WIS SPA");
	    place4.setSummary("BALI WIS SPA");
	    place4.setAddress("Nusa Dua");
	    place4.setRating(5);                
	    places.add(place4);
	    
	    PlaceInfo place5 = new PlaceInfo();                             
	    place5.setTitle("THE AMERTA");
	    place5.setSummary("THE AMERTA");
	    place5.setAddress("Nusa Dua");
	    place5.setRating(6);                
	    places.add(place5);

	    return places;
}
@Override
public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// Pick the list layout from screen density and width
     	int Measuredwidth = 0;  
		  
		WindowManager w = getWindowManager();  
		Display d = w.getDefaultDisplay();  
		  
		// Pixel width of the default display; the thresholds 320, 480, 600, 720 and 1600 below
		// compare against raw pixels, not dp.
		Measuredwidth = d.getWidth();  
		
		
		Context context = getApplicationContext();
		// Density scale factor, where 1.0 is the 160 dpi baseline and 1.5 is high density; it
		// selects the outer branch, and width then selects the layout within it.
		float Density = context.getResources().getDisplayMetrics().density;
		
		if (Density <= 0.75){
			// At density 0.75 or less, list_1 is used whatever the width; the println output only
			// traces the decision in logcat.
			System.out.println("LOW_LEVEL");
			
			System.out.println("list_1");
			setContentView(R.layout.list_1);
			
		}
		else if (Density > 0.75 && Density < 1.0) {
			System.out.println("LOW-MEDIUM_LEVEL");
		
			if (Measuredwidth < 320) {
			System.out.println("list_1");
			setContentView(R.layout.list_1);
			}

			else if (Measuredwidth >= 320 && Measuredwidth < 480) {
			System.out.println("list_2");
			setContentView(R.layout.list_2); 
			}
	
			else if (Measuredwidth >= 480 && Measuredwidth < 600) {	
			System.out.println("list_4");
			setContentView(R.layout.list_4); 		
			}
			
			else if (Measuredwidth >= 600 && Measuredwidth < 720) {
			System.out.println("list_6");
			setContentView(R.layout.list_6);  
			}

			else if (Measuredwidth >= 720) {
			System.out.println("list_7");
			setContentView(R.layout.list_7);  
			}
		}
		
		else if (Density == 1.0 ) {
		// Reached only when density equals 1.0 exactly under float ==; e.g. a 600-pixel-wide
		// screen here gets list_6.
		System.out.println("MEDIUM_LEVEL");
		
		if (Measuredwidth < 320) {
		System.out.println("list_1");
		setContentView(R.layout.list_1);
		}

		else if (Measuredwidth >= 320 && Measuredwidth < 480) {
		System.out.println("list_2");
		setContentView(R.layout.list_2); 
		}
		
		else if (Measuredwidth >= 480 && Measuredwidth < 600) {	
		System.out.println("list_4");
		setContentView(R.layout.list_4); 		
		}
		
		else if (Measuredwidth >= 600 && Measuredwidth < 720) {
		System.out.println("list_6");
		setContentView(R.layout.list_6);  
		}

		else if (Measuredwidth >= 720) {
		System.out.println("list_7");
		setContentView(R.layout.list_7);  
		}
		}
		
		else if (Density == 1.5 ) {
		System.out.println("HIGH_LEVEL");
		
		// At density 1.5 the narrowest case is list_2 below 480 pixels; e.g. 1600 pixels or wider
		// gets list_7.
		if (Measuredwidth < 480) {
		System.out.println("list_2");
		setContentView(R.layout.list_2); 		
		}
		
		else if (Measuredwidth >= 480 && Measuredwidth < 720) {
		System.out.println("list_3");
		setContentView(R.layout.list_3); 		
		}

		else if (Measuredwidth >= 720 && Measuredwidth < 1600) {
		System.out.println("list_5");
		setContentView(R.layout.list_5); 		
		} 

		else if (Measuredwidth >= 1600) {
		System.out.println("list_7");
		setContentView(R.layout.list_7); 		
		}
		}
		
		else if ( Density > 1.5) {
		 // Above 1.5 the same width table as 1.5 applies, so density 3.0 at 1440 pixels gets
		 // list_5.
		 System.out.println("EXTRA HIGH_LEVEL");
		
		if (Measuredwidth < 480) {
		System.out.println("list_2");
		setContentView(R.layout.list_2); 		
		}

		else if (Measuredwidth >= 480 && Measuredwidth < 720) {
		System.out.println("list_3");
		setContentView(R.layout.list_3); 		
		}
		
		else if (Measuredwidth >= 720 && Measuredwidth < 1600) {
		System.out.println("list_5");
		setContentView(R.layout.list_5); 		
		} 

		else if (Measuredwidth >= 1600) {
		System.out.println("list_7");
		setContentView(R.layout.list_7); 		
		}
		}

		else if (Density > 1.0 && Density < 1.5) {
		// Any density strictly between 1.0 and 1.5, such as 1.33, gets list_6_7 regardless of
		// width.
		System.out.println("MEDIUM-HIGH_LEVEL");			
		
		System.out.println("list_6_7");
		setContentView(R.layout.list_6_7); 		

		}

		
		ArrayList spa14 = buildSpaItems();
	 
		// All layouts chosen above must define listV_main, the four tab buttons and bannerButton,
		// or findViewById returns null and the following calls throw.
		ListView listView = (ListView) findViewById(R.id.listV_main);
	
		SpaBenoNusaAdapter adapter = new SpaBenoNusaAdapter(this, spa14);
		listView.setAdapter(adapter);
		
		listView.setOnItemClickListener(
			       new Spa14ItemClickListener(
			    		   this,
			    		   listView
			       ));
		
		
		// Tab listeners each receive only this activity; their behaviour is set in the Spa14Open
		// classes.
		final Button button_top = (Button) findViewById(R.id.tabbutton1);
		button_top.setOnClickListener(new Spa14OpenTop(
					   this
		 ));
		
		
		final Button button_kontak = (Button) findViewById(R.id.tabbutton2);
		button_kontak.setOnClickListener(new Spa14OpenContact(
				   this
	 ));
		
		
		final Button button_menu = (Button) findViewById(R.id.tabbutton3);
		button_menu.setOnClickListener(new Spa14OpenListViewMenu(
				   this
	 ));
		
		
		final Button button_guide = (Button) findViewById(R.id.tabbutton4);
		button_guide.setOnClickListener(new Spa14OpenGuide(
				   this
	 ));
		
		// Random banner image (bannertiga1..8) with its matching click target
		final Button banner = (Button) findViewById(R.id.bannerButton);
		 // nextInt(8) returns 0 to 7, so the + 1 shifts it to 1 to 8, one value per bannertiga
		 // drawable.
		 int random = new Random().nextInt(8)+1;
       String a = "bannertiga"+random;        
       	// The drawable is found by name at run time; getIdentifier returns 0 when no drawable has
       	// that name.
       	banner.setBackgroundResource(getResources().getIdentifier(a, "drawable", getPackageName())); 
       	
       	
	// Drawable number and listener number differ: 1 uses Banner1, 2 Banner4, 3 Banner5, 4 Banner9,
	// 5 Banner10, 6 Banner2, 7 Banner12 and 8 Banner14, so image and link must be edited as a
	// pair.
	if(random==1){
	final Button CheckBanner1 = (Button) findViewById(R.id.bannerButton);
	CheckBanner1.setOnClickListener(new Spa14OpenLinkBanner1(
				   this
	 ));
	}
	else if(random==2){
	final Button CheckBanner1 = (Button) findViewById(R.id.bannerButton);
	CheckBanner1.setOnClickListener(new Spa14OpenLinkBanner4(
				   this
	 ));
	}
	else if(random==3){
	final Button CheckBanner1 = (Button) findViewById(R.id.bannerButton);
	CheckBanner1.setOnClickListener(new Spa14OpenLinkBanner5(
				   this
	 ));
	}
	else if(random==4){
	final Button CheckBanner1 = (Button) findViewById(R.id.bannerButton);
	CheckBanner1.setOnClickListener(new Spa14OpenLinkBanner9(
				   this
	 ));
	}
	else if(random==5){
	final Button CheckBanner1 = (Button) findViewById(R.id.bannerButton);
	CheckBanner1.setOnClickListener(new Spa14OpenLinkBanner10(
				   this
	 ));
	}
	else if(random==6){
	final Button CheckBanner1 = (Button) findViewById(R.id.bannerButton);
	CheckBanner1.setOnClickListener(new Spa14OpenLinkBanner2(
				   this
	 ));
	}
	else if(random==7){
	final Button CheckBanner1 = (Button) findViewById(R.id.bannerButton);
	CheckBanner1.setOnClickListener(new Spa14OpenLinkBanner12(
				   this
	 ));
	}
	else if(random==8){
	final Button CheckBanner1 = (Button) findViewById(R.id.bannerButton);
	CheckBanner1.setOnClickListener(new Spa14OpenLinkBanner14(
				   this
	 ));
	}
		}

}
