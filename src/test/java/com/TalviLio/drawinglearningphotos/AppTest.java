/*
 * Robolectric tests of the app's flow. The launcher's splash opens the menu after a wait, or at
 * once on a touch, and only once. Every id in Image_Arrays is a drawable, and the icons are named
 * after their sets. The menu shows the icons in order. A chosen set can be walked to its end and
 * back. openMenu and awaitMenu hold the shared splash logic and time it by the wall clock, polling
 * with Thread.sleep.
 */
package com.TalviLio.drawinglearningphotos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.MotionEvent;
import android.widget.GridView;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private final Application application = RuntimeEnvironment.getApplication();

	// Starts the launcher as the system does and returns how long it took, from its start or the touch, to open the menu.
	private long openMenu(boolean touch) throws Exception {
		Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
		assertEquals(Splash_Activity.class.getName(), launch.getComponent().getClassName());
		long start = System.currentTimeMillis();
		Activity splash = Robolectric.buildActivity(Splash_Activity.class, launch).setup().get();
		assertNull(splash.getActionBar());
		if (touch) {
			// With a touch, timing restarts after setup, so only the delay from the touch counts.
			start = System.currentTimeMillis();
			// A single down event at (10, 10) is sent, with no matching up event.
			splash.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
		}
		return awaitMenu(splash, start);
	}

	// Waits for the splash to finish, checks that it opened the menu and returns how long that took from start.
	private long awaitMenu(Activity splash, long start) throws Exception {
		while (!splash.isFinishing()) {
			// Fails if the splash has not finished within 10 seconds of start, checking every 20
			// ms.
			assertTrue(System.currentTimeMillis() - start < 10000);
			Thread.sleep(20);
		}
		long waited = System.currentTimeMillis() - start;
		// getNextStartedActivity removes the intent it returns, so a later call sees only
		// activities started after it.
		Intent next = shadowOf(application).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		return waited;
	}

	@Test
	public void launcherOpensMenuAfterItsWait() throws Exception {
		assertTrue(openMenu(false) >= 2000);
	}

	@Test
	public void splashLeftWithBackOrRotatedOpensMenuOnlyOnce() throws Exception {
		// One splash is closed with back and one is recreated as on rotation. awaitMenu consumes
		// one MainActivity start, and 300 ms later no further start may be recorded.
		Robolectric.buildActivity(Splash_Activity.class).setup().get().onBackPressed();
		ActivityController<Splash_Activity> rotated = Robolectric.buildActivity(Splash_Activity.class).setup();
		rotated.recreate();
		awaitMenu(rotated.get(), System.currentTimeMillis());
		Thread.sleep(300);
		assertNull(shadowOf(application).getNextStartedActivity());
	}

	@Test
	public void touchOpensMenuAtOnce() throws Exception {
		assertTrue(openMenu(true) < 1000);
	}

	@Test
	public void everyIdIsADrawableAndEachIconMatchesItsSet() throws Exception {
		// These are the set names in icon order, spelled exactly as the icon resource entries,
		// which differ from some Image_Arrays field names.
		String[] sets = {"elephant", "bird", "boat", "gun", "house", "spider", "car", "dog", "flowers", "frog",
				"horse", "lion", "mikcy_mouse", "princess", "turtle"};
		// field.get(null) needs every public field of Image_Arrays to be a static int array.
		for (Field field : Image_Arrays.class.getFields()) {
			for (int id : (int[]) field.get(null)) {
				assertEquals("drawable", application.getResources().getResourceTypeName(id));
			}
		}
		for (int i = 0; i < sets.length; i++) {
			assertEquals(sets[i] + "_icon", application.getResources().getResourceEntryName(Image_Arrays.icons[i]));
		}
		assertEquals("last_image", application.getResources().getResourceEntryName(2130837517));
	}

	private static int shown(ImageView image) {
		// Reads back, through the drawable's shadow, the resource id that setImageResource was
		// given.
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void menuShowsTheIconsInOrder() {
		GridView grid = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.grid);
		assertEquals(15, grid.getCount());
		for (int i = 0; i < 15; i++) {
			assertEquals(Image_Arrays.icons[i], shown((ImageView) grid.getAdapter().getView(i, null, grid)));
		}
	}

	@Test
	public void chosenSetIsWalkedToItsLastImageAndBack() {
		int[][] chosen = {Image_Arrays.image_elephant, Image_Arrays.image_turtle};
		int[] positions = {0, 14};
		for (int c = 0; c < chosen.length; c++) {
			GridView grid = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.grid);
			// A null view still reaches the click listener, which uses only the position.
			grid.performItemClick(null, positions[c], positions[c]);
			Intent lesson = shadowOf(application).getNextStartedActivity();
			Activity activity = Robolectric.buildActivity(Drawing_Activity.class, lesson).setup().get();
			ImageView image = activity.findViewById(R.id.image);
			int[] images = chosen[c];
			int[] seen = new int[images.length];
			// Clicking previous on the first drawing must leave it shown, so the walk starts at
			// index 0.
			activity.findViewById(R.id.previous).performClick();
			for (int i = 0; i < images.length; i++) {
				seen[i] = shown(image);
				activity.findViewById(R.id.next).performClick();
			}
			assertArrayEquals(images, seen);
			// For a set of n ids, the n-th next click is ignored at index n-1. So images[n-1] is
			// still shown and must be id 2130837517.
			assertEquals(2130837517, shown(image));
			for (int i = images.length - 1; i >= 0; i--) {
				assertEquals(images[i], shown(image));
				activity.findViewById(R.id.previous).performClick();
			}
			// Walking back ends with a previous click at index 0, which is ignored.
			assertEquals(images[0], shown(image));
			activity.onBackPressed();
			assertTrue(activity.isFinishing());
		}
	}
}
