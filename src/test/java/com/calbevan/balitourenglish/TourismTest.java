/*
 * Checks the tourism area: a path from the menu to a list of places to a place page, photos named
 * after the pages their rows open, and the shared checks for every declared ListTourism_ screen.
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

/** Tourism: the menu opens ten lists of places, and a row opens its page. */
@RunWith(RobolectricTestRunner.class)
public class TourismTest {

	@Test
	public void beachRowOpensItsPage() throws Exception {
		Activity menu = open("ListMenuTourism");
		// Menu position 3 opens the fourth list, the beaches.
		assertEquals("ListTourism_1_4", clickRow(menu, R.id.listV_main, 3));
		// Position 11 starts ListTourism_1_4_12, whose page is beach012.
		assertEquals("ListTourism_1_4_12", clickRow(open("ListTourism_1_4"), R.id.listV_main, 11));
		assertEquals("file:///android_asset/page/page/beach/beach012.html", loadedUrl(open("ListTourism_1_4_12")));
	}

	@Test
	public void eachRowPhotoIsNamedAfterThePageItOpens() throws Exception {
		// Counts of rows that start a screen in each of the ten lists; rows that start nothing are
		// skipped.
		assertEquals(12, checkRowPhotos("ListTourism_1_1"));
		assertEquals(7, checkRowPhotos("ListTourism_1_2"));
		assertEquals(2, checkRowPhotos("ListTourism_1_3"));
		assertEquals(12, checkRowPhotos("ListTourism_1_4"));
		assertEquals(2, checkRowPhotos("ListTourism_1_5"));
		assertEquals(1, checkRowPhotos("ListTourism_1_6"));
		assertEquals(6, checkRowPhotos("ListTourism_1_7"));
		assertEquals(5, checkRowPhotos("ListTourism_1_8"));
		assertEquals(5, checkRowPhotos("ListTourism_1_9"));
		assertEquals(2, checkRowPhotos("ListTourism_1_10"));
	}

	@Test
	public void everyScreenWiresItsTabsBannerAndPage() throws Exception {
		// Every ListTourism_ screen in the manifest, lists and pages alike.
		checkScreens("ListTourism_.*");
	}
}
