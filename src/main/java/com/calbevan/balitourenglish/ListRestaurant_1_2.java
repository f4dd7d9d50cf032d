/*
 * Shows a list of 29 hard-coded places, framed by four tab buttons and a randomly chosen banner.
 * onCreate first picks one of several list layouts from the screen density and pixel width. It
 * then fills the list view from loadRestaurants through ItemListAdapter and attaches an item-click
 * listener that receives this activity and the list view. Each tab button gets its own listener
 * object, and a single draw from 1 to 8 selects both the banner image and the banner button's
 * listener. Every view lookup depends on the layout chosen first.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.os.Bundle;
import android.view.Display;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListRestaurant_1_2 extends Activity {

	/**
	 * Creates a new list on every call, so no two callers share entries. The raw ArrayList holds
	 * PlaceInfo objects in insertion order, and that order is what the adapter receives. Each
	 * entry gets a title, a summary that mostly repeats the title, an area name as its address,
	 * and a rating equal to its 1-based position: the first entry has rating 1 and the last has
	 * 29.
	 */
	private ArrayList loadRestaurants() {

		final ArrayList restaurants = new ArrayList();

		PlaceInfo restaurant01 = new PlaceInfo();
		restaurant01.setTitle("Rush Bamboo Restaurant");
		restaurant01.setSummary("Rush Bamboo Restaurant");
		restaurant01.setAddress("Kuta");
		restaurant01.setRating(1);
		restaurants.add(restaurant01);

		PlaceInfo restaurant02 = new PlaceInfo();
		restaurant02.setTitle("Junction");
		restaurant02.setSummary("Junction");
		restaurant02.setAddress("Kerobokan");
		restaurant02.setRating(2);
		restaurants.add(restaurant02);

		PlaceInfo restaurant03 = new PlaceInfo();
		restaurant03.setTitle("Breeze");
		restaurant03.setSummary("Breeze");
		restaurant03.setAddress("Kerobokan");
		restaurant03.setRating(3);
		restaurants.add(restaurant03);

		PlaceInfo restaurant04 = new PlaceInfo();
		restaurant04.setTitle("SOS Supper Club");
		restaurant04.setSummary("SOS Supper Club");
		restaurant04.setAddress("Seminyak");
		restaurant04.setRating(4);
		restaurants.add(restaurant04);

		PlaceInfo restaurant05 = new PlaceInfo();
		restaurant05.setTitle("Ku de ta");
		restaurant05.setSummary("Ku de ta");
		restaurant05.setAddress("Seminyak");
		restaurant05.setRating(5);
		restaurants.add(restaurant05);

		PlaceInfo restaurant06 = new PlaceInfo();
		restaurant06.setTitle("Potato Head Beach Club");
		restaurant06.setSummary("Potato Head Beach Club");
		restaurant06.setAddress("Kerobokan");
		restaurant06.setRating(6);
		restaurants.add(restaurant06);

		PlaceInfo restaurant07 = new PlaceInfo();
		restaurant07.setTitle("Fusion Café");
		restaurant07.setSummary("Fusion Café");
		restaurant07.setAddress("Ubud");
		restaurant07.setRating(7);
		restaurants.add(restaurant07);
		
		PlaceInfo restaurant08 = new PlaceInfo();
		restaurant08.setTitle("The Heart of Bali");
		restaurant08.setSummary("The Heart of Bali");
		restaurant08.setAddress("Nusa Dua");
		restaurant08.setRating(8);
		restaurants.add(restaurant08);

		PlaceInfo restaurant09 = new PlaceInfo();
		restaurant09.setTitle("Ayung Terrace");
		restaurant09.setSummary("Ayung Terrace");
		restaurant09.setAddress("Ubud");
		restaurant09.setRating(9);
		restaurants.add(restaurant09);

		PlaceInfo restaurant10 = new PlaceInfo();
		restaurant10.setTitle("Riverside Café");
		restaurant10.setSummary("Riverside Café");
		restaurant10.setAddress("Ubud");
		restaurant10.setRating(10);
		restaurants.add(restaurant10);

		PlaceInfo restaurant11 = new PlaceInfo();
		restaurant11.setTitle("Taman Wantilan");
		restaurant11.setSummary("Taman Wantilan");
		restaurant11.setAddress("Jimbaran");
		restaurant11.setRating(11);
		restaurants.add(restaurant11);
		
		PlaceInfo restaurant12 = new PlaceInfo();
		restaurant12.setTitle("Faces");
		restaurant12.setSummary("Faces");
		restaurant12.setAddress("Nusa Dua");
		restaurant12.setRating(12);
		restaurants.add(restaurant12);

		PlaceInfo restaurant13 = new PlaceInfo();
		restaurant13.setTitle("Bamboo Restaurant");
		restaurant13.setSummary("Bamboo Restaurant");
		restaurant13.setAddress("Seminyak");
		restaurant13.setRating(13);
		restaurants.add(restaurant13);

		PlaceInfo restaurant14 = new PlaceInfo();
		restaurant14.setTitle("Ayung Organik");
		restaurant14.setSummary("Ayung Organik");
		restaurant14.setAddress("Ubud");
		restaurant14.setRating(14);
		restaurants.add(restaurant14);

		PlaceInfo restaurant15 = new PlaceInfo();
		restaurant15.setTitle("Dewata Lounge");
		restaurant15.setSummary("Dewata Lounge");
		restaurant15.setAddress("Ubud");
		restaurant15.setRating(15);
		restaurants.add(restaurant15);

		PlaceInfo restaurant16 = new PlaceInfo();
		restaurant16.setTitle("Terrace Restaurant");
		restaurant16.setSummary("Terrace Restaurant");
		restaurant16.setAddress("Ubud");
		restaurant16.setRating(16);
		restaurants.add(restaurant16);

		PlaceInfo restaurant17 = new PlaceInfo();
		// Here the title and the summary differ. The title carries a trailing ellipsis, while the
		// summary holds the shorter name.
		restaurant17.setTitle("Terrace Restaurant [Pita...");
		restaurant17.setSummary("Terrace Restaurant");
		restaurant17.setAddress("Ubud");
		restaurant17.setRating(17);
		restaurants.add(restaurant17);
		
		PlaceInfo restaurant18 = new PlaceInfo();
		restaurant18.setTitle("Kayu Puti");
		restaurant18.setSummary("Kayu Puti");
		restaurant18.setAddress("Nusa Dua");
		restaurant18.setRating(18);
		restaurants.add(restaurant18);

		PlaceInfo restaurant19 = new PlaceInfo();
		restaurant19.setTitle("Arwana Restaurant");
		restaurant19.setSummary("Arwana Restaurant");
		restaurant19.setAddress("Nusa Dua");
		restaurant19.setRating(19);
		restaurants.add(restaurant19);

		PlaceInfo restaurant20 = new PlaceInfo();
		restaurant20.setTitle("Banyu Biru Restaurant");
		restaurant20.setSummary("Banyu Biru Restaurant");
		restaurant20.setAddress("Nusa Dua");
		restaurant20.setRating(20);
		restaurants.add(restaurant20);

		PlaceInfo restaurant21 = new PlaceInfo();
		restaurant21.setTitle("The Restaurant");
		restaurant21.setSummary("The Restaurant");
		restaurant21.setAddress("Oberoi");
		restaurant21.setRating(21);
		restaurants.add(restaurant21);

		PlaceInfo restaurant22 = new PlaceInfo();
		restaurant22.setTitle("Balique");
		restaurant22.setSummary("Balique");
		restaurant22.setAddress("Oberoi");
		restaurant22.setRating(22);
		restaurants.add(restaurant22);

		PlaceInfo restaurant23 = new PlaceInfo();
		restaurant23.setTitle("Majoly");
		restaurant23.setSummary("Majoly");
		restaurant23.setAddress("Kuta");
		restaurant23.setRating(23);
		restaurants.add(restaurant23);

		PlaceInfo restaurant24 = new PlaceInfo();
		restaurant24.setTitle("Dava");
		restaurant24.setSummary("Dava");
		restaurant24.setAddress("Jimbaran");
		restaurant24.setRating(24);
		restaurants.add(restaurant24);

		PlaceInfo restaurant25 = new PlaceInfo();
		restaurant25.setTitle("Kisik");
		restaurant25.setSummary("Kisik");
		restaurant25.setAddress("Jimbaran");
		restaurant25.setRating(25);
		restaurants.add(restaurant25);

		PlaceInfo restaurant26 = new PlaceInfo();
		restaurant26.setTitle("Mozaic Beach Club");
		restaurant26.setSummary("Mozaic Beach Club");
		restaurant26.setAddress("Seminyak");
		restaurant26.setRating(26);
		restaurants.add(restaurant26);

		PlaceInfo restaurant27 = new PlaceInfo();
		restaurant27.setTitle("Bali Luna Restaurant");
		restaurant27.setSummary("Bali Luna Restaurant");
		restaurant27.setAddress("Nusa Dua");
		restaurant27.setRating(27);
		restaurants.add(restaurant27);

		PlaceInfo restaurant28 = new PlaceInfo();
		restaurant28.setTitle("SAMBAL SHRIMP RESTAURANT...");
		restaurant28.setSummary("SAMBAL SHRIMP RESTAURANT...");
		restaurant28.setAddress("Seminyak");
		restaurant28.setRating(28);
		restaurants.add(restaurant28);
		
		PlaceInfo restaurant29 = new PlaceInfo();
		restaurant29.setTitle("The Pirates Bay");
		restaurant29.setSummary("The Pirates Bay");
		restaurant29.setAddress("Nusa Dua");
		restaurant29.setRating(29);
		restaurants.add(restaurant29);


		// Returns all 29 entries. The list is never empty, because the additions above are
		// unconditional.
		return restaurants;

	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// ---------------------------------------SCREEN----------------------------------------------------------------------------
		Display display = getWindowManager().getDefaultDisplay();
		// This is the default display's width in raw pixels, not density-independent units. The
		// width thresholds below therefore mean different physical sizes at different densities.
		int displayWidth = display.getWidth();
		// Scale factor from density-independent pixels to pixels, such as 0.75, 1.0, 1.5 or 2.0.
		// It selects the outer branch below.
		float densityDp = getApplicationContext().getResources()
				.getDisplayMetrics().density;

		// The layout is chosen by density first, then by width. For example, density 2.0 with
		// width 1080 reaches the branch for densities above 1.5, where 720 <= 1080 < 1600 selects
		// list_5. Density 1.0 with width 540 selects list_4. Densities at or below 0.75 get list_1
		// whatever the width.
		if (densityDp <= 0.75f) {
			// Each branch prints its density bucket and the chosen layout to standard output,
			// which Android routes to the system log.
			System.out.println("LOW_LEVEL");
			System.out.println("list_1");
			setContentView(R.layout.list_1);

		} else if (densityDp > 0.75f && densityDp < 1.0f) {
			System.out.println("LOW-MEDIUM_LEVEL");
			if (displayWidth < 320) {
				System.out.println("list_1");
				setContentView(R.layout.list_1);

			} else if (displayWidth >= 320 && displayWidth < 480) {
				System.out.println("list_2");
				setContentView(R.layout.list_2);

			} else if (displayWidth >= 480 && displayWidth < 600) {
				System.out.println("list_4");
				setContentView(R.layout.list_4);

			} else if (displayWidth >= 600 && displayWidth < 720) {
				System.out.println("list_6");
				setContentView(R.layout.list_6);

			} else if (displayWidth >= 720) {
				System.out.println("list_7");
				setContentView(R.layout.list_7);

			}

		} else if (densityDp == 1.0f) {
			System.out.println("MEDIUM_LEVEL");
			if (displayWidth < 320) {
				System.out.println("list_1");
				setContentView(R.layout.list_1);

			} else if (displayWidth >= 320 && displayWidth < 480) {
				System.out.println("list_2");
				setContentView(R.layout.list_2);

			} else if (displayWidth >= 480 && displayWidth < 600) {
				System.out.println("list_4");
				setContentView(R.layout.list_4);

			} else if (displayWidth >= 600 && displayWidth < 720) {
				System.out.println("list_6");
				setContentView(R.layout.list_6);

			} else if (displayWidth >= 720) {
				System.out.println("list_7");
				setContentView(R.layout.list_7);

			}

		} else if (densityDp == 1.5f) {
			System.out.println("HIGH_LEVEL");
			if (displayWidth < 480) {
				System.out.println("list_2");
				setContentView(R.layout.list_2);

			} else if (displayWidth >= 480 && displayWidth < 720) {
				System.out.println("list_3");
				setContentView(R.layout.list_3);

			} else if (displayWidth >= 720 && displayWidth < 1600) {
				System.out.println("list_5");
				setContentView(R.layout.list_5);

			} else if (displayWidth >= 1600) {
				System.out.println("list_7");
				setContentView(R.layout.list_7);

			}

		} else if (densityDp > 1.5f) {
			System.out.println("EXTRA HIGH_LEVEL");
			if (displayWidth < 480) {
				System.out.println("list_2");
				setContentView(R.layout.list_2);

			} else if (displayWidth >= 480 && displayWidth < 720) {
				System.out.println("list_3");
				setContentView(R.layout.list_3);

			} else if (displayWidth >= 720 && displayWidth < 1600) {
				System.out.println("list_5");
				setContentView(R.layout.list_5);

			} else if (displayWidth >= 1600) {
				System.out.println("list_7");
				setContentView(R.layout.list_7);

			}
		} else if (densityDp > 1.0f && densityDp < 1.5f) {
			System.out.println("MEDIUM-HIGH_LEVEL");
			System.out.println("list_6_7");
			setContentView(R.layout.list_6_7);
		}

		// --------------------------------------DATA----------------------------------------------------------------------------------------------------------------

		ArrayList restaurants = loadRestaurants();

		// -------------------------------------ListView-------------------------------------------------------------------------

		ListView List_mainview = (ListView) findViewById(R.id.listV_main);
		// The list view, tab buttons and banner button are all looked up in whichever layout was
		// just set. Every candidate layout must therefore define listV_main, the four tab ids and
		// bannerButton, or the lookups return null and these calls throw.
		List_mainview.setAdapter(new ItemListAdapter(this, restaurants));

		// The listener receives this activity and the list view, not the restaurant list. It is
		// attached after the adapter, on the same view.
		List_mainview
				.setOnItemClickListener(new ListRestaurant12ItemClickListener(
						this, List_mainview));

		// ---------------------------------TAB----------------------------------------------------------------------------

		Button tabbutton1 = (Button) findViewById(R.id.tabbutton1);

		// Each tab button gets its own listener object, constructed with this activity.
		tabbutton1.setOnClickListener(new ClickRestaurant12ToTop(this));

		Button tabbutton2 = (Button) findViewById(R.id.tabbutton2);

		tabbutton2.setOnClickListener(new ClickRestaurant12ToContact(this));

		Button tabbutton3 = (Button) findViewById(R.id.tabbutton3);

		tabbutton3.setOnClickListener(new ClickRestaurant12ToListViewMenu(this));

		Button tabbutton4 = (Button) findViewById(R.id.tabbutton4);

		tabbutton4.setOnClickListener(new ClickRestaurant12ToGuide(this));

		// ---------------------------------BANNER----------------------------------------------------------------------------

		Button bannerButton = (Button) findViewById(R.id.bannerButton);
		// A fresh Random is created on each onCreate, so the banner can differ every time this
		// activity is created.
		Random random = new Random();
		// nextInt(8) returns 0 to 7, so randomBanner falls between 1 and 8 inclusive.
		int randomBanner = random.nextInt(8) + 1;
		// For example, a draw of 3 gives the drawable name bannertiga3.
		String nameBanner = "bannertiga" + randomBanner;
		// getIdentifier resolves the drawable by name at run time and returns 0 when no such
		// drawable exists. The eight names must therefore stay in the drawable resources, and a
		// rename would not be caught at compile time.
		bannerButton.setBackgroundResource(getResources().getIdentifier(
				nameBanner, "drawable", getPackageName()));

		// Each value from 1 to 8 has its own branch, so exactly one banner listener is attached,
		// and the lookup returns the same view as bannerButton. The number in each listener class
		// name differs from the draw value (2 uses the Banner4 class), so image and listener stay
		// paired only through this table.
		if (randomBanner == 1) {
			((Button) findViewById(R.id.bannerButton))
					.setOnClickListener(new ClickRestaurant12ToLinkBanner1(
							this));
		} else if (randomBanner == 2) {
			((Button) findViewById(R.id.bannerButton))
					.setOnClickListener(new ClickRestaurant12ToLinkBanner4(
							this));
		} else if (randomBanner == 3) {
			((Button) findViewById(R.id.bannerButton))
					.setOnClickListener(new ClickRestaurant12ToLinkBanner5(
							this));
		} else if (randomBanner == 4) {
			((Button) findViewById(R.id.bannerButton))
					.setOnClickListener(new ClickRestaurant12ToLinkBanner9(
							this));
		} else if (randomBanner == 5) {
			((Button) findViewById(R.id.bannerButton))
					.setOnClickListener(new ClickRestaurant12ToLinkBanner10(
							this));
		} else if (randomBanner == 6) {
			((Button) findViewById(R.id.bannerButton))
					.setOnClickListener(new ClickRestaurant12ToLinkBanner2(
							this));
		} else if (randomBanner == 7) {
			((Button) findViewById(R.id.bannerButton))
					.setOnClickListener(new ClickRestaurant12ToLinkBanner12(
							this));
		} else if (randomBanner == 8) {
			((Button) findViewById(R.id.bannerButton))
					.setOnClickListener(new ClickRestaurant12ToLinkBanner14(
							this));
		}

	}

}
