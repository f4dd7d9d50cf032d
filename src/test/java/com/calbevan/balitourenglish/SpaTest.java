/*
 * Checks the spa area: a path from the menu to an area list to a spa page, photos named after the
 * pages their rows open, and the shared checks for every declared ListSpa_ screen.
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

/** Spas: five area lists from the menu (and the Sanur list), each row opening its page. */
@RunWith(RobolectricTestRunner.class)
public class SpaTest {

	@Test
	public void ubudSpaRowOpensItsPage() throws Exception {
		Activity menu = open("ListMenuSpa");
		// Menu position 4 opens ListSpa_1_6, so menu positions and list numbers do not line up one
		// to one.
		assertEquals("ListSpa_1_6", clickRow(menu, R.id.listV_main, 4));
		assertEquals("ListSpa_1_6_4", clickRow(open("ListSpa_1_6"), R.id.listV_main, 2));
		// The page number here (002) differs from the screen's last number (4).
		assertEquals("file:///android_asset/page/page_ver2_0/spa/spa_ubud_2_002.html", loadedUrl(open("ListSpa_1_6_4")));
	}

	@Test
	public void eachRowPhotoIsNamedAfterThePageItOpens() throws Exception {
		// Counts of rows that start a screen; other rows are skipped.
		assertEquals(3, checkRowPhotos("ListSpa_1_1"));
		assertEquals(2, checkRowPhotos("ListSpa_1_2"));
		assertEquals(4, checkRowPhotos("ListSpa_1_3"));
		assertEquals(5, checkRowPhotos("ListSpa_1_4"));
		assertEquals(1, checkRowPhotos("ListSpa_1_5"));
		assertEquals(4, checkRowPhotos("ListSpa_1_6"));
	}

	@Test
	public void everyScreenWiresItsTabsBannerAndPage() throws Exception {
		// Every ListSpa_ screen in the manifest, Sanur list included.
		checkScreens("ListSpa_.*");
	}
}
