package com.calbevan.balitourenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;

/** What the area tests share: starting screens, clicking, and the checks every screen must pass. */
final class ScreenChecks {
	private static final String ASSET = "file:///android_asset/";
	private static final String[] TABS = {"Top", "Contact", "ListViewMenu", "Guide"};
	private static final int[] TAB_IDS = {R.id.tabbutton1, R.id.tabbutton2, R.id.tabbutton3, R.id.tabbutton4};
	/** Draw number to Link_Banner for the listeners whose name has no banner number. */
	private static final int[] BANNER_OF_DRAW = {0, 1, 4, 5, 9, 10, 2, 12, 14};

	private ScreenChecks() {
	}

	static <T extends Activity> T start(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** The simple name of the class that the next started intent names, or null if none. */
	static Activity open(String name) throws ClassNotFoundException {
		return start(screen(name));
	}

	static String nextStarted(Activity activity) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		if (intent == null || intent.getComponent() == null) {
			return null;
		}
		String name = intent.getComponent().getClassName();
		return name.substring(name.lastIndexOf('.') + 1);
	}

	static String click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		return nextStarted(activity);
	}

	/** Taps row position of the list with the given id, with the row view that its adapter makes. */
	static String clickRow(Activity activity, int listId, int position) {
		ListView list = (ListView) activity.findViewById(listId);
		View row = list.getAdapter().getView(position, null, list);
		list.performItemClick(row, position, position);
		return nextStarted(activity);
	}

	static String loadedUrl(Activity activity) {
		return shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl();
	}

	/** The layout name, kept as the tag of the root of every screen layout that has size variants. */
	static Object layoutTag(Activity activity) {
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag();
	}

	static String resourceName(Activity activity, int resId) {
		return activity.getResources().getResourceEntryName(resId);
	}

	static String drawableName(Activity activity, View view) {
		return resourceName(activity, shadowOf(view.getBackground()).getCreatedFromResId());
	}

	/** Every activity that the manifest declares, by simple name. */
	static List<String> declaredScreens() throws Exception {
		String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), "UTF-8");
		List<String> names = new ArrayList<>();
		Matcher m = Pattern.compile("<activity android:name=\"\\.(\\w+)\"").matcher(manifest);
		while (m.find()) {
			names.add(m.group(1));
		}
		return names;
	}

	@SuppressWarnings("unchecked")
	static Class<? extends Activity> screen(String name) throws ClassNotFoundException {
		return (Class<? extends Activity>) Class.forName("com.calbevan.balitourenglish." + name);
	}

	/** Checks that the banner shows a drawable and opens the Link_Banner its listener names; returns the drawable. */
	private static String checkBanner(String name, Activity activity) {
		View banner = activity.findViewById(R.id.bannerButton);
		assertNotNull(name + " banner drawable", banner.getBackground());
		String drawable = drawableName(activity, banner);
		String listener = shadowOf(banner).getOnClickListener().getClass().getSimpleName();
		Matcher k = Pattern.compile("Banner(\\d+)").matcher(listener);
		Matcher n = Pattern.compile("(\\d+)$").matcher(drawable);
		assertTrue(n.find());
		int expected = k.find() ? Integer.parseInt(k.group(1)) : BANNER_OF_DRAW[Integer.parseInt(n.group(1))];
		banner.performClick();
		assertEquals(name + " banner " + drawable, "Link_Banner_" + expected, nextStarted(activity));
		return drawable;
	}

	/**
	 * Starts the screen and checks what every screen promises: each tab it shows opens its screen, the
	 * banner shows a drawable and opens the Link_Banner its listener names, a bundled page exists,
	 * and each list row opens a declared screen or nothing.
	 */
	static void checkScreen(String name) throws Exception {
		Activity activity = start(screen(name));
		for (int t = 0; t < TAB_IDS.length; t++) {
			View tab = activity.findViewById(TAB_IDS[t]);
			if (tab != null) {
				assertTrue(name + " tab " + (t + 1) + " unwired", tab.hasOnClickListeners());
				tab.performClick();
				assertEquals(name + " tab " + (t + 1), TABS[t], nextStarted(activity));
			}
		}
		if (activity.findViewById(R.id.bannerButton) != null) {
			// The banner is drawn at random: restart until every drawable of its kind has shown.
			String drawable = checkBanner(name, activity);
			String prefix = drawable.replaceAll("\\d+$", "");
			int kinds = 0;
			while (activity.getResources().getIdentifier(prefix + (kinds + 1), "drawable", activity.getPackageName()) != 0) {
				kinds++;
			}
			Set<String> seen = new HashSet<>();
			seen.add(drawable);
			for (int i = 0; i < 400 && seen.size() < kinds; i++) {
				seen.add(checkBanner(name, start(screen(name))));
			}
			assertEquals(name + " banners seen", kinds, seen.size());
		}
		View web = activity.findViewById(R.id.webview);
		String url = web == null ? null : loadedUrl(activity);
		if (url != null && url.startsWith(ASSET)) {
			try (InputStream page = activity.getAssets().open(url.substring(ASSET.length()))) {
				assertTrue(name + " page " + url, page.read() > 0);
			}
		}
		View list = activity.findViewById(R.id.listV_main);
		if (list != null) {
			List<String> declared = declaredScreens();
			for (int p = 0; p < ((ListView) list).getCount(); p++) {
				String target = clickRow(activity, R.id.listV_main, p);
				assertTrue(name + " row " + p + " opens " + target, target == null || declared.contains(target));
			}
		}
	}

	/**
	 * Taps each row of a list screen and, where the row opens a screen that shows a bundled page,
	 * checks that the row's photo is the one named after that page (lower case, '-' as '_').
	 * Returns the number of rows that open a page.
	 */
	static int checkRowPhotos(String listScreen) throws Exception {
		Activity activity = start(screen(listScreen));
		ListView list = (ListView) activity.findViewById(R.id.listV_main);
		int pages = 0;
		for (int p = 0; p < list.getCount(); p++) {
			View row = list.getAdapter().getView(p, null, list);
			ImageView photo = (ImageView) row.findViewById(R.id.photo);
			String photoName = resourceName(activity, shadowOf(photo.getDrawable()).getCreatedFromResId());
			list.performItemClick(row, p, p);
			String target = nextStarted(activity);
			if (target == null) {
				continue;
			}
			String url = loadedUrl(start(screen(target)));
			String page = url.substring(url.lastIndexOf('/') + 1, url.lastIndexOf('.')).toLowerCase().replace('-', '_');
			assertEquals(listScreen + " row " + p + " -> " + target, page, photoName);
			pages++;
		}
		return pages;
	}

	/** Checks every declared screen whose name matches the pattern; at least one must match. */
	static int checkScreens(String pattern) throws Exception {
		int n = 0;
		for (String name : declaredScreens()) {
			if (name.matches(pattern)) {
				checkScreen(name);
				n++;
			}
		}
		assertTrue("no screen matches " + pattern, n > 0);
		return n;
	}
}
