/*
 * Builds the shop list screen. On creation it picks one of several list layouts from the screen
 * density and pixel width. It then fills the list view with twenty fixed PlaceInfo entries from
 * createShopList through ShopUbudAdapter and passes item clicks to ShopItemClickListener4. The
 * four tab buttons and a banner button each get a listener built with this activity. The banner
 * picture and its click listener both come from one random number, so the banner can differ
 * between runs. The layout must be set first, because every later findViewById searches whichever
 * layout was chosen.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.os.Bundle;
import android.view.Display;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListShop_1_6 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Width is read in raw pixels from the default display and is not scaled by density, so
		// the same physical screen gives a larger number at a higher density.
		Display display = getWindowManager().getDefaultDisplay();
		int width = display.getWidth();
		// Density is the display scale factor. The branches below split it into six ranges: up to
		// 0.75, between 0.75 and 1.0, exactly 1.0, between 1.0 and 1.5, exactly 1.5, and above
		// 1.5. Together these cover every ordinary value, and each width chain inside them covers
		// every width, so some layout is set before any view is looked up.
		float ADJUSTED_DENSITY = getApplicationContext().getResources()
				.getDisplayMetrics().density;

		// The lowest density gets list_1 whatever the width, and the println calls only log which
		// branch and layout were chosen.
		if (ADJUSTED_DENSITY <= 0.75) {
			System.out.println("LOW_LEVEL");

			System.out.println("list_1");
			setContentView(R.layout.list_1);
		} else if (ADJUSTED_DENSITY > 0.75 && ADJUSTED_DENSITY < 1.00) {
			System.out.println("LOW-MEDIUM_LEVEL");

			// Width breakpoints for this range: below 320 gives list_1, 320 to 479 gives list_2,
			// 480 to 599 gives list_4, 600 to 719 gives list_6, and 720 and up gives list_7. For
			// example, 540 px gives list_4.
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

		} else if (ADJUSTED_DENSITY == 1.00) {
			// The exact comparison works because 1.0 is exactly representable as a float. This
			// branch repeats the width table of the previous branch, so keep the two in step.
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
		} else if (ADJUSTED_DENSITY == 1.50) {
			System.out.println("HIGH_LEVEL");

			// At density 1.5 and above, the breakpoints move to 480, 720 and 1600 and choose
			// list_2, list_3, list_5 or list_7. For example, 800 px at density 1.5 falls in the
			// 720 to 1599 band and gets list_5.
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

		} else if (ADJUSTED_DENSITY > 1.50) {
			System.out.println("EXTRA HIGH_LEVEL");

			// Above 1.5 the same width table as the exactly-1.5 branch applies, so a change to one
			// of them normally belongs in both.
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
		} else if (ADJUSTED_DENSITY > 1.00 && ADJUSTED_DENSITY < 1.50) {
			// Densities strictly between 1.0 and 1.5 skip the width check and always get list_6_7.
			// This test comes last, but no earlier branch overlaps it, so its position does not
			// change the result.
			System.out.println("MEDIUM-HIGH_LEVEL");

			System.out.println("list_6_7");
			setContentView(R.layout.list_6_7);
		}

		// Extract the data…

		final ArrayList messages = createShopList();

		// Every layout chosen above must contain listV_main. The adapter receives the entries in
		// the order createShopList adds them.
		ListView messagesListView = (ListView) findViewById(R.id.listV_main);
		messagesListView.setAdapter(new ShopUbudAdapter(this, messages));

		// The item click listener is given both this activity and the list view. What a tap opens
		// is decided inside that listener, not here.
		messagesListView
				.setOnItemClickListener(new ShopItemClickListener4(
						this, messagesListView));
		
		// Each tab button ID must exist in every possible list layout. If one is missing,
		// findViewById returns null and the setOnClickListener call throws.
		Button backToTop = (Button) findViewById(R.id.tabbutton1);
		backToTop.setOnClickListener(new ListShop16TopClickListener(this));

		Button contact = (Button) findViewById(R.id.tabbutton2);
		contact.setOnClickListener(new ListShop16ContactClickListener(this));

		Button contents = (Button) findViewById(R.id.tabbutton3);
		contents.setOnClickListener(new ListShop16ListViewMenuClickListener(this));

		Button menu = (Button) findViewById(R.id.tabbutton4);
		menu.setOnClickListener(new ListShop16GuideClickListener(this));
		
		Button banner = (Button) findViewById(R.id.bannerButton);
		Random bannerNumber = new Random();
		// nextInt(8) yields 0 to 7, so adding 1 gives 1 to 8. The drawable is then found by name
		// at run time. getIdentifier returns 0 when no drawable has that name, so a renamed image
		// fails at run time, not at build time.
		int randNumber = bannerNumber.nextInt(8)+1;
		String banner_pic = "bannertiga"+randNumber;
		banner.setBackgroundResource(getResources().getIdentifier(
				banner_pic, "drawable", getPackageName()));
		
		// The same number picks the click listener, but the match is not by number: 2 uses the
		// Banner4 listener, 6 the Banner2 listener, and so on. The picture number and its listener
		// must therefore change together. Every branch looks up the same bannerButton again.
		if (randNumber == 1) {
			Button banner1 = (Button) findViewById(R.id.bannerButton);
			banner1.setOnClickListener(new ListShop16LinkBanner1ClickListener(this));
		} else if (randNumber == 2) {
			Button banner2 = (Button) findViewById(R.id.bannerButton);
			banner2.setOnClickListener(new ListShop16LinkBanner4ClickListener(this));
		} else if (randNumber == 3) {
			Button banner3 = (Button) findViewById(R.id.bannerButton);
			banner3.setOnClickListener(new ListShop16LinkBanner5ClickListener(this));
		} else if (randNumber == 4) {
			Button banner4 = (Button) findViewById(R.id.bannerButton);
			banner4.setOnClickListener(new ListShop16LinkBanner9ClickListener(this));
		} else if (randNumber == 5) {
			Button banner5 = (Button) findViewById(R.id.bannerButton);
			banner5.setOnClickListener(new ListShop16LinkBanner10ClickListener(this));
		} else if (randNumber == 6) {
			Button banner6 = (Button) findViewById(R.id.bannerButton);
			banner6.setOnClickListener(new ListShop16LinkBanner2ClickListener(this));
		} else if (randNumber == 7) {
			Button banner7 = (Button) findViewById(R.id.bannerButton);
			banner7.setOnClickListener(new ListShop16LinkBanner12ClickListener(this));
		} else if (randNumber == 8) {
			Button banner8 = (Button) findViewById(R.id.bannerButton);
			banner8.setOnClickListener(new ListShop16LinkBanner14ClickListener(this));
		}
		
		
	}

	/**
	 * Returns a new list of twenty PlaceInfo entries in display order. Each entry has the same
	 * text as title and summary and the same address. Ratings run from 6 for the first entry to 25
	 * for the last, one higher per entry, so inserting an entry shifts the values that follow it.
	 */
	private ArrayList createShopList() {
		
		
		
		ArrayList tours = new ArrayList();
		PlaceInfo tour = new PlaceInfo();
		tour = new PlaceInfo();
		tour.setTitle("Asterisk");
		tour.setSummary("Asterisk");
		tour.setAddress("Ubud");
		tour.setRating(6);
		tours.add(tour);
		
		tour = new PlaceInfo();
		tour.setTitle("Sisi");
		tour.setSummary("Sisi");
		tour.setAddress("Ubud");
		tour.setRating(7);
		tours.add(tour);
		
		tour = new PlaceInfo();
		tour.setTitle("Blue Stone Naturals");
		tour.setSummary("Blue Stone Naturals");
		tour.setAddress("Ubud");
		tour.setRating(8);
		tours.add(tour);

		tour = new PlaceInfo();
		tour.setTitle("Delta dewata");
		tour.setSummary("Delta dewata");
		tour.setAddress("Ubud");
		tour.setRating(9);
		tours.add(tour);

		tour = new PlaceInfo();
		tour.setTitle("Kou Cuisine");
		tour.setSummary("Kou Cuisine");
		tour.setAddress("Ubud");
		tour.setRating(10);
		tours.add(tour);

		tour = new PlaceInfo();
		tour.setTitle("Pusaka");
		tour.setSummary("Pusaka");
		tour.setAddress("Ubud");
		tour.setRating(11);
		tours.add(tour);

		tour = new PlaceInfo();
		tour.setTitle("Rainbow Spirit");
		tour.setSummary("Rainbow Spirit");
		tour.setAddress("Ubud");
		tour.setRating(12);
		tours.add(tour);

		tour = new PlaceInfo();
		tour.setTitle("Studio Perak");
		tour.setSummary("Studio Perak");
		tour.setAddress("Ubud");
		tour.setRating(13);
		tours.add(tour);

		tour = new PlaceInfo();
		tour.setTitle("Puspita");
		tour.setSummary("Puspita");
		tour.setAddress("Ubud");
		tour.setRating(14);
		tours.add(tour);

		tour = new PlaceInfo();
		tour.setTitle("Honey Mango");
		tour.setSummary("Honey Mango");
		tour.setAddress("Ubud");
		tour.setRating(15);
		tours.add(tour);

		tour = new PlaceInfo();
		tour.setTitle("Moari");
		tour.setSummary("Moari");
		tour.setAddress("Ubud");
		tour.setRating(16);
		tours.add(tour);

		tour = new PlaceInfo();
		tour.setTitle("Ganesha Bookshop");
		tour.setSummary("Ganesha Bookshop");
		tour.setAddress("Ubud");
		tour.setRating(17);
		tours.add(tour);

		tour = new PlaceInfo();
		tour.setTitle("Toko Madu");
		tour.setSummary("Toko Madu");
		tour.setAddress("Ubud");
		tour.setRating(18);
		tours.add(tour);

		tour = new PlaceInfo();
		tour.setTitle("Utama Spice");
		tour.setSummary("Utama Spice");
		tour.setAddress("Ubud");
		tour.setRating(19);
		tours.add(tour);

		tour = new PlaceInfo();
		tour.setTitle("Kou");
		tour.setSummary("Kou");
		tour.setAddress("Ubud");
		tour.setRating(20);
		tours.add(tour);

		tour = new PlaceInfo();
		tour.setTitle("Confiture Michele");
		tour.setSummary("Confiture Michele");
		tour.setAddress("Ubud");
		tour.setRating(21);
		tours.add(tour);

		tour = new PlaceInfo();
		tour.setTitle("Atelier Manis");
		tour.setSummary("Atelier Manis");
		tour.setAddress("Ubud");
		tour.setRating(22);
		tours.add(tour);

		tour = new PlaceInfo();
		tour.setTitle("Sekar Kuning");
		tour.setSummary("Sekar Kuning");
		tour.setAddress("Ubud");
		tour.setRating(23);
		tours.add(tour);

		tour = new PlaceInfo();
		tour.setTitle("Kunci");
		tour.setSummary("Kunci");
		tour.setAddress("Ubud");
		tour.setRating(24);
		tours.add(tour);
		
		tour = new PlaceInfo();
		tour.setTitle("nu Crochet");
		tour.setSummary("nu Crochet");
		tour.setAddress("Ubud");
		tour.setRating(25);
		tours.add(tour);

		return tours;

	}

	
}
