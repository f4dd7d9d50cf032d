/*
 * Lists spa entries under four tab buttons and a randomly chosen banner. onCreate selects a list
 * layout from display density and pixel width before any view lookup, fills the ListView from
 * buildSpaItems through an adapter, and attaches listeners to the list rows, the tabs and the
 * banner. The banner's picture and its click listener are both picked from one random number from
 * 1 to 8.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListSpa_1_6 extends Activity {

	/**
	 * Returns four PlaceInfo entries, all with the address Ubud and with ratings 3, 4, 5 and 6,
	 * added to the raw ArrayList in that order. Each entry's title and summary hold the same text.
	 */
	private ArrayList buildSpaItems() {

		ArrayList items = new ArrayList();
		PlaceInfo cb = new PlaceInfo();
		cb = new PlaceInfo();
		cb.setTitle("MANGO TREE SPA");
		cb.setSummary("MANGO TREE SPA");
		cb.setAddress("Ubud");
		cb.setRating(3);
		items.add(cb);

		cb = new PlaceInfo();
		cb.setTitle("MAYA UBUD");
		cb.setSummary("MAYA UBUD");
		cb.setAddress("Ubud");
		cb.setRating(4);
		items.add(cb);

		cb = new PlaceInfo();
		cb.setTitle("Royal Kirana");
		cb.setSummary("Royal Kirana");
		cb.setAddress("Ubud");
		cb.setRating(5);
		items.add(cb);

		cb = new PlaceInfo();
		cb.setTitle("BAGUS JATI");
		cb.setSummary("BAGUS JATI");
		cb.setAddress("Ubud");
		cb.setRating(6);
		items.add(cb);

		return items;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This width is measured in pixels of the default display, not in density-independent
		// units.
		final int width1 = getWindowManager().getDefaultDisplay().getWidth();
		// The density scale factor comes from the application's display metrics: 1.0 on a baseline
		// screen, 0.75 on a lower one, and 1.5 or more on denser ones.
		float TFLevel = getApplicationContext().getResources()
				.getDisplayMetrics().density;

		// Pick the list layout by screen density and width
		if (TFLevel <= 0.75) {
			// Any density up to and including 0.75 uses list_1 without looking at the width.
			System.out.println("LOW_LEVEL");
			System.out.println("list_1");
			setContentView(R.layout.list_1);
		} else if (TFLevel > 0.75 && TFLevel < 1.0f) {
			// Between 0.75 and 1.0 exclusive, the pixel width picks the layout: below 320 gives
			// list_1, 320–479 gives list_2, 480–599 gives list_4, 600–719 gives list_6, and 720
			// and above gives list_7.
			System.out.println("LOW-MEDIUM_LEVEL");

			if (width1 < 320) {

				System.out.println("list_1");
				setContentView(R.layout.list_1);

			} else if (width1 >= 320 && width1 < 480) {
				{
					System.out.println("list_2");
					setContentView(R.layout.list_2);
				}
			}

			else if (width1 >= 480 && width1 < 600) {
				{
					System.out.println("list_4");
					setContentView(R.layout.list_4);
				}
			} else if (width1 >= 600 && width1 < 720) {

				System.out.println("list_6");
				setContentView(R.layout.list_6);

			} else if (width1 >= 720) {
				System.out.println("list_7");
				setContentView(R.layout.list_7);
			}
		} else if (TFLevel == 1.0) {
			// Exactly 1.0 reuses the thresholds above; for example, width 700 falls in 600–719 and
			// gets list_6. The == test works because 1.0 is exactly representable as a float.
			System.out.println("MEDIUM_LEVEL");
			if (width1 < 320) {

				System.out.println("list_1");
				setContentView(R.layout.list_1);

			} else if (width1 >= 320 && width1 < 480) {
				{
					System.out.println("list_2");
					setContentView(R.layout.list_2);
				}
			}

			else if (width1 >= 480 && width1 < 600) {
				{
					System.out.println("list_4");
					setContentView(R.layout.list_4);
				}
			} else if (width1 >= 600 && width1 < 720) {

				System.out.println("list_6");
				setContentView(R.layout.list_6);

			} else if (width1 >= 720) {
				System.out.println("list_7");
				setContentView(R.layout.list_7);
			}
		} else if (TFLevel == 1.5) {
			// Exactly 1.5, and any density above it, shares these bands: below 480 gives list_2,
			// 480–719 gives list_3, 720–1599 gives list_5, and 1600 and up gives list_7; for
			// example, density 3.0 with width 1440 gives list_5.
			System.out.println("HIGH_LEVEL");
			if (width1 < 480) {

				System.out.println("list_2");
				setContentView(R.layout.list_2);

			} else if (width1 >= 480 && width1 < 720) {
				{
					System.out.println("list_3");
					setContentView(R.layout.list_3);
				}
			}

			else if (width1 >= 720 && width1 < 1600) {
				{
					System.out.println("list_5");
					setContentView(R.layout.list_5);
				}
			} else if (width1 >= 1600) {

				System.out.println("list_7");
				setContentView(R.layout.list_7);

			}
		} else if (TFLevel > 1.5) {
			System.out.println("EXTRA HIGH_LEVEL");
			if (width1 < 480) {

				System.out.println("list_2");
				setContentView(R.layout.list_2);

			} else if (width1 >= 480 && width1 < 720) {
				{
					System.out.println("list_3");
					setContentView(R.layout.list_3);
				}
			}

			else if (width1 >= 720 && width1 < 1600) {
				{
					System.out.println("list_5");
					setContentView(R.layout.list_5);
				}
			} else if (width1 >= 1600) {

				System.out.println("list_7");
				setContentView(R.layout.list_7);

			}
		} else if (TFLevel > 1.0f && TFLevel < 1.5) {
			// Densities strictly between 1.0 and 1.5 fall through to here and always get list_6_7.
			System.out.println("MEDIUM-HIGH_LEVEL");
			System.out.println("list_6_7");
			setContentView(R.layout.list_6_7);
		}

		// Every density except NaN lands in exactly one branch above, and every width in exactly
		// one band, so a layout has been set. Each candidate layout must define listV_main, the
		// tab buttons and bannerButton, or the lookups below return null.
		ArrayList items = buildSpaItems();

		ListView lv01 = (ListView) findViewById(R.id.listV_main);

		UbudSpaAdapter aa = new UbudSpaAdapter(this, items);

		lv01.setAdapter(aa);

		// The row click listener gets both this activity and the ListView that holds the rows.
		lv01.setOnItemClickListener(new ListSpa16SpotItemClickListener(ListSpa_1_6.this, lv01));

		Button button1 = (Button) findViewById(R.id.tabbutton1);
		button1.setOnClickListener(new ListSpa16TopButtonListener(ListSpa_1_6.this));

		Button button2 = (Button) findViewById(R.id.tabbutton2);
		button2.setOnClickListener(new ListSpa16ContactButtonListener(ListSpa_1_6.this));

		Button button3 = (Button) findViewById(R.id.tabbutton3);
		button3.setOnClickListener(new ListSpa16ListViewMenuButtonListener(ListSpa_1_6.this));

		Button button4 = (Button) findViewById(R.id.tabbutton4);
		button4.setOnClickListener(new ListSpa16GuideButtonListener(ListSpa_1_6.this));

		Button button = (Button) findViewById(R.id.bannerButton);

		Random randomGenerator = new Random();

		// nextInt(8) gives 0 to 7, and the +1 shifts this to 1 to 8; for example, 5 selects the
		// drawable bannertiga5.
		int bannerNumber = randomGenerator.nextInt(8) + 1;

		String pictureName = "bannertiga" + bannerNumber;

		// The drawable is found by name at run time; getIdentifier returns 0 if the package has no
		// drawable with that name.
		button.setBackgroundResource(getResources().getIdentifier(pictureName,
				"drawable", getPackageName()));

		// The listener follows the same bannerNumber as the background just set. The class-name
		// numbers differ from it, so 3 maps to LinkBanner5Listener and 7 to LinkBanner12Listener.
		if (bannerNumber == 1) {
			((Button) findViewById(R.id.bannerButton))
					.setOnClickListener(new ListSpa16LinkBanner1Listener(ListSpa_1_6.this));
		} else if (bannerNumber == 2) {
			((Button) findViewById(R.id.bannerButton))
					.setOnClickListener(new ListSpa16LinkBanner4Listener(ListSpa_1_6.this));
		} else if (bannerNumber == 3) {
			((Button) findViewById(R.id.bannerButton))
					.setOnClickListener(new ListSpa16LinkBanner5Listener(ListSpa_1_6.this));
		} else if (bannerNumber == 4) {
			((Button) findViewById(R.id.bannerButton))
					.setOnClickListener(new ListSpa16LinkBanner9Listener(ListSpa_1_6.this));
		} else if (bannerNumber == 5) {
			((Button) findViewById(R.id.bannerButton))
					.setOnClickListener(new ListSpa16LinkBanner10Listener(ListSpa_1_6.this));
		} else if (bannerNumber == 6) {
			((Button) findViewById(R.id.bannerButton))
					.setOnClickListener(new ListSpa16LinkBanner2Listener(ListSpa_1_6.this));
		} else if (bannerNumber == 7) {
			((Button) findViewById(R.id.bannerButton))
					.setOnClickListener(new ListSpa16LinkBanner12Listener(ListSpa_1_6.this));
		} else if (bannerNumber == 8) {
			((Button) findViewById(R.id.bannerButton))
					.setOnClickListener(new ListSpa16LinkBanner14Listener(ListSpa_1_6.this));
		}
	}
}
