/*
 * Shows a list of ten Ubud hotels with a bottom tab bar and a randomly chosen banner. onCreate
 * first picks one of eight list layouts from screen density and pixel width. It then fills the
 * list view from createHotelList through HotelListAdapter, attaches HotelItemClickListener2, wires
 * four tab buttons and sets up the banner. The layout must be set before any findViewById call,
 * because every view used later is looked up in whichever layout was chosen.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.os.Bundle;
import android.view.Display;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListHotel_1_6 extends Activity {
	
/**
 * Returns a new list of ten entries in insertion order, hotela through hotelv. Each entry has the
 * same title and summary, the address Ubud, and a rating that rises by one, from 4 for the first
 * entry to 13 for the last.
 */
private ArrayList<PlaceInfo> createHotelList() {
        
        ArrayList<PlaceInfo> HotelInfoSet = new ArrayList<PlaceInfo>();

        new PlaceInfo();
        PlaceInfo hotela = new PlaceInfo();
        hotela.setTitle("Hotel Tjampuhan");
        hotela.setSummary("Hotel Tjampuhan");
        hotela.setAddress("Ubud");
        hotela.setRating(4);
        HotelInfoSet.add(hotela);
        
        PlaceInfo hotelb = new PlaceInfo();
        hotelb.setTitle("Pita Maha");
        hotelb.setSummary("Pita Maha");
        hotelb.setAddress("Ubud");
        hotelb.setRating(5);
        HotelInfoSet.add(hotelb);
        
        PlaceInfo hotelc = new PlaceInfo();
        hotelc.setTitle("Royal Pita Maha");
        hotelc.setSummary("Royal Pita Maha");
        hotelc.setAddress("Ubud");
        hotelc.setRating(6);
        HotelInfoSet.add(hotelc);
        
        PlaceInfo hoteld = new PlaceInfo();
        hoteld.setTitle("Amori Villa");
        hoteld.setSummary("Amori Villa");
        hoteld.setAddress("Ubud");
        hoteld.setRating(7);
        HotelInfoSet.add(hoteld);
        
        PlaceInfo hotele = new PlaceInfo();
        hotele.setTitle("Komaneka at Bisma");
        hotele.setSummary("Komaneka at Bisma");
        hotele.setAddress("Ubud");
        hotele.setRating(8);
        HotelInfoSet.add(hotele);
        
        PlaceInfo hotelf = new PlaceInfo();
        hotelf.setTitle("Komaneka at Rasa Sayang");
        hotelf.setSummary("Komaneka at Rasa Sayang");
        hotelf.setAddress("Ubud");
        hotelf.setRating(9);
        HotelInfoSet.add(hotelf);
        
        PlaceInfo hotelg = new PlaceInfo();
        hotelg.setTitle("Puri Sunia Resort");
        hotelg.setSummary("Puri Sunia Resort");
        hotelg.setAddress("Ubud");
        hotelg.setRating(10);
        HotelInfoSet.add(hotelg);
        
        PlaceInfo hotelh = new PlaceInfo();
        hotelh.setTitle("The Samaya Ubud");
        hotelh.setSummary("The Samaya Ubud");
        hotelh.setAddress("Ubud");
        hotelh.setRating(11);
        HotelInfoSet.add(hotelh);
        
        PlaceInfo hotelu = new PlaceInfo();
        hotelu.setTitle("Villa Semana");
        hotelu.setSummary("Villa Semana");
        hotelu.setAddress("Ubud");
        hotelu.setRating(12);
        HotelInfoSet.add(hotelu);
        
        PlaceInfo hotelv = new PlaceInfo();
        hotelv.setTitle("The Chedi Club");
        hotelv.setSummary("The Chedi Club");
        hotelv.setAddress("Ubud");
        hotelv.setRating(13);
        HotelInfoSet.add(hotelv);
        
        return HotelInfoSet;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getWidth gives the current width in physical pixels, so the width bands below compare
		// raw pixels. density is the scale factor from density-independent units to pixels, for
		// example 1.5 or 2.0.
		Display display = getWindowManager().getDefaultDisplay(); 
		int width = display.getWidth(); 
		float density = getApplicationContext().getResources().getDisplayMetrics().density;
		
		// Pick the list layout from screen density and width
		if (density <= 0.75f) { 
			
		     // A density at or below 0.75 always gets list_1, whatever the width. The println
		     // calls here and below only trace the chosen branch and layout to standard output.
		     System.out.println("LOW_LEVEL"); 
		     System.out.println("list_1");
			 setContentView(R.layout.list_1);
			 
		} else if (density > 0.75f && density < 1.0f) {
			
		     // Densities strictly between 0.75 and 1.0 use width bands at 320, 480, 600 and 720.
		     // The final width >= 720 test catches everything else, so exactly one layout is set;
		     // a width of 540 lands in list_4.
		     System.out.println("LOW-MEDIUM_LEVEL"); 
		     if (width < 320) {
		    	 System.out.println("list_1");
		    	 setContentView(R.layout.list_1); 
		     } else if (width >= 320 && width < 480) {
		    	 System.out.println("list_2");
		    	 setContentView(R.layout.list_2);
		     } else if (width >= 480 && width < 600) {
		    	 System.out.println("list_4");
		    	 setContentView(R.layout.list_4);
		     } else if (width >= 600 && width < 720) {
		    	 System.out.println("list_6");
		    	 setContentView(R.layout.list_6);
		     } else if (width >= 720) {
		    	 System.out.println("list_7");
		    	 setContentView(R.layout.list_7);
		     }
		     
		} else if (density == 1.0f) {
			
			 // A density of exactly 1.0 uses the same five width bands as above. Width 600 and
			 // width 719 both give list_6, and 720 moves to list_7.
			 System.out.println("MEDIUM_LEVEL"); 
		     if (width < 320) {
		    	 System.out.println("list_1");
		    	 setContentView(R.layout.list_1);
		     } else if (width >= 320 && width < 480) {
		    	 System.out.println("list_2");
		    	 setContentView(R.layout.list_2);
		     } else if (width >= 480 && width < 600) {
		    	 System.out.println("list_4");
		    	 setContentView(R.layout.list_4);
		     } else if (width >= 600 && width < 720) {
		    	 System.out.println("list_6");
		    	 setContentView(R.layout.list_6);
		     } else if (width >= 720) {
		    	 System.out.println("list_7");
		    	 setContentView(R.layout.list_7);
		     }
		     
		} else if (density == 1.5f) {
			
		     // A density of exactly 1.5 switches to bands at 480, 720 and 1600 and only uses
		     // list_2, list_3, list_5 or list_7. A screen 720 pixels wide gets list_5.
		     System.out.println("HIGH_LEVEL"); 
		     if (width < 480) {
		    	 System.out.println("list_2");
		    	 setContentView(R.layout.list_2); 
		     } else if (width >= 480 && width < 720) {
		    	 System.out.println("list_3");
		    	 setContentView(R.layout.list_3); 
		     } else if (width >= 720 && width < 1600) {
		    	 System.out.println("list_5");
		    	 setContentView(R.layout.list_5); 
		     } else if (width >= 1600) {
		    	 System.out.println("list_7");
		    	 setContentView(R.layout.list_7); 
		     }
		     
		} else if (density > 1.5f) {

		     // Any density above 1.5 shares the 1.5 bands. With density 2.0 and width 1080, the
		     // width is at least 720 and below 1600, so list_5 is set.
		     System.out.println("EXTRA HIGH_LEVEL"); 
		     if (width < 480) {
		    	 System.out.println("list_2");
		    	 setContentView(R.layout.list_2); 
		     } else if (width >= 480 && width < 720) {
		    	 System.out.println("list_3");
		    	 setContentView(R.layout.list_3); 
		     } else if (width >= 720 && width < 1600) {
		    	 System.out.println("list_5");
		    	 setContentView(R.layout.list_5); 
		     } else if (width >= 1600) {
		    	 System.out.println("list_7");
		    	 setContentView(R.layout.list_7); 
		     }
		     
		} else if (density > 1.0f && density < 1.5f) {
				
		     // Only densities strictly between 1.0 and 1.5, such as 1.33, reach here, and they get
		     // list_6_7 at any width. The six density ranges don't overlap, so their order doesn't
		     // change the result, and together they cover every non-NaN density.
		     System.out.println("MEDIUM-HIGH_LEVEL"); 
		     System.out.println("list_6_7");
			 setContentView(R.layout.list_6_7);
		}
		
        // Every layout chosen above must contain listV_main, the four tab buttons and
        // bannerButton. If one is missing, findViewById returns null and the next call on it
        // throws NullPointerException.
        ArrayList<PlaceInfo> PlaceInfoSet = createHotelList();
        ListView ListViewMain = (ListView)this.findViewById(R.id.listV_main);
        HotelListAdapter MyPlaceListAdapter = new HotelListAdapter(this, PlaceInfoSet);
        ListViewMain.setAdapter(MyPlaceListAdapter);
        ListViewMain.setOnItemClickListener(new HotelItemClickListener2(this,ListViewMain));
        
    	Button ButtonTab = (Button) this.findViewById(R.id.tabbutton1);
        ButtonTab.setOnClickListener(new ListHotel16OpenTop(this));
     
        ButtonTab = (Button) this.findViewById(R.id.tabbutton2);
	    ButtonTab.setOnClickListener(new ListHotel16OpenContact(this));
	    
	    ButtonTab = (Button) this.findViewById(R.id.tabbutton3);
        ButtonTab.setOnClickListener(new ListHotel16OpenMenu(this));
        
        ButtonTab = (Button) this.findViewById(R.id.tabbutton4);
	    ButtonTab.setOnClickListener(new ListHotel16OpenGuide(this));
	    
	    Button bannerButton = (Button) this.findViewById(R.id.bannerButton);
	      
         Random randomAngka = new Random();
 
         // Show one of eight banners at random, each with its own link
  	     int guna = randomAngka.nextInt(8)+1;
  	     // nextInt(8) yields 0 to 7, so guna runs from 1 to 8 and the drawable name from
  	     // bannertiga1 to bannertiga8; guna 3 gives bannertiga3.
  	     String gena = "bannertiga"+guna;
  	     // getIdentifier resolves the drawable by name at run time and returns 0 when no drawable
  	     // matches. setBackgroundResource(0) then leaves the button with no background instead of
  	     // failing.
  	     bannerButton.setBackgroundResource(getResources().getIdentifier(gena, "drawable", getPackageName())); 
  	     	
  	     // guna is always 1 to 8, so one branch always runs. The listener suffix is not guna
  	     // itself: 3 pairs with Banner4, 4 with Banner5, 5 with Banner10, 6 with Banner9, 7 with
  	     // Banner12 and 8 with Banner14. Each banner image is matched to its click target here,
  	     // not by name.
  	     if (guna==1){
  			 bannerButton = (Button) this.findViewById(R.id.bannerButton);
  		     bannerButton.setOnClickListener(new ListHotel16OpenLinkBanner1(this));
  		    }
  	     
  	    else if (guna==2){
  			 bannerButton = (Button) this.findViewById(R.id.bannerButton);
  		     bannerButton.setOnClickListener(new ListHotel16OpenLinkBanner2(this));
  		    }
  	     else if (guna==3){
   			 bannerButton = (Button) this.findViewById(R.id.bannerButton);
   		     bannerButton.setOnClickListener(new ListHotel16OpenLinkBanner4(this));
   		    }
  	     else if (guna==4){
    			 bannerButton = (Button) this.findViewById(R.id.bannerButton);
    		     bannerButton.setOnClickListener(new ListHotel16OpenLinkBanner5(this));
    		    }
  	     else if (guna==5){
     			 bannerButton = (Button) this.findViewById(R.id.bannerButton);
     		     bannerButton.setOnClickListener(new ListHotel16OpenLinkBanner10(this));
     		    }
  	     else if (guna==6){
      			 bannerButton = (Button) this.findViewById(R.id.bannerButton);
      		     bannerButton.setOnClickListener(new ListHotel16OpenLinkBanner9(this));
      		    }
  	     else if (guna==7){
       			 bannerButton = (Button) this.findViewById(R.id.bannerButton);
       		     bannerButton.setOnClickListener(new ListHotel16OpenLinkBanner12(this));
       		    }
  	     else if (guna==8){
        			 bannerButton = (Button) this.findViewById(R.id.bannerButton);
        		     bannerButton.setOnClickListener(new ListHotel16OpenLinkBanner14(this));
        		    }
	}
}
