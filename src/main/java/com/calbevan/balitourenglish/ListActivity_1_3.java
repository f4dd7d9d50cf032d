/*
 * Builds the golf list screen: a layout is chosen from display density and pixel width, the
 * ListView is filled with three fixed PlaceInfo entries from buildGolfItems through
 * ItemDetailsAdapter, and four tab buttons plus a banner button get listener objects that receive
 * this activity. setContentView must run in the density chain before the findViewById calls, which
 * depend on the loaded layout. The banner shows one of eight images chosen at random per creation,
 * and that number also selects its click listener.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListActivity_1_3 extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

   	//======= RESOLUTION AND DENSITY HELPER ========
     int HELPER_DISPLAY_WIDTH;
     // Pixel width of the default display; it only chooses among layouts within a density tier.
     HELPER_DISPLAY_WIDTH = getWindowManager().getDefaultDisplay().getWidth(); 
 
 //========================================================================
 // Procedural Layout Chooser Edisi Resolution --> Density
 //========================================================================

    if (getApplicationContext().getResources().getDisplayMetrics().density<=0.75) {
 	   // Density 0.75 or lower always loads list_1 whatever the width. The tiers that follow cover
 	   // all densities, so a layout is always set before the lookups below.
 	   System.out.println("LOW_LEVEL");
     	
  	   System.out.println("list_1");
  	   setContentView(R.layout.list_1);

    }
    
    else if ((getApplicationContext().getResources().getDisplayMetrics().density>0.75) && (getApplicationContext().getResources().getDisplayMetrics().density<1)){

 	   System.out.println("LOW-MEDIUM_LEVEL");
     	
     	// For densities between 0.75 and 1, widths below 320, 320 to 479, 480 to 599, 600 to 719
     	// and 720 or more give list_1, list_2, list_4, list_6 and list_7.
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

        // Density exactly 1.0 uses the same mapping, so a 600 pixel wide display loads list_6.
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
            
           // At density 1.5, below 480 gives list_2, 480 to 719 list_3, 720 to 1599 list_5, and
           // 1600 or more list_7.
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
        
       // Same mapping as 1.5; a density 3.0 display 1600 pixels wide loads list_7.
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

  	   // Densities strictly between 1.0 and 1.5 ignore width and load list_6_7.
  	   System.out.println("MEDIUM-HIGH_LEVEL");
     
      	   System.out.println("list_6_7");
         setContentView(R.layout.list_6_7); 
   }    
    
    // ======= * REAL APPLICATION * =======   
    ArrayList mElements = buildGolfItems();
    
    //TASK CONTROL
           
    ListView mListView = (ListView) this.findViewById(R.id.listV_main);
    // listV_main, the tab buttons and bannerButton must exist in every layout the chain can load,
    // because they are looked up by fixed ids.
    mListView.setAdapter(new ItemDetailsAdapter(this, mElements));
    mListView.setOnItemClickListener(new ListActivity13ItemClick(this, mListView));
    
       
    //List Top Button
    Button btn_top_list = (Button) findViewById(R.id.tabbutton1);
	btn_top_list.setOnClickListener(new ListActivity13OpenTopListener(this));
	
	//Contact Top Button
	Button btn_contact = (Button) findViewById(R.id.tabbutton2);
	btn_contact.setOnClickListener(new ListActivity13OpenContactListener(this));
	
	//List Menu Top Button
	Button btn_top_listViewMenu = (Button) findViewById(R.id.tabbutton3);
	btn_top_listViewMenu.setOnClickListener(new ListActivity13OpenListViewMenuListener(this));
	
	//Guide Top Button
	Button btn_top_guide = (Button) findViewById(R.id.tabbutton4);
	btn_top_guide.setOnClickListener(new ListActivity13OpenGuideListener(this));
	
   //============== BANNER POP UPUK ==============
	Button btn_banner = (Button) findViewById(R.id.bannerButton);
    Random rand = new Random();
    // n is 1 to 8, giving drawable names bannertiga1 to bannertiga8, resolved by name at run time.
    int  n = rand.nextInt(8) + 1;
    String banner_image_file_final = "bannertiga"+n;
    int banner_image_id = getResources().getIdentifier(banner_image_file_final, "drawable", getPackageName());
    btn_banner.setBackgroundResource(banner_image_id);            
    
    //LOGIC LINK BANNER WORK
  	if (n==1){
  		// Exactly one branch runs since n is 1 to 8. n of 1 to 8 maps to the LinkBanner 1, 4, 5,
  		// 9, 10, 2, 12 and 14 listeners, so image bannertiga3 is paired with LinkBanner5.
  		Button btn_main = (Button) findViewById(R.id.bannerButton);
  		btn_main.setOnClickListener(new ListActivity13OpenLinkBanner1Listener(this));
  	}
  	else if (n==2){
  		Button btn_main = (Button) findViewById(R.id.bannerButton);
  		btn_main.setOnClickListener(new ListActivity13OpenLinkBanner4Listener(this));
  	}
  	else if (n==3){
  		Button btn_main = (Button) findViewById(R.id.bannerButton);
  		btn_main.setOnClickListener(new ListActivity13OpenLinkBanner5Listener(this));
  	}
  	else if (n==4){
  		Button btn_main = (Button) findViewById(R.id.bannerButton);
  		btn_main.setOnClickListener(new ListActivity13OpenLinkBanner9Listener(this));
  	}
  	else if (n==5){
  		Button btn_main = (Button) findViewById(R.id.bannerButton);
  		btn_main.setOnClickListener(new ListActivity13OpenLinkBanner10Listener(this));
  	}
  	else if (n==6){
  		Button btn_main = (Button) findViewById(R.id.bannerButton);
  		btn_main.setOnClickListener(new ListActivity13OpenLinkBanner2Listener(this));
  	}
  	else if (n==7){
  		Button btn_main = (Button) findViewById(R.id.bannerButton);
  		btn_main.setOnClickListener(new ListActivity13OpenLinkBanner12Listener(this));
  	}
  	else if (n==8){
  		Button btn_main = (Button) findViewById(R.id.bannerButton);
  		btn_main.setOnClickListener(new ListActivity13OpenLinkBanner14Listener(this));
  	} 
    
    
   
}
 
  /**
   * Returns a new raw ArrayList of three golf entries in list order; title equals summary, address
   * is empty, and rating is the 1-based position, so Nirwana Golf gets 3.
   */
  private ArrayList buildGolfItems(){

	  ArrayList valueList = new ArrayList();
	  
	  //Membuat Perubah Untuk Menginjeksikan Data-Data
  
	  //Value Item
	  //Tiap satuan item Kali Tambah 1
	  
	  PlaceInfo value1 = new PlaceInfo();
	  value1.setTitle("New Kuta Golf");
	  value1.setSummary("New Kuta Golf");
	  value1.setAddress("");
	  value1.setRating(1);
	  valueList.add(value1);
	  
	  PlaceInfo value2 = new PlaceInfo();
	  value2.setTitle("Bali Handara Golf");
	  value2.setSummary("Bali Handara Golf");
	  value2.setAddress("");
	  value2.setRating(2);
	  valueList.add(value2);
	  
	  PlaceInfo value3 = new PlaceInfo();
	  value3.setTitle("Nirwana Golf");
	  value3.setSummary("Nirwana Golf");
	  value3.setAddress("");
	  value3.setRating(3);
	  valueList.add(value3);
	  
	  // Always three entries, rebuilt on each call.
	  return valueList;
  }
}
