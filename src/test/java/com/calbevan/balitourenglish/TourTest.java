/*
 * Checks the tour area: a path from the menu to the operator tour list to a tour page, photos
 * named after the pages their rows open, and the shared checks for every declared ListTour_
 * screen.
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

/** Tours: car charter, operator tours, the Borobudur tour and the dance schedule. */
@RunWith(RobolectricTestRunner.class)
public class TourTest {

	@Test
	public void operatorTourRowOpensItsPage() throws Exception {
		Activity menu = open("ListMenuTour");
		// The first menu row (position 0) opens ListTour_1_2, the operator tours.
		assertEquals("ListTour_1_2", clickRow(menu, R.id.listV_main, 0));
		// Position 9 starts ListTour_1_2_10, whose page is tours_op_001.
		assertEquals("ListTour_1_2_10", clickRow(open("ListTour_1_2"), R.id.listV_main, 9));
		assertEquals("file:///android_asset/page/page2/tour/type2/tours_op_001.html", loadedUrl(open("ListTour_1_2_10")));
	}

	@Test
	public void eachRowPhotoIsNamedAfterThePageItOpens() throws Exception {
		// Counts of rows that start a screen in each list.
		assertEquals(1, checkRowPhotos("ListTour_1_1"));
		assertEquals(14, checkRowPhotos("ListTour_1_2"));
		assertEquals(1, checkRowPhotos("ListTour_1_3"));
	}

	@Test
	public void everyScreenWiresItsTabsBannerAndPage() throws Exception {
		// Every ListTour_ screen in the manifest.
		checkScreens("ListTour_.*");
	}
}
