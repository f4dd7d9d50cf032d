/*
 * Tests the hotel section: a path from the hotel menu to one Ubud hotel page, the row photos of
 * five area lists, and the shared screen checks for every ListHotel_ screen.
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

/** Hotels: six area lists, each row opening its hotel page. */
@RunWith(RobolectricTestRunner.class)
public class HotelTest {

	@Test
	public void ubudHotelRowOpensItsPage() throws Exception {
		Activity menu = open("ListMenuHotel");
		assertEquals("ListHotel_1_6", clickRow(menu, R.id.listV_main, 5));
		// Row 9 opens ListHotel_1_6_12 rather than _10, so hotel page numbers do not follow row
		// order in this list.
		assertEquals("ListHotel_1_6_12", clickRow(open("ListHotel_1_6"), R.id.listV_main, 9));
		assertEquals("file:///android_asset/page/page_ver2_0/hotel/hotel_ubud/hotel_ubud_2-001.html", loadedUrl(open("ListHotel_1_6_12")));
	}

	@Test
	public void eachRowPhotoIsNamedAfterThePageItOpens() throws Exception {
		// ListHotel_1_1 is not counted here; its banner is exercised in BannerTest.
		assertEquals(9, checkRowPhotos("ListHotel_1_2"));
		assertEquals(4, checkRowPhotos("ListHotel_1_3"));
		assertEquals(7, checkRowPhotos("ListHotel_1_4"));
		assertEquals(5, checkRowPhotos("ListHotel_1_5"));
		assertEquals(10, checkRowPhotos("ListHotel_1_6"));
	}

	@Test
	public void everyScreenWiresItsTabsBannerAndPage() throws Exception {
		checkScreens("ListHotel_.*");
	}
}
