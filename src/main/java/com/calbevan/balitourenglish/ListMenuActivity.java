/*
 * Builds the main menu screen. It picks one of several list layouts from the display density scale
 * and pixel width, fills the ListView with three text entries through MenuAdapter, and wires item
 * clicks, four tab buttons and a banner. One random number from 1 to 8 chooses both the banner
 * image and its click listener, so the picture shown and the action taken stay paired. The density
 * branches cover every value and the width ranges inside each leave no gap, so a layout is always
 * set before any findViewById runs.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListMenuActivity extends Activity {

	// Create Menu list Item	
	private ArrayList createMenuItems() {
		// Entries appear in the list in insertion order, at positions 0 to 2.
		ArrayList menuItems = new ArrayList();
		TextHolder holder;		
	
		holder = new TextHolder();
		holder.setText("Marine Sports");
		menuItems.add(holder);
		
		holder = new TextHolder();
		holder.setText("Adventure");
		menuItems.add(holder);
		
		holder = new TextHolder();
		holder.setText("Golf");
		menuItems.add(holder);			
		
		return menuItems;
		
	}	
	
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		
		// Width is in pixels, not dp, and every threshold below compares raw pixels.
		int deviceWidth = getWindowManager().getDefaultDisplay().getWidth();
		// Despite the variable's name, this is the density scale factor (1.0 at 160 dpi), not a
		// dpi value.
		float densityDpi = getApplicationContext().getResources().getDisplayMetrics().density;
		
		// Exactly one density branch runs; a scale of 0.75 or less always gets list_1, whatever
		// the width.
		if(densityDpi <= 0.75f){ // LOW_LEVEL
			System.out.println("LOW_LEVEL");
			
			System.out.println("list_1");
			setContentView(R.layout.list_1);
		}else if(densityDpi > 0.75f && densityDpi < 1.0f){ // LOW-MEDIUM_LEVEL
			System.out.println("LOW-MEDIUM_LEVEL");	
			
			// Width brackets are half-open, so for example 480 px falls in [480, 600) and gets
			// list_4.
			if(deviceWidth < 320){
				System.out.println("list_1");
				setContentView(R.layout.list_1);		
			}else if(deviceWidth >= 320 && deviceWidth < 480){
				System.out.println("list_2");
				setContentView(R.layout.list_2);
			}else if(deviceWidth >= 480 && deviceWidth < 600){
				System.out.println("list_4");
				setContentView(R.layout.list_4);
			}else if(deviceWidth >= 600 && deviceWidth < 720){
				System.out.println("list_6");
				setContentView(R.layout.list_6);
			}else if(deviceWidth >= 720){
				System.out.println("list_7");
				setContentView(R.layout.list_7);	
			}			
		}else if(densityDpi == 1.0f){ // MEDIUM_LEVEL 
			System.out.println("MEDIUM_LEVEL");	
			
			
			// This uses the same width mapping as the band between 0.75 and 1.0, so equal widths
			// get equal layouts.
			if(deviceWidth < 320){
				System.out.println("list_1");
				setContentView(R.layout.list_1);		
			}else if(deviceWidth >= 320 && deviceWidth < 480){
				System.out.println("list_2");
				setContentView(R.layout.list_2);
			}else if(deviceWidth >= 480 && deviceWidth < 600){
				System.out.println("list_4");
				setContentView(R.layout.list_4);
			}else if(deviceWidth >= 600 && deviceWidth < 720){
				System.out.println("list_6");
				setContentView(R.layout.list_6);
			}else if(deviceWidth >= 720){
				System.out.println("list_7");
				setContentView(R.layout.list_7);	
			}		
		}else if(densityDpi == 1.5f){ // HIGH_LEVEL
			System.out.println("HIGH_LEVEL");	
			
			// An exact 1.5 and the band above it share one mapping; a 1080 px wide screen, for
			// example, is in [720, 1600) and picks list_5.
			if(deviceWidth < 480){
				System.out.println("list_2");
				setContentView(R.layout.list_2);		
			}else if(deviceWidth >= 480 && deviceWidth < 720){
				System.out.println("list_3");
				setContentView(R.layout.list_3);
			}else if(deviceWidth >= 720 && deviceWidth < 1600){
				System.out.println("list_5");
				setContentView(R.layout.list_5);
			}else if(deviceWidth >= 1600){
				System.out.println("list_7");
				setContentView(R.layout.list_7);	
			}		
		}else if(densityDpi > 1.5f){ // EXTRA HIGH_LEVEL
			System.out.println("EXTRA HIGH_LEVEL");	
			
			if(deviceWidth < 480){
				System.out.println("list_2");
				setContentView(R.layout.list_2);		
			}else if(deviceWidth >= 480 && deviceWidth < 720){
				System.out.println("list_3");
				setContentView(R.layout.list_3);
			}else if(deviceWidth >= 720 && deviceWidth < 1600){
				System.out.println("list_5");
				setContentView(R.layout.list_5);
			}else if(deviceWidth >= 1600){
				System.out.println("list_7");
				setContentView(R.layout.list_7);	
			}		
		}else if(densityDpi > 1.0f && densityDpi < 1.5f){ // MEDIUM-HIGH_LEVEL   
			// Only scales strictly between 1.0 and 1.5 reach here, because 1.5 and above are
			// matched earlier; width is ignored.
			System.out.println("MEDIUM-HIGH_LEVEL");
			
			System.out.println("list_6_7");
			setContentView(R.layout.list_6_7);			
		}
		
		ArrayList menuItems = createMenuItems();	
		
		// listV_main must exist in whichever list_* layout was chosen above, or findViewById
		// returns null.
		final ListView listView=(ListView)findViewById(R.id.listV_main);
		MenuAdapter adapter =
			new MenuAdapter(
					this,
					menuItems);
		listView.setAdapter(adapter);
		
		listView.setOnItemClickListener(
			new MenuItemClickListener(
							this,
							listView));	
		
		final Button buttonTab1 = (Button)findViewById(R.id.tabbutton1);
		buttonTab1.setOnClickListener(new ListMenuTab1Listener(this));
		final Button buttonTab2 = (Button)findViewById(R.id.tabbutton2);
		buttonTab2.setOnClickListener(new ListMenuTab2Listener(this));
		final Button buttonTab3 = (Button)findViewById(R.id.tabbutton3);
		buttonTab3.setOnClickListener(new ListMenuTab3Listener(this));
		final Button buttonTab4 = (Button)findViewById(R.id.tabbutton4);
		buttonTab4.setOnClickListener(new ListMenuTab4Listener(this));
		
		// pick one of eight banners at random
		final Button bannerButton = (Button) findViewById(R.id.bannerButton);
		Random r1 = new Random();
		// nextInt(8) yields 0 to 7, so bannerNum runs from 1 to 8; for example, 4 selects drawable
		// bannerdua4 and BannerListener4.
		int bannerNum = r1.nextInt(8)+1;
		String bannerName = "bannerdua"+bannerNum;
		// getIdentifier resolves the drawable by name at run time and returns 0 if no resource has
		// that name.
		bannerButton.setBackgroundResource(getResources().getIdentifier(bannerName, "drawable",getPackageName()));
		if(bannerNum ==1){
			// Looking up bannerButton again yields the same view; each branch only attaches the
			// one listener that matches the image.
			final Button buttonBannerListener1 = (Button)findViewById(R.id.bannerButton);
			buttonBannerListener1.setOnClickListener(new BannerListener1(this));
		}
		else if(bannerNum ==2){
			final Button buttonBannerListener2 = (Button)findViewById(R.id.bannerButton);
			buttonBannerListener2.setOnClickListener(new BannerListener2(this));
		}
		else if(bannerNum ==3){
			final Button buttonBannerListener3 = (Button)findViewById(R.id.bannerButton);
			buttonBannerListener3.setOnClickListener(new BannerListener3(this));
		}
		else if(bannerNum ==4){
			final Button buttonBannerListener4 = (Button)findViewById(R.id.bannerButton);
			buttonBannerListener4.setOnClickListener(new BannerListener4(this));
		}
		else if(bannerNum ==5){
			final Button buttonBannerListener5 = (Button)findViewById(R.id.bannerButton);
			buttonBannerListener5.setOnClickListener(new BannerListener5(this));
		}
		else if(bannerNum ==6){
			final Button buttonBannerListener6 = (Button)findViewById(R.id.bannerButton);
			buttonBannerListener6.setOnClickListener(new BannerListener6(this));
		}
		else if(bannerNum ==7){
			final Button buttonBannerListener7 = (Button)findViewById(R.id.bannerButton);
			buttonBannerListener7.setOnClickListener(new BannerListener7(this));
		}
		else if(bannerNum ==8){
			final Button buttonBannerListener8 = (Button)findViewById(R.id.bannerButton);
			buttonBannerListener8.setOnClickListener(new BannerListener8(this));
		}
		
	} 
}
