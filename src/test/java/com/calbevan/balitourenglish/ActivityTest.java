/*
 * Robolectric tests for the activities section. They walk from the menu to a marine list to one
 * page, check each list's row photos against the pages they open, and run the shared screen checks
 * on every ListActivity_ screen.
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

/** Activities: marine sports, adventure and golf lists, each row opening its page. */
@RunWith(RobolectricTestRunner.class)
public class ActivityTest {

	@Test
	public void marineRowOpensItsPage() throws Exception {
		Activity menu = open("ListMenuActivity");
		assertEquals("ListActivity_1_1", clickRow(menu, R.id.listV_main, 0));
		// Row index 4 opens the fifth page, ListActivity_1_1_5, because positions are zero-based
		// while page suffixes are one-based.
		assertEquals("ListActivity_1_1_5", clickRow(open("ListActivity_1_1"), R.id.listV_main, 4));
		assertEquals("file:///android_asset/page/page2/activity/activity_marin/activity_marin_005.html", loadedUrl(open("ListActivity_1_1_5")));
	}

	@Test
	public void eachRowPhotoIsNamedAfterThePageItOpens() throws Exception {
		// Each expected number is the value checkRowPhotos must return for that list.
		assertEquals(10, checkRowPhotos("ListActivity_1_1"));
		assertEquals(6, checkRowPhotos("ListActivity_1_2"));
		assertEquals(3, checkRowPhotos("ListActivity_1_3"));
	}

	@Test
	public void everyScreenWiresItsTabsBannerAndPage() throws Exception {
		checkScreens("ListActivity_.*");
	}
}
