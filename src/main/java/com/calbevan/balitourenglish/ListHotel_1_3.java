/*
 * Builds a fixed list of four hotels, picks one of several list layouts from the screen density
 * and pixel width, and shows the hotels in that layout's list view through an adapter. It also
 * wires the four tab buttons and an item click listener. It then picks a random number from 1 to 8
 * that chooses both the banner image and the listener attached to the banner button.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListHotel_1_3 extends Activity
{
	/**
	 * Returns four PlaceInfo entries in a fixed order, all with address Jimbaran, where title and
	 * summary share the same text and the ratings run 1 to 4 in list order. A new list is built on
	 * every call.
	 */
	private ArrayList buildHotelList()
	{
		ArrayList list = new ArrayList();

		PlaceInfo fourseasons = new PlaceInfo();
		fourseasons.setTitle("Four Seasons Resort Bali...");
		fourseasons.setSummary("Four Seasons Resort Bali...");
		fourseasons.setAddress("Jimbaran");
		fourseasons.setRating(1);
		list.add(fourseasons);


		PlaceInfo ayana = new PlaceInfo();
		ayana.setTitle("AYANA Resort and Spa");
		ayana.setSummary("AYANA Resort and Spa");
		ayana.setAddress("Jimbaran");
		ayana.setRating(2);
		list.add(ayana);


		PlaceInfo intercontinental = new PlaceInfo();
		intercontinental.setTitle("INTERCONTINENTAL BALI...");
		intercontinental.setSummary("INTERCONTINENTAL BALI...");
		intercontinental.setAddress("Jimbaran");
		intercontinental.setRating(3);
		list.add(intercontinental);

		PlaceInfo kayumanis = new PlaceInfo();
		kayumanis.setTitle("Kayumanis Jimbaran Private...");
		kayumanis.setSummary("Kayumanis Jimbaran Private...");
		kayumanis.setAddress("Jimbaran");
		kayumanis.setRating(4);
		list.add(kayumanis);

		return list;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Width is read in physical pixels, not density-independent units, so the thresholds below
		// are pixel counts.
		int widthPixels = this.getWindowManager().getDefaultDisplay().getWidth();
		float density = getApplicationContext().getResources().getDisplayMetrics().density;

		// Every density value falls into exactly one branch below, and each width chain inside
		// covers all widths, so a list layout is always set before the view lookups that follow.
		if (density <=0.75)
		{
			System.out.println("LOW_LEVEL");
			System.out.println("list_1");
			setContentView(R.layout.list_1);
		}
		else if(density > 0.75 && density < 1)
		{
			System.out.println("LOW-MEDIUM_LEVEL");
			{
				// In the low-medium and medium buckets the cuts are 320, 480, 600 and 720 pixels;
				// for example a 540-pixel-wide screen falls in 480 to 599 and loads list_4.
				if(widthPixels<320)
				{
					System.out.println("list_1");
					setContentView(R.layout.list_1);
				}
				else if (widthPixels >= 320 && widthPixels < 480)
				{
					System.out.println("list_2");
					setContentView(R.layout.list_2);
				}
				else if (widthPixels >= 480 && widthPixels < 600)
				{
					System.out.println("list_4");
					setContentView(R.layout.list_4);
				}
				else if (widthPixels >= 600 && widthPixels < 720)
				{
					System.out.println("list_6");
					setContentView(R.layout.list_6);
				}
				else if (widthPixels >= 720)
				{
					System.out.println("list_7");
					setContentView(R.layout.list_7);
				}


			}
		}
		else if (density == 1)
		{
			System.out.println("MEDIUM_LEVEL");
			{
				if(widthPixels<320)
				{
					System.out.println("list_1");
					setContentView(R.layout.list_1);
				}
				else if (widthPixels >= 320 && widthPixels < 480)
				{
					System.out.println("list_2");
					setContentView(R.layout.list_2);
				}
				else if (widthPixels >= 480 && widthPixels < 600)
				{
					System.out.println("list_4");
					setContentView(R.layout.list_4);
				}
				else if (widthPixels >= 600 && widthPixels < 720)
				{
					System.out.println("list_6");
					setContentView(R.layout.list_6);
				}
				else if (widthPixels >= 720)
				{
					System.out.println("list_7");
					setContentView(R.layout.list_7);
				}
			}

		}
		else if (density == 1.5)
		{
			System.out.println("HIGH_LEVEL");
			{
				// Here the cuts are coarser, at 480, 720 and 1600 pixels; for example a
				// 1080-pixel-wide screen at density 1.5 falls in 720 to 1599 and loads list_5.
				if (widthPixels < 480 )
				{
					System.out.println("list_2");
					setContentView(R.layout.list_2);
				}
				else if (widthPixels >= 480 && widthPixels < 720)
				{
					System.out.println("list_3");
					setContentView(R.layout.list_3);
				}
				else if (widthPixels >= 720 && widthPixels < 1600)
				{
					System.out.println("list_5");
					setContentView(R.layout.list_5);
				}
				else if (widthPixels >= 1600)
				{
					System.out.println("list_7");
					setContentView(R.layout.list_7);
				}
			}
		}
		else if (density > 1.5 )
		{
			// Densities above 1.5 reuse exactly the width cuts and layouts of the 1.5 bucket.
			System.out.println("EXTRA HIGH_LEVEL");
			{
				if (widthPixels < 480)
				{
					System.out.println("list_2");
					setContentView(R.layout.list_2);
				}
				else if (widthPixels >= 480 && widthPixels < 720)
				{
					System.out.println("list_3");
					setContentView(R.layout.list_3);
				}
				else if (widthPixels >= 720 && widthPixels < 1600)
				{
					System.out.println("list_5");
					setContentView(R.layout.list_5);
				}
				else if (widthPixels >= 1600)
				{
					System.out.println("list_7");
					setContentView(R.layout.list_7);
				}
			}
		}
		else if (density > 1 && density < 1.5)
		{
			// Densities strictly between 1 and 1.5 are tested last but are still reached, because
			// no earlier condition covers them; they load list_6_7 at any width.
			System.out.println("MEDIUM-HIGH_LEVEL");
			{
				System.out.println("list_6_7");
				setContentView(R.layout.list_6_7);
			}
		}
		
		// The hotels are shown through ItemDetailsAdapter2, and the click listener is given both
		// this activity and the list view.
		ArrayList list = buildHotelList();
	   	// Every list layout above has to contain listV_main, or this lookup returns null and
	   	// setAdapter fails.
	   	final ListView listV_main = (ListView) findViewById(R.id.listV_main);
	   	listV_main.setAdapter(new ItemDetailsAdapter2(this, list));
	   	listV_main.setOnItemClickListener(new ListHotel13ItemClickListener(this,listV_main));

		Button b1 = (Button)findViewById(R.id.tabbutton1);
		b1.setOnClickListener(new ListHotel13ToTopListener(this));
		Button b2 = (Button)findViewById(R.id.tabbutton2);
		b2.setOnClickListener(new ListHotel13ToContactListener(this));
		Button b3 = (Button)findViewById(R.id.tabbutton3);
		b3.setOnClickListener(new ListHotel13ToListViewMenuListener(this));
		Button b4 = (Button)findViewById(R.id.tabbutton4);
		b4.setOnClickListener(new ListHotel13ToGuideListener(this));
		
		Button banner = (Button)findViewById(R.id.bannerButton);
		Random rand = new Random();
		// nextInt(8) yields 0 to 7, so i runs from 1 to 8; for example i = 5 selects the drawable
		// named bannertiga5.
		int i = rand.nextInt(8)+1;
		String banner1 = "bannertiga" + i;
		// The drawable is resolved by name at run time, so an image named bannertiga1 to
		// bannertiga8 has to exist for each possible i.
		int resId = getResources().getIdentifier(banner1, "drawable",
				  getPackageName());
		banner.setBackgroundResource(resId);
		
		
		// The same i picks the click listener, which keeps the image and its listener paired. The
		// listener numbers do not follow i: for example i = 2 attaches the Banner4 listener. Each
		// branch looks up the same bannerButton again.
		if (i==1)
		{
			Button banner2 = (Button)findViewById(R.id.bannerButton);
			banner2.setOnClickListener(new ListHotel13ToLinkBanner1Listener(this));
		}
		else if (i==2)
		{
			Button banner2 = (Button)findViewById(R.id.bannerButton);
			banner2.setOnClickListener(new ListHotel13ToLinkBanner4Listener(this));
		}
		else if (i==3)
		{
			Button banner2 = (Button)findViewById(R.id.bannerButton);
			banner2.setOnClickListener(new ListHotel13ToLinkBanner5Listener(this));
		}
		else if (i==4)
		{
			Button banner2 = (Button)findViewById(R.id.bannerButton);
			banner2.setOnClickListener(new ListHotel13ToLinkBanner9Listener(this));
		}
		else if (i==5)
		{
			Button banner2 = (Button)findViewById(R.id.bannerButton);
			banner2.setOnClickListener(new ListHotel13ToLinkBanner10Listener(this));
		}
		else if (i==6)
		{
			Button banner8 = (Button)findViewById(R.id.bannerButton);
			banner8.setOnClickListener(new ListHotel13ToLinkBanner2Listener(this));
		}
		else if (i==7)
		{
			Button banner12= (Button)findViewById(R.id.bannerButton);
			banner12.setOnClickListener(new ListHotel13ToLinkBanner12Listener(this));
		}
		else if (i==8)
		{
			Button banner4 = (Button)findViewById(R.id.bannerButton);
			banner4.setOnClickListener(new ListHotel13ToLinkBanner14Listener(this));
		}
		
	}

}
