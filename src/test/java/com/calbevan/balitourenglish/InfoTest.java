/*
 * Tests the travel-info section. It covers which screen each menu row opens, the converter screen
 * that hands an address to a browser, and the PDF screen that copies its asset and offers it
 * through a content URI. It also runs the shared screen checks on every ListInfo_ screen.
 */
package com.calbevan.balitourenglish;

import static com.calbevan.balitourenglish.ScreenChecks.checkScreens;
import static com.calbevan.balitourenglish.ScreenChecks.clickRow;
import static com.calbevan.balitourenglish.ScreenChecks.loadedUrl;
import static com.calbevan.balitourenglish.ScreenChecks.open;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Info: the menu rows open the info pages; one hands its address to a browser, one is a PDF. */
@RunWith(RobolectricTestRunner.class)
public class InfoTest {

	@Test
	public void exchangeRowOpensItsPage() throws Exception {
		assertEquals("ListInfo_1_7", clickRow(open("ListMenuInfo"), R.id.listV_main, 1));
		assertEquals("file:///android_asset/page/page2/info/travelinfo007.html", loadedUrl(open("ListInfo_1_7")));
	}

	@Test
	public void rowsFollowTheirDistanceAndTheConverterGoesToTheBrowser() throws Exception {
		Activity menu = open("ListMenuInfo");
		// Menu positions 0 to 4 open these screens in order. The numbers skip, so position 4 opens
		// ListInfo_1_12.
		String[] screens = {"ListInfo_1_6", "ListInfo_1_7", "ListInfo_1_8", "ListInfo_1_9", "ListInfo_1_12"};
		for (int p = 0; p < screens.length; p++) {
			assertEquals(screens[p], clickRow(menu, R.id.listV_main, p));
		}
		Intent browser = shadowOf(open("ListInfo_1_6")).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		assertEquals("http://tourguide.example/kurs_english/kurs.html", browser.getDataString());
	}

	@Test
	public void travelInfoPdfIsCopiedWholeForTheViewer() throws Exception {
		Activity info = open("ListInfo_1_4");
		// Opening ListInfo_1_4 alone must start the viewer intent, with the application/pdf type
		// and a content URI under the app's pdf authority.
		Intent viewer = shadowOf(info).getNextStartedActivity();
		File copy = new File(info.getFilesDir(), "travelinfo004.pdf");
		assertEquals("application/pdf", viewer.getType());
		assertEquals("content://com.calbevan.balitourenglish.pdf/travelinfo004.pdf", viewer.getDataString());
		// Three byte arrays must match: the asset, the copy in the files directory, and what the
		// content resolver returns for the intent's URI. A partial copy therefore fails, and
		// try-with-resources closes both streams.
		try (InputStream asset = info.getAssets().open("page/page2/info/travelinfo004.pdf");
				InputStream shared = info.getContentResolver().openInputStream(viewer.getData())) {
			byte[] bytes = asset.readAllBytes();
			assertArrayEquals(bytes, Files.readAllBytes(copy.toPath()));
			assertArrayEquals(bytes, shared.readAllBytes());
		}
	}

	@Test
	public void everyScreenWiresItsTabsAndPage() throws Exception {
		checkScreens("ListInfo_.*");
	}
}
