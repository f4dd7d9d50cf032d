/*
 * Shows a list of spa entries under four tab buttons and a banner button. onCreate first picks one
 * of several list layouts from the screen density and pixel width, because each later findViewById
 * searches whichever layout was set. It then fills the ListView from buildSpaItems through an
 * adapter, attaches the item and tab listeners, and picks a random banner whose picture and click
 * listener share one number.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Random;

public class ListSpa_1_5 extends Activity {

	/**
	 * Builds the rows as a raw ArrayList holding one PlaceInfo whose title and summary carry the
	 * same text; onCreate passes this list straight to the adapter.
	 */
	private ArrayList buildSpaItems() {

		ArrayList items = new ArrayList();
		PlaceInfo rb = new PlaceInfo();
		rb.setTitle("BALI HYATT SPA");
		rb.setSummary("BALI HYATT SPA");
		rb.setAddress("Sanur");
		rb.setRating(1);
		items.add(rb);

		return items;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The width is in raw pixels of the default display, so the same thresholds below mean
		// different physical sizes at different densities.
		final int width1 = getWindowManager().getDefaultDisplay().getWidth();
		// Density is the display scale factor, for example 1.0 on a baseline screen and 2.0 on one
		// with twice as many pixels per unit.
		float TFLevel = getApplicationContext().getResources()
				.getDisplayMetrics().density;

		// Pick the list layout by screen density and width
		if (TFLevel <= 0.75) {
			// A density at or below 0.75 always gets list_1, whatever the width.
			System.out.println("LOW_LEVEL");
			System.out.println("list_1");
			setContentView(R.layout.list_1);
		} else if (TFLevel > 0.75 && TFLevel < 1.0f) {
			// Here, and at exactly 1.0 below, width chooses the layout: under 320 px gives list_1,
			// 320–479 gives list_2, 480–599 gives list_4, 600–719 gives list_6, and 720 or more
			// gives list_7.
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
				System.out.println("list_4");
				setContentView(R.layout.list_4);
			} else if (width1 >= 600 && width1 < 720) {
				System.out.println("list_6");
				setContentView(R.layout.list_6);
			} else if (width1 >= 720) {
				System.out.println("list_7");
				setContentView(R.layout.list_7);

			}
		} else if (TFLevel == 1.0) {
			// The values 0.75, 1.0 and 1.5 are exact binary fractions, so == matches a density
			// reported as exactly that value; for example, density 1.0 with width 540 gives
			// list_4.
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
			// The 1.5 branch and the branch above 1.5 use the same thresholds: under 480 gives
			// list_2, 480–719 gives list_3, 720–1599 gives list_5, and 1600 or more gives list_7;
			// for example, density 2.0 with width 1080 gives list_5.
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
			// A density strictly between 1.0 and 1.5, such as 1.33, gets list_6_7 with no width
			// check.
			System.out.println("MEDIUM-HIGH_LEVEL");
			System.out.println("list_6_7");
			setContentView(R.layout.list_6_7);
		}

		// The six density tests do not overlap and cover every density except NaN, and each width
		// chain covers every int, so one setContentView has run by this point. Each of those
		// layouts must hold listV_main, the four tab buttons and bannerButton.
		ArrayList items = buildSpaItems();

		ListView lv01 = (ListView) findViewById(R.id.listV_main);

		SanurSpaAdapter aa = new SanurSpaAdapter(this, items);

		lv01.setAdapter(aa);

		// The item click listener receives the ListView itself as well as the activity.
		lv01.setOnItemClickListener(new ListSpa15SpotItemClickListener(
				ListSpa_1_5.this, lv01));

		Button button1 = (Button) findViewById(R.id.tabbutton1);
		button1.setOnClickListener(new ListSpa15TopButtonListener(
				ListSpa_1_5.this));

		Button button2 = (Button) findViewById(R.id.tabbutton2);
		button2.setOnClickListener(new ListSpa15ContactButtonListener(
				ListSpa_1_5.this));

		Button button3 = (Button) findViewById(R.id.tabbutton3);
		button3.setOnClickListener(new ListSpa15ListViewMenuButtonListener(
				ListSpa_1_5.this));

		Button button4 = (Button) findViewById(R.id.tabbutton4);
		button4.setOnClickListener(new ListSpa15GuideButtonListener(
				ListSpa_1_5.this));

		Button button = (Button) findViewById(R.id.bannerButton);

		Random randomGenerator = new Random();

		// nextInt(8) returns 0 to 7, so bannerNumber is 1 to 8; a value of 3 looks up the drawable
		// named bannertiga3.
		int bannerNumber = randomGenerator.nextInt(8) + 1;

		String pictureName = "bannertiga" + bannerNumber;

		// getIdentifier resolves the drawable by name at run time and returns 0 when no drawable
		// of that name exists.
		button.setBackgroundResource(getResources().getIdentifier(pictureName,
				"drawable", getPackageName()));

		// The click listener is chosen by the same bannerNumber as the picture. The number in a
		// listener's class name is not bannerNumber: 2 pairs with LinkBanner4Listener and 8 with
		// LinkBanner14Listener.
		if (bannerNumber == 1) {
			((Button) findViewById(R.id.bannerButton))
					.setOnClickListener(new ListSpa15LinkBanner1Listener(ListSpa_1_5.this));
		} else if (bannerNumber == 2) {
			((Button) findViewById(R.id.bannerButton))
					.setOnClickListener(new ListSpa15LinkBanner4Listener(ListSpa_1_5.this));
		} else if (bannerNumber == 3) {
			((Button) findViewById(R.id.bannerButton))
					.setOnClickListener(new ListSpa15LinkBanner5Listener(ListSpa_1_5.this));
		} else if (bannerNumber == 4) {
			((Button) findViewById(R.id.bannerButton))
					.setOnClickListener(new ListSpa15LinkBanner9Listener(ListSpa_1_5.this));
		} else if (bannerNumber == 5) {
			((Button) findViewById(R.id.bannerButton))
					.setOnClickListener(new ListSpa15LinkBanner10Listener(ListSpa_1_5.this));
		} else if (bannerNumber == 6) {
			((Button) findViewById(R.id.bannerButton))
					.setOnClickListener(new ListSpa15LinkBanner2Listener(ListSpa_1_5.this));
		} else if (bannerNumber == 7) {
			((Button) findViewById(R.id.bannerButton))
					.setOnClickListener(new ListSpa15LinkBanner12Listener(ListSpa_1_5.this));
		} else if (bannerNumber == 8) {
			((Button) findViewById(R.id.bannerButton))
					.setOnClickListener(new ListSpa15LinkBanner14Listener(ListSpa_1_5.this));
		}
	}
}
