/*
 * Checks the shop area: a path from the menu to an area list to a shop page, photos named after
 * the pages their rows open, and the shared checks for every declared ListShop_ screen.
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

/** Shops: six area lists, each row opening its shop page. */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {

	@Test
	public void ubudShopRowOpensItsPage() throws Exception {
		Activity menu = open("ListMenuShop");
		// The last menu row (position 5) is ListShop_1_6; its row at position 10 starts
		// ListShop_2_6_2.
		assertEquals("ListShop_1_6", clickRow(menu, R.id.listV_main, 5));
		assertEquals("ListShop_2_6_2", clickRow(open("ListShop_1_6"), R.id.listV_main, 10));
		assertEquals("file:///android_asset/page/page_ver2_0/shop/shop_ubud_2_002.html", loadedUrl(open("ListShop_2_6_2")));
	}

	@Test
	public void eachRowPhotoIsNamedAfterThePageItOpens() throws Exception {
		// Counts of rows that start a screen in each list; rows that start nothing are not
		// counted.
		assertEquals(16, checkRowPhotos("ListShop_1_1"));
		assertEquals(9, checkRowPhotos("ListShop_1_2"));
		assertEquals(3, checkRowPhotos("ListShop_1_3"));
		assertEquals(2, checkRowPhotos("ListShop_1_4"));
		assertEquals(5, checkRowPhotos("ListShop_1_5"));
		assertEquals(18, checkRowPhotos("ListShop_1_6"));
	}

	@Test
	public void everyScreenWiresItsTabsBannerAndPage() throws Exception {
		// Runs the tab, banner, page and row checks on every ListShop_ screen.
		checkScreens("ListShop_.*");
	}
}
