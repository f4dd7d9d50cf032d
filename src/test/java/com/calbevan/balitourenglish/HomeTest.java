/*
 * Robolectric tests for the Top screen and what it reaches: its thirteen buttons, its banner, the
 * layout chosen per screen size and density, the row targets of each category menu, and the
 * content of Contact, Guide and ListViewMenu. Activities come from ScreenChecks.start, and the
 * results of click and clickRow are compared with screen names.
 */
package com.calbevan.balitourenglish;

import static com.calbevan.balitourenglish.ScreenChecks.click;
import static com.calbevan.balitourenglish.ScreenChecks.clickRow;
import static com.calbevan.balitourenglish.ScreenChecks.drawableName;
import static com.calbevan.balitourenglish.ScreenChecks.layoutTag;
import static com.calbevan.balitourenglish.ScreenChecks.start;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home screen and the screens it opens: the nine category menus, the tabs and the banners. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Test
	public void topButtonsOpenTheNineMenusAndTheTabsTheirScreens() {
		Top top = start(Top.class);
		// buttons and targets are parallel arrays. button1 to button9 open the nine menus, and the
		// four tab buttons open Top itself, Contact, ListViewMenu and Guide.
		int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6,
				R.id.button7, R.id.button8, R.id.button9, R.id.tabbutton1, R.id.tabbutton2, R.id.tabbutton3,
				R.id.tabbutton4};
		String[] targets = {"ListMenuMap", "ListMenuTourism", "ListMenuTour", "ListMenuSpa", "ListMenuActivity",
				"ListMenuRestaurant", "ListMenuHotel", "ListMenuShop", "ListMenuInfo", "Top", "Contact", "ListViewMenu",
				"Guide"};
		for (int i = 0; i < buttons.length; i++) {
			assertEquals(targets[i], click(top, buttons[i]));
		}
	}

	@Test
	public void eachTopBannerOpensItsSponsorPage() {
		// Index 0 is null so that banner[n] pairs with the drawable bannertopN; for example,
		// bannertop3 must open Link_Banner_5.
		String[] banner = {null, "Link_Banner_1", "Link_Banner_4", "Link_Banner_5", "Link_Banner_9", "Link_Banner_10"};
		Map<String, String> seen = new HashMap<>();
		// Top is restarted until five distinct banner drawables have been seen or 200 starts have
		// passed. The map is keyed on drawable name, so a repeat only overwrites the same entry.
		for (int i = 0; i < 200 && seen.size() < 5; i++) {
			Top top = start(Top.class);
			String drawable = drawableName(top, top.findViewById(R.id.bannerButton));
			seen.put(drawable, click(top, R.id.bannerButton));
		}
		assertEquals(5, seen.size());
		for (int n = 1; n <= 5; n++) {
			assertEquals(banner[n], seen.get("bannertop" + n));
		}
	}

	@Test
	public void layoutFollowsDensityAndWidth() {
		// Each pair is a qualifier string and the layout tag expected for it. The qualifier also
		// serves as the failure message, so a failure names the configuration.
		String[][] cases = {{"w320dp-h470dp-mdpi", "top_layout_2"}, {"w200dp-h400dp-ldpi", "top_layout"},
				{"w400dp-h700dp-ldpi", "top_layout_1"}, {"w320dp-h480dp-ldpi", "top_layout_1"},
				{"w360dp-h640dp-hdpi", "top_layout_3"},
				{"w800dp-h1280dp-xhdpi", "top_layout_7"}, {"w600dp-h960dp-tvdpi", "top_layout_6_7"},
				{"w700dp-h1000dp-mdpi", "top_layout_6"}};
		for (String[] c : cases) {
			RuntimeEnvironment.setQualifiers(c[0]);
			assertEquals(c[0], c[1], layoutTag(start(Top.class)));
		}
		// Qualifiers stay set after the loop, so each menu check sets its own configuration first.
		RuntimeEnvironment.setQualifiers("w360dp-h640dp-hdpi");
		assertEquals("list_3", layoutTag(start(ListMenuSpa.class)));
		RuntimeEnvironment.setQualifiers("w600dp-h960dp-tvdpi");
		assertEquals("list_6_7", layoutTag(start(ListMenuHotel.class)));
	}

	@Test
	public void menuRowsOpenTheirLists() {
		// Rows map to screens by position, not by name order. For example, ListMenuTour row 0
		// opens ListTour_1_2 and row 1 opens ListTour_1_1, and ListMenuInfo row 4 opens
		// ListInfo_1_12.
		Object[][] cases = {{ListMenuMap.class, 0, "ListMap_1_1"}, {ListMenuTourism.class, 9, "ListTourism_1_10"},
				{ListMenuTour.class, 0, "ListTour_1_2"}, {ListMenuTour.class, 1, "ListTour_1_1"},
				{ListMenuSpa.class, 4, "ListSpa_1_6"}, {ListMenuActivity.class, 2, "ListActivity_1_3"},
				{ListMenuRestaurant.class, 8, "ListRestaurant_1_9"}, {ListMenuHotel.class, 4, "ListHotel_1_5"},
				{ListMenuShop.class, 1, "ListShop_1_2"}, {ListMenuInfo.class, 4, "ListInfo_1_12"}};
		for (Object[] c : cases) {
			@SuppressWarnings("unchecked")
			Activity menu = start((Class<? extends Activity>) c[0]);
			assertEquals(c[2], clickRow(menu, R.id.listV_main, (Integer) c[1]));
		}
	}

	@Test
	public void aMenuKeepsItsRowsWhenAnotherMenuOpens() {
		Activity activities = start(ListMenuActivity.class);
		// A second menu is started before the first one is clicked, and the first must still route
		// row 2 to ListActivity_1_3.
		start(ListMenuRestaurant.class);
		assertEquals("ListActivity_1_3", clickRow(activities, R.id.listV_main, 2));
	}

	@Test
	public void contactGuideAndPhraseMenuShowTheirContent() {
		assertEquals("file:///android_asset/page/contact/contact.html", ScreenChecks.loadedUrl(start(Contact.class)));
		Guide guide = start(Guide.class);
		assertEquals("Guide_1_8", clickRow(guide, R.id.listV3_main, 0));
		ListView categories = (ListView) start(ListViewMenu.class).findViewById(R.id.listV3_main);
		// ListViewMenu lists 17 categories, so the last one, at index 16, must read "Disease".
		assertEquals(17, categories.getCount());
		assertEquals("Disease", ((TextHolder) categories.getItemAtPosition(16)).getText());
	}

	@Test
	public void everyHomeScreenWiresItsTabsBannerAndPage() throws Exception {
		ScreenChecks.checkScreens("Top|ListMenu\\w+|Contact|Guide|ListViewMenu|Link_Banner_(1|2|4|5|9|10|12|14)");
	}
}
