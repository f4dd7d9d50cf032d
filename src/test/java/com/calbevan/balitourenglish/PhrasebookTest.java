/*
 * Checks the phrase book with Robolectric. The menu lists categories, a row starts ListView<n>,
 * and that screen lists database rows with category, jpn_word and romaji_meaning columns. Tapping
 * a word shows an AlertDialog with the word and its meaning. Before each test, a static handle in
 * DbUtils is cleared by reflection, so the menu opens the database again in the current test's
 * sandbox. tapWord drives one tap and reads back the dialog's two text views.
 */
package com.calbevan.balitourenglish;

import static com.calbevan.balitourenglish.ScreenChecks.checkScreens;
import static com.calbevan.balitourenglish.ScreenChecks.clickRow;
import static com.calbevan.balitourenglish.ScreenChecks.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.database.Cursor;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Phrase book: the menu unpacks the dictionary, a category lists its words, a tap shows one. */
@RunWith(RobolectricTestRunner.class)
public class PhrasebookTest {
	/**
	 * Set afresh by openTheMenu before each test.
	 */
	private ListViewMenu menu;

	@Before
	public void openTheMenu() throws Exception {
		// The handle that DbUtils keeps belongs to the previous test's sandbox; start from none.
		Field database = DbUtils.class.getDeclaredField("database");
		// Needed to write a field the test cannot reach directly.
		database.setAccessible(true);
		// The first null is the target object, which a static field ignores.
		database.set(null, null);
		menu = (ListViewMenu) open("ListViewMenu");
	}

	/** Taps a word and returns the word and meaning that the dialog shows. */
	private static String tapWord(ListActivity words, int position) {
		ListView list = words.getListView();
		// A null convertView makes the adapter build a new row, which is then clicked with the
		// position as its id.
		View row = list.getAdapter().getView(position, null, list);
		list.performItemClick(row, position, position);
		// This is the most recent dialog shown; if the tap showed none, reading its view fails.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		View shown = shadowOf(dialog).getView();
		// The result has the form "word = meaning", the same form the tests build from cursor
		// columns.
		return ((TextView) shown.findViewById(R.id.jpn_word)).getText() + " = "
				+ ((TextView) shown.findViewById(R.id.romaji_meaning)).getText();
	}

	@Test
	public void colourCategoryListsItsWordsAndATapShowsOne() throws Exception {
		// The fourth row (position 3) is the colour category.
		assertEquals("ListView4", clickRow(menu, R.id.listV3_main, 3));
		ListActivity colours = (ListActivity) open("ListView4");
		// Every category holds four words, here and in the loop below.
		assertEquals(4, colours.getListAdapter().getCount());
		assertEquals("White = Putih", tapWord(colours, 1));
	}

	@Test
	public void eachCategoryListsOnlyItsOwnWords() throws Exception {
		ListView categories = (ListView) menu.findViewById(R.id.listV3_main);
		// Categories 1 to 17: menu row n-1 must start ListView n, and the row's TextHolder text is
		// the category name that each word row must carry.
		for (int n = 1; n <= 17; n++) {
			String category = ((TextHolder) categories.getItemAtPosition(n - 1)).getText();
			assertEquals("ListView" + n, clickRow(menu, R.id.listV3_main, n - 1));
			ListActivity words = (ListActivity) open("ListView" + n);
			int count = words.getListAdapter().getCount();
			assertEquals(category, 4, count);
			for (int p = 0; p < count; p++) {
				Cursor row = (Cursor) words.getListAdapter().getItem(p);
				assertEquals(category, row.getString(row.getColumnIndex("category")));
			}
			// The dialog for the last row must match that row's own cursor values, so a tap shows
			// the word at the tapped position.
			Cursor last = (Cursor) words.getListAdapter().getItem(count - 1);
			assertEquals(last.getString(last.getColumnIndex("jpn_word")) + " = "
					+ last.getString(last.getColumnIndex("romaji_meaning")), tapWord(words, count - 1));
		}
	}

	@Test
	public void everyWordScreenWiresItsTabs() throws Exception {
		// Needs digits after ListView, so ListViewMenu is left out.
		checkScreens("ListView\\d+");
	}
}
