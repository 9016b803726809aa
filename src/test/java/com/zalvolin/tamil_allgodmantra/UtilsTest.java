/*
 * Robolectric tests for the Utils helpers: the custom toast, the network check, the progress
 * percentage and the time formatter. The toast and network tests use a set-up StoryView2 as their
 * Context, while the other two check only arithmetic on millisecond values.
 */
package com.zalvolin.tamil_allgodmantra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

	@Test
	public void customToastShowsTheMessage() {
		StoryView2 activity = Robolectric.setupActivity(StoryView2.class);
		Utils.showCustomToast(Utils.networkAlert, activity, Typeface.DEFAULT_BOLD);
		TextView tv = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_tv);
		assertEquals(Utils.networkAlert, tv.getText().toString());
		assertEquals(Typeface.DEFAULT_BOLD, tv.getTypeface());
	}

	@Test
	public void networkStatusFollowsTheActiveNetwork() {
		StoryView2 activity = Robolectric.setupActivity(StoryView2.class);
		assertTrue(Utils.networkStatus(activity));
		ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With the shadow's active network cleared, networkStatus must report offline;
		// Robolectric's default network counts as connected.
		shadowOf(cm).setActiveNetworkInfo(null);
		assertFalse(Utils.networkStatus(activity));
	}

	@Test
	public void progressPercentageUsesWholeSeconds() {
		// The expected values divide whole seconds: 61 of 123 floors to 49, 0 over 0 gives 0, and
		// 1 over 0 gives Integer.MAX_VALUE.
		assertEquals(49, Utils.getProgressPercentage(61500, 123000));
		assertEquals(0, Utils.getProgressPercentage(500, 900));
		assertEquals(Integer.MAX_VALUE, Utils.getProgressPercentage(1500, 900));
	}

	@Test
	public void timerShowsHoursOnlyWhenThere() {
		// 3725000 ms is 1 h 2 min 5 s; only the seconds are zero-padded.
		assertEquals("1:2:05", Utils.milliSecondsToTimer(3725000));
		assertEquals("1:05", Utils.milliSecondsToTimer(65000));
		assertEquals("0:15", Utils.milliSecondsToTimer(15000));
	}
}
