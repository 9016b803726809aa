/*
 * Robolectric tests that launch StoryView2 with an "lv_pos" extra and check what it shows for that
 * position. start builds and sets up a fresh activity for each intent. assertShows then matches
 * the title against the NAMES array and the body against the TEXTS string at the same index, and
 * checks the typeface and ad banner.
 */
package com.zalvolin.tamil_allgodmantra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoryView2Test {

	/**
	 * Order must follow R.array.NAMES, because one index picks both the title and the hymn text;
	 * its length also bounds the positions tested.
	 */
	private static final int[] TEXTS = {R.string.vishnu_sahasranamam, R.string.Venkateswara_Suprabhatam,
			R.string.Govindha_Namalu, R.string.Lalitha_sahasranamam, R.string.Aigiri_Nandini_Stotram,
			R.string.Ashtalaxmi_Stotram, R.string.Kanakadhara_Stotram};

	private static StoryView2 start(Intent intent) {
		return Robolectric.buildActivity(StoryView2.class, intent).setup().get();
	}

	private static void assertShows(StoryView2 activity, int pos) {
		Resources res = activity.getResources();
		TextView title = activity.findViewById(R.id.tvTitle);
		TextView desc = activity.findViewById(R.id.desc_tv);
		assertEquals(res.getStringArray(R.array.NAMES)[pos], title.getText().toString());
		assertEquals(res.getString(TEXTS[pos]), desc.getText().toString());
		// Both views must share one typeface, and it must not be the platform default.
		assertNotEquals(Typeface.DEFAULT, desc.getTypeface());
		assertEquals(desc.getTypeface(), title.getTypeface());
		// The stub AdView's loadAd is what gives it a grey background.
		assertNotNull(activity.findViewById(R.id.adView).getBackground());
	}

	@Test
	public void eachPositionShowsItsHymn() {
		for (int pos = 0; pos < TEXTS.length; pos++) {
			Intent intent = new Intent().putExtra("lv_pos", pos);
			assertShows(start(intent), pos);
		}
	}

	@Test
	public void noExtraShowsPositionZero() {
		// The earlier launch at position 3 shows that a missing extra falls back to 0 instead of
		// carrying over a previous position.
		start(new Intent().putExtra("lv_pos", 3));
		assertShows(start(new Intent()), 0);
	}
}
