/*
 * Tests the guide screens: the about row of Guide, where each Kamus row leads, which guide pages
 * hand off to a browser as soon as they open, and the shared screen checks for every Guide_ screen
 * and Kamus.
 */
package com.calbevan.balitourenglish;

import static com.calbevan.balitourenglish.ScreenChecks.checkScreens;
import static com.calbevan.balitourenglish.ScreenChecks.clickRow;
import static com.calbevan.balitourenglish.ScreenChecks.loadedUrl;
import static com.calbevan.balitourenglish.ScreenChecks.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Guide and Kamus: the about page, the pages handed to a browser and the dictionary rows. */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	@Test
	public void aboutRowShowsTheGuidePage() throws Exception {
		assertEquals("Guide_1_8", clickRow(open("Guide"), R.id.listV3_main, 0));
		assertEquals("file:///android_asset/page/page2/guide/guide01.html", loadedUrl(open("Guide_1_8")));
	}

	@Test
	public void kamusRowsOpenByNameAndHeadersOpenNothing() throws Exception {
		Activity kamus = open("Kamus");
		// Indexed by row. The null entries mark rows 0 and 2, which must open nothing. Row 1 opens
		// ListViewMenu, and rows 3 and 4 open banner pages 7 and 6.
		String[] targets = {null, "ListViewMenu", null, "Link_Banner_7", "Link_Banner_6"};
		for (int p = 0; p < targets.length; p++) {
			assertEquals("row " + p, targets[p], clickRow(kamus, R.id.listV3_main, p));
		}
	}

	@Test
	public void externalGuidePagesGoToTheBrowser() throws Exception {
		Intent browser = shadowOf(open("Guide_1_1")).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		assertEquals("http://tourguide.example/", browser.getDataString());
		// Guide_1_2 must start no activity on opening, unlike Guide_1_1.
		assertNull(shadowOf(open("Guide_1_2")).getNextStartedActivity());
	}

	@Test
	public void everyScreenWiresItsTabsAndPage() throws Exception {
		checkScreens("Guide_.*|Kamus");
	}
}
