/*
 * Checks the restaurant area in three ways. One path runs from the menu to a cuisine list to a
 * page. Each list row's photo must be named after the page its row opens. Every declared
 * ListRestaurant_ screen must pass the shared screen checks.
 */
package com.calbevan.balitourenglish;

import static com.calbevan.balitourenglish.ScreenChecks.checkRowPhotos;
import static com.calbevan.balitourenglish.ScreenChecks.checkScreens;
import static com.calbevan.balitourenglish.ScreenChecks.clickRow;
import static com.calbevan.balitourenglish.ScreenChecks.loadedUrl;
import static com.calbevan.balitourenglish.ScreenChecks.open;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Restaurants: nine cuisine lists from the menu (and the club list), each row opening its page. */
@RunWith(RobolectricTestRunner.class)
public class RestaurantTest {

	@Test
	public void europeanRowOpensItsPage() throws Exception {
		Activity menu = open("ListMenuRestaurant");
		// Position 3 opens the fourth cuisine list; position 5 there opens ListRestaurant_2_4_7.
		assertEquals("ListRestaurant_1_4", clickRow(menu, R.id.listV_main, 3));
		assertEquals("ListRestaurant_2_4_7", clickRow(open("ListRestaurant_1_4"), R.id.listV_main, 5));
		assertEquals("file:///android_asset/page/page_ver2_0/restaurant/euro2-007.html", loadedUrl(open("ListRestaurant_2_4_7")));
	}

	@Test
	public void eachRowPhotoIsNamedAfterThePageItOpens() throws Exception {
		// Each count is the number of rows that start a screen; a row that starts nothing is
		// skipped and not counted. Photo names follow page names, so euro2-007 needs a photo named
		// euro2_007.
		assertEquals(13, checkRowPhotos("ListRestaurant_1_1"));
		assertEquals(7, checkRowPhotos("ListRestaurant_1_2"));
		assertEquals(9, checkRowPhotos("ListRestaurant_1_3"));
		assertEquals(11, checkRowPhotos("ListRestaurant_1_4"));
		assertEquals(4, checkRowPhotos("ListRestaurant_1_5"));
		assertEquals(9, checkRowPhotos("ListRestaurant_1_6"));
		assertEquals(2, checkRowPhotos("ListRestaurant_1_7"));
		assertEquals(1, checkRowPhotos("ListRestaurant_1_8"));
		assertEquals(1, checkRowPhotos("ListRestaurant_1_9"));
	}

	@Test
	public void everyScreenWiresItsTabsBannerAndPage() throws Exception {
		// Covers the cuisine lists, the page screens and any other ListRestaurant_ screen in the
		// manifest.
		checkScreens("ListRestaurant_.*");
	}
}
