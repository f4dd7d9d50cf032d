/*
 * Checks the map area: each row of the map menu starts a map screen, and that screen, while
 * starting up, launches a view intent for a PDF. checkMapScreen opens a map screen and reads the
 * intent it started. It then compares the bundled asset with the copy in the screen's files
 * directory and with the bytes the content URI gives back through the content resolver. The tests
 * use ScreenChecks to start screens and to learn which screen a row tap started.
 */
package com.calbevan.balitourenglish;

import static com.calbevan.balitourenglish.ScreenChecks.checkScreens;
import static com.calbevan.balitourenglish.ScreenChecks.clickRow;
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
import org.robolectric.RuntimeEnvironment;

/** Maps: each row of the map menu opens an area map, copied out of the assets into private files and
 * handed to a PDF viewer through PdfProvider. */
@RunWith(RobolectricTestRunner.class)
public class MapTest {
	/**
	 * Ordered like the menu rows: position p opens ListMap_1_(p+1), which shares PDF[p].pdf, so
	 * position 2 gives ListMap_1_3 and kuta_legian.
	 */
	private static final String[] PDF = {"bali", "kerobokan_seminyak", "kuta_legian", "jimbaran", "nusadua", "sanur",
			"ubud"};

	/** Opens the screen and checks that the viewer gets an intact copy of its map. */
	private static void checkMapScreen(String screen, String pdf) throws Exception {
		Activity map = open(screen);
		// The screen must start the viewer during setup, because open has already run it; if it
		// starts nothing, viewer is null and the asserts below fail.
		Intent viewer = shadowOf(map).getNextStartedActivity();
		File copy = new File(map.getFilesDir(), pdf + ".pdf");
		assertEquals(Intent.ACTION_VIEW, viewer.getAction());
		assertEquals("application/pdf", viewer.getType());
		assertEquals("content://com.calbevan.balitourenglish.pdf/" + pdf + ".pdf", viewer.getDataString());
		// Masking keeps only the read-grant bit, so other flags the screen adds do not matter.
		assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, viewer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
		try (InputStream asset = map.getAssets().open("map_pdf/" + pdf + ".pdf");
				InputStream shared = map.getContentResolver().openInputStream(viewer.getData())) {
			byte[] bytes = asset.readAllBytes();
			// The asset bytes are the reference; the screen name serves as the failure message.
			assertArrayEquals(screen, bytes, Files.readAllBytes(copy.toPath()));
			assertArrayEquals(screen, bytes, shared.readAllBytes());
		}
	}

	@Test
	public void kutaRowOpensItsMapInAPdfViewer() throws Exception {
		// The third row (position 2) starts ListMap_1_3.
		assertEquals("ListMap_1_3", clickRow(open("ListMenuMap"), R.id.listV_main, 2));
		checkMapScreen("ListMap_1_3", "kuta_legian");
	}

	@Test
	public void everyRowOpensTheMapOfItsArea() throws Exception {
		Activity menu = open("ListMenuMap");
		for (int p = 0; p < PDF.length; p++) {
			String screen = clickRow(menu, R.id.listV_main, p);
			assertEquals("ListMap_1_" + (p + 1), screen);
			checkMapScreen(screen, PDF[p]);
		}
	}

	@Test
	public void aMapOpensWithoutAPdfViewer() throws Exception {
		// With activity checking on, a start that no activity resolves, such as a PDF view with no
		// viewer, throws; the test passes only if the map screen still gets through checkScreen.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		checkScreens("ListMap_1_3");
	}

	@Test
	public void everyScreenWiresItsTabs() throws Exception {
		// Matches every declared screen whose name starts with ListMap_.
		checkScreens("ListMap_.*");
	}
}
