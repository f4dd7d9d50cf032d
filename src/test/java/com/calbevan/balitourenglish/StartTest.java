/*
 * Checks the splash start. A touch-down ends the splash wait early; without one, the wait ends
 * after splashDelay. Either way the splash starts an intent that names the Top action and then
 * finishes. The first test resolves that intent through the package manager, starts the screen it
 * resolves to and prints its name, layout tag and button labels. The second test shows that other
 * touch actions do not end the wait.
 */
package com.calbevan.balitourenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: Splashscreen waits, a tap ends the wait, and the action it starts reaches Top. Run
 * alone (see the README) it prints the screen reached.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	/**
	 * Polls every 20 ms, because the splash starts its intent from its own thread; returns null if
	 * nothing is started before the time runs out.
	 */
	private static Intent awaitStart(Splashscreen splash, long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		Intent started;
		while ((started = shadowOf(splash).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
			Thread.sleep(20);
		}
		return started;
	}

	private static MotionEvent touch(int action) {
		long now = SystemClock.uptimeMillis();
		// One event at point (10,10), with both down time and event time set to now and no meta
		// keys.
		return MotionEvent.obtain(now, now, action, 10, 10, 0);
	}

	@Test
	public void splashEndsAndTopIsReached() throws Exception {
		ActivityController<Splashscreen> controller = Robolectric.buildActivity(Splashscreen.class).setup();
		Splashscreen splash = controller.get();
		assertEquals("splash", ScreenChecks.resourceName(splash, R.layout.splash));
		// A touch-down should end the wait at once, well inside the 2000 ms poll below.
		splash.onTouchEvent(touch(MotionEvent.ACTION_DOWN));
		Intent started = awaitStart(splash, 2000);
		// The intent names an action, not a class, so the target is found by resolution below.
		assertEquals("com.calbevan.balitourenglish.Top", started.getAction());
		// The splash finishes itself once it has started the next screen.
		assertTrue(splash.isFinishing());

		// The action resolves through Top's intent-filter in the manifest.
		Class<? extends Activity> reached = ScreenChecks.screen(
				splash.getPackageManager().resolveActivity(started, 0).activityInfo.name.replaceAll(".*\\.", ""));
		// The resolved screen is built with the started intent, as it would be when launched.
		Activity top = Robolectric.buildActivity(reached, started).setup().get();
		StringBuilder buttons = new StringBuilder();
		for (int id : new int[] {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6,
				R.id.button7, R.id.button8, R.id.button9, R.id.tabbutton1, R.id.tabbutton2, R.id.tabbutton3,
				R.id.tabbutton4, R.id.bannerButton}) {
			// Every id must be a Button on the reached screen; a missing view or another widget
			// type makes this line throw.
			buttons.append(buttons.length() == 0 ? "" : ", ").append(((Button) top.findViewById(id)).getText());
		}
		// This line gives the report that a lone run of this test prints.
		System.out.println("Reached screen: " + reached.getSimpleName() + ", layout " + ScreenChecks.layoutTag(top)
				+ ", buttons: " + buttons);
		assertEquals(Top.class, reached);
	}

	@Test
	public void onlyATouchDownCutsTheWaitShort() throws Exception {
		Splashscreen splash = Robolectric.buildActivity(Splashscreen.class).setup().get();
		// A move is not a touch-down, so the wait must continue.
		splash.onTouchEvent(touch(MotionEvent.ACTION_MOVE));
		// Nothing is started within 400 ms, and the splash is still open.
		assertNull(awaitStart(splash, 400));
		assertFalse(splash.isFinishing());
		// Without a tap the thread still ends once splashDelay has passed.
		splash.splashDelay = 200;
		// The 2000 ms bound leaves room for the 200 ms delay plus the thread's start.
		assertEquals("com.calbevan.balitourenglish.Top", awaitStart(splash, 2000).getAction());
	}
}
