/*
 * Builds a list screen whose layout is picked from the display's density and pixel width, fills
 * its ListView with six fixed entries from buildActivityItems, and wires four tab buttons and a
 * banner button to listener objects that receive this activity. The density chain must run
 * setContentView before any findViewById, because every view below is looked up in whichever
 * layout it loaded. The banner image is chosen at random on each creation, and the same random
 * number picks its click listener.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListActivity_1_2 extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

   	//======= RESOLUTION AND DENSITY HELPER ========
     int HELPER_DISPLAY_WIDTH;
     // Width in pixels, used only to pick a layout inside a density tier; for example density 1.5
     // with width 480 falls in the 480 to 719 band and loads list_3.
     HELPER_DISPLAY_WIDTH = getWindowManager().getDefaultDisplay().getWidth(); 
 
 //========================================================================
 // Procedural Layout Chooser Edisi Resolution --> Density
 //========================================================================

    if (getApplicationContext().getResources().getDisplayMetrics().density<=0.75) {
 	   // This lowest tier ignores width. The density tests cover every value (up to 0.75, between
 	   // 0.75 and 1, exactly 1.0, exactly 1.5, above 1.5, between 1.0 and 1.5), so some layout is
 	   // always set.
 	   System.out.println("LOW_LEVEL");
     	
  	   System.out.println("list_1");
  	   setContentView(R.layout.list_1);

    }
    
    else if ((getApplicationContext().getResources().getDisplayMetrics().density>0.75) && (getApplicationContext().getResources().getDisplayMetrics().density<1)){

 	   System.out.println("LOW-MEDIUM_LEVEL");
     	
     	// Width bands below 320, 320 to 479, 480 to 599, 600 to 719 and 720 or more map to list_1,
     	// list_2, list_4, list_6 and list_7, leaving no width uncovered.
     	if ((HELPER_DISPLAY_WIDTH<320)) {
      	   System.out.println("list_1");
      	   setContentView(R.layout.list_1);
         	
      } else if ((HELPER_DISPLAY_WIDTH>=320) && (HELPER_DISPLAY_WIDTH<480)) {
      	   System.out.println("list_2");
          setContentView(R.layout.list_2);  		
      } 
      else if ((HELPER_DISPLAY_WIDTH>=480) && (HELPER_DISPLAY_WIDTH<600)) {
    	   System.out.println("list_4");
    	   setContentView(R.layout.list_4);
 
      } 
      else if ((HELPER_DISPLAY_WIDTH>=600) && (HELPER_DISPLAY_WIDTH<720)) {
    	   System.out.println("list_6");
    	   setContentView(R.layout.list_6); 		
      } 
      else if ((HELPER_DISPLAY_WIDTH>=720)) {
     	   System.out.println("list_7");
     	   setContentView(R.layout.list_7); 		
       }

   }    
    
    
   else if (getApplicationContext().getResources().getDisplayMetrics().density==1.0) {

    	   System.out.println("MEDIUM_LEVEL");

        // Density exactly 1.0 reuses the bands and layouts of the tier above, so a 480 pixel wide
        // screen gets list_4 in both.
        if ((HELPER_DISPLAY_WIDTH<320)) {
     	   System.out.println("list_1");
     	   setContentView(R.layout.list_1);
        	
        } else if ((HELPER_DISPLAY_WIDTH>=320) && (HELPER_DISPLAY_WIDTH<480)) {
     	   System.out.println("list_2");
         setContentView(R.layout.list_2);  		
     }  
     else if ((HELPER_DISPLAY_WIDTH>=480) && (HELPER_DISPLAY_WIDTH<600)) {
    	   System.out.println("list_4");
    	   setContentView(R.layout.list_4);  		
     }
     else if ((HELPER_DISPLAY_WIDTH>=600) && (HELPER_DISPLAY_WIDTH<720)) {
    	   System.out.println("list_6");
    	   setContentView(R.layout.list_6); 		
     } 
     else if ((HELPER_DISPLAY_WIDTH>=720)) {
    	   System.out.println("list_7");
    	   setContentView(R.layout.list_7); 		
      }
    	
    } else if (getApplicationContext().getResources().getDisplayMetrics().density==1.5) {

    	   System.out.println("HIGH_LEVEL");
            
           // At density 1.5 the bands shift: below 480 gives list_2, 480 to 719 list_3, 720 to
           // 1599 list_5, 1600 or more list_7.
           if ((HELPER_DISPLAY_WIDTH<480)) {
         	   System.out.println("list_2");
         	   setContentView(R.layout.list_2);
            	
            } else if ((HELPER_DISPLAY_WIDTH>=480) && (HELPER_DISPLAY_WIDTH<720)) {
         	   System.out.println("list_3");
             setContentView(R.layout.list_3);  		
         }  
         else if ((HELPER_DISPLAY_WIDTH>=720) && (HELPER_DISPLAY_WIDTH<1600)) {
        	   System.out.println("list_5");
        	   setContentView(R.layout.list_5); 		
         } 
         else if ((HELPER_DISPLAY_WIDTH>=1600)) {
        	   System.out.println("list_7");
        	   setContentView(R.layout.list_7); 		
         }    
    
    } else if (getApplicationContext().getResources().getDisplayMetrics().density>1.5) {

    	 System.out.println("EXTRA HIGH_LEVEL");
        
       // Same bands as the 1.5 tier, so density 2.0 on a 1080 pixel wide display gets list_5.
       if ((HELPER_DISPLAY_WIDTH<480)) {
     	   System.out.println("list_2");
     	   setContentView(R.layout.list_2);
        	
        } else if ((HELPER_DISPLAY_WIDTH>=480) && (HELPER_DISPLAY_WIDTH<720)) {
     	   System.out.println("list_3");
         setContentView(R.layout.list_3);  		
     }  
     else if ((HELPER_DISPLAY_WIDTH>=720) && (HELPER_DISPLAY_WIDTH<1600)) {
    	   System.out.println("list_5");
    	   setContentView(R.layout.list_5); 		
     } 
     else if ((HELPER_DISPLAY_WIDTH>=1600)) {
    	   System.out.println("list_7");
    	   setContentView(R.layout.list_7); 		
     }    
    	
    }
   
    else if ((getApplicationContext().getResources().getDisplayMetrics().density>1.0) && (getApplicationContext().getResources().getDisplayMetrics().density<1.5)){

  	   // Densities strictly between 1.0 and 1.5, such as 1.3, skip the width check and always get
  	   // list_6_7.
  	   System.out.println("MEDIUM-HIGH_LEVEL");
     
      	   System.out.println("list_6_7");
         setContentView(R.layout.list_6_7); 
   }    
    
    // ======= * REAL APPLICATION * =======   
    ArrayList mElements = buildActivityItems();
    
    //TASK CONTROL

           
    ListView mListView = (ListView) this.findViewById(R.id.listV_main);
    // Every layout the chain can load must contain listV_main, tabbutton1 to tabbutton4 and
    // bannerButton, since these lookups use the same ids whichever layout was chosen.
    mListView.setAdapter(new IslandPhotoAdapter(this, mElements));
    mListView.setOnItemClickListener(new ListActivity12ItemClick(this, mListView));
       
       
    
    //List Top Button
	Button btn_top_list = (Button) findViewById(R.id.tabbutton1);
	btn_top_list.setOnClickListener(new ListActivity_1_2_TopOpener(this));
	
	//Contact Top Button
	Button btn_contact = (Button) findViewById(R.id.tabbutton2);
	btn_contact.setOnClickListener(new ListActivity_1_2_ContactOpener(this));
	
	//List Menu Top Button
	Button btn_top_listViewMenu = (Button) findViewById(R.id.tabbutton3);
	btn_top_listViewMenu.setOnClickListener(new ListActivity_1_2_ListViewMenuOpener(this));
	
	//Guide Top Button
	Button btn_top_guide = (Button) findViewById(R.id.tabbutton4);
	btn_top_guide.setOnClickListener(new ListActivity_1_2_GuideOpener(this));
	
	//============== BANNER POP UPUK ==============
	Button btn_banner = (Button) findViewById(R.id.bannerButton);
    Random rand = new Random();
    // nextInt(8) returns 0 to 7, so n is 1 to 8 and the drawable name runs from bannertiga1 to
    // bannertiga8.
    int  n = rand.nextInt(8) + 1;
    String banner_image_file_final = "bannertiga"+n;
    // The drawable is resolved by name at run time, so each name must exist as a drawable;
    // getIdentifier returns 0 when none matches.
    int banner_image_id = getResources().getIdentifier(banner_image_file_final, "drawable", getPackageName());
    btn_banner.setBackgroundResource(banner_image_id);            
    
    //LOGIC LINK BANNER WORK
  	if (n==1){
  		// Each branch fetches the same bannerButton view again and sets one listener. The pairing
  		// is not numeric: n of 1 to 8 selects the LinkBanner 1, 4, 5, 9, 10, 2, 12 and 14 openers,
  		// so n of 2 shows bannertiga2 but uses LinkBanner4.
  		Button btn_main = (Button) findViewById(R.id.bannerButton);
  		btn_main.setOnClickListener(new ListActivity_1_2_LinkBanner1Opener(this));
  	}
  	else if (n==2){
  		Button btn_main = (Button) findViewById(R.id.bannerButton);
  		btn_main.setOnClickListener(new ListActivity_1_2_LinkBanner4Opener(this));
  	}
  	else if (n==3){
  		Button btn_main = (Button) findViewById(R.id.bannerButton);
  		btn_main.setOnClickListener(new ListActivity_1_2_LinkBanner5Opener(this));
  	}
  	else if (n==4){
  		Button btn_main = (Button) findViewById(R.id.bannerButton);
  		btn_main.setOnClickListener(new ListActivity_1_2_LinkBanner9Opener(this));
  	}
  	else if (n==5){
  		Button btn_main = (Button) findViewById(R.id.bannerButton);
  		btn_main.setOnClickListener(new ListActivity_1_2_LinkBanner10Opener(this));
  	}
  	else if (n==6){
  		Button btn_main = (Button) findViewById(R.id.bannerButton);
  		btn_main.setOnClickListener(new ListActivity_1_2_LinkBanner2Opener(this));
  	}
  	else if (n==7){
  		Button btn_main = (Button) findViewById(R.id.bannerButton);
  		btn_main.setOnClickListener(new ListActivity_1_2_LinkBanner12Opener(this));
  	}
  	else if (n==8){
  		Button btn_main = (Button) findViewById(R.id.bannerButton);
  		btn_main.setOnClickListener(new ListActivity_1_2_LinkBanner14Opener(this));
  	} 
 	
	
}

 
  
  /**
   * Returns a fresh raw ArrayList of six PlaceInfo entries in list order; title and summary hold
   * the same text, address is empty, and rating holds the 1-based position, so Rafting, fifth,
   * gets 5.
   */
  private ArrayList buildActivityItems(){

	  ArrayList valueList = new ArrayList();
	  
	  //Membuat Perubah Untuk Menginjeksikan Data-Data
  
	  //Value Item
	  //Tiap satuan item Kali Tambah 1
	  
	  PlaceInfo value1 = new PlaceInfo();
	  value1.setTitle("Elephant Safari");
	  value1.setSummary("Elephant Safari");
	  value1.setAddress("");
	  value1.setRating(1);
	  valueList.add(value1);
	  
	  PlaceInfo value2 = new PlaceInfo();
	  value2.setTitle("Rafting, Elephant Safari Park...");
	  value2.setSummary("Rafting, Elephant Safari Park...");
	  value2.setAddress("");
	  value2.setRating(2);
	  valueList.add(value2);
	  
	  PlaceInfo value3 = new PlaceInfo();
	  value3.setTitle("Cycling & Elephant Safari Ride");
	  value3.setSummary("Cycling & Elephant Safari Ride");
	  value3.setAddress("");
	  value3.setRating(3);
	  valueList.add(value3);
	  
	  PlaceInfo value4 = new PlaceInfo();
	  value4.setTitle("Village Trekking & Elephant...");
	  value4.setSummary("Village Trekking & Elephant...");
	  value4.setAddress("");
	  value4.setRating(4);
	  valueList.add(value4);
	  
	  PlaceInfo value5 = new PlaceInfo();
	  value5.setTitle("Rafting");
	  value5.setSummary("Rafting");
	  value5.setAddress("");
	  value5.setRating(5);
	  valueList.add(value5);
	  
	  PlaceInfo value6 = new PlaceInfo();
	  value6.setTitle("Mountain Biking Tours");
	  value6.setSummary("Mountain Biking Tours");
	  value6.setAddress("");
	  value6.setRating(6);
	  valueList.add(value6);
	  
	  
	  // The result is never empty; every call yields the same six entries.
	  return valueList;
  }

}
