/*
 * Checks the screens reached from banners. One test confirms that a particular hotel banner opens
 * page 3 and its local HTML. Another confirms that two banner screens start an outside view intent
 * as soon as they open. The shared screen checks must also pass for each listed page.
 */
package com.calbevan.balitourenglish;

import static com.calbevan.balitourenglish.ScreenChecks.checkScreens;
import static com.calbevan.balitourenglish.ScreenChecks.click;
import static com.calbevan.balitourenglish.ScreenChecks.drawableName;
import static com.calbevan.balitourenglish.ScreenChecks.loadedUrl;
import static com.calbevan.balitourenglish.ScreenChecks.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sponsor pages 3, 6, 7, 8 and 11. */
@RunWith(RobolectricTestRunner.class)
public class BannerTest {

	@Test
	public void firstKerobokanHotelBannerOpensSponsorPage3() throws Exception {
		String target = null;
		// The hotel screen is reopened up to 200 times until its banner shows the wanted drawable.
		// If that drawable never appears, target stays null, and the assertion below fails before
		// any page is checked.
		for (int i = 0; i < 200 && target == null; i++) {
			Activity hotels = open("ListHotel_1_1");
			if (drawableName(hotels, hotels.findViewById(R.id.bannerButton)).equals("bannertigahotelkerosumi1")) {
				target = click(hotels, R.id.bannerButton);
			}
		}
		assertEquals("Link_Banner_3", target);
		assertEquals("file:///android_asset/page/page_ver2_0/page_ver2_1/hotel/hotel_kero_sumi_21_001.html",
				loadedUrl(open(target)));
	}

	@Test
	public void dictionaryBannersGoToTheStore() throws Exception {
		for (String screen : new String[] {"Link_Banner_6", "Link_Banner_7"}) {
			// Opening the screen is enough: the test reads the first activity it started and
			// expects a view intent pointing at a store listing.
			Intent store = shadowOf(open(screen)).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, store.getAction());
			assertTrue(store.getDataString().startsWith("https://play.google.com/store/apps/details?id=com.calbevan.kamus"));
		}
	}

	@Test
	public void everyScreenWiresItsTabsAndPage() throws Exception {
		checkScreens("Link_Banner_(3|6|7|8|11)");
	}
}
