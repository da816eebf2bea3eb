package com.zalterel.gbexers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.widget.ImageButton;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One test a job of the app, each started as a user starts it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	private static SharedPreferences preferences() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("GBexers.min", 0);
	}

	@Test
	public void firstStartWritesDefaultsAndShowsMediumVolume() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);

		SharedPreferences sp = preferences();
		assertEquals("GBexers.min", sp.getString("ID", null));
		assertEquals(String.join(";", Collections.nCopies(801, "0")), sp.getString("SCORE", null));
		assertEquals(2, sp.getInt("VOLUME", 0));
		assertEquals("Z0", sp.getString("STATUS", null));
		ImageButton volume = (ImageButton) main.findViewById(R.id.volume);
		assertEquals(R.drawable.audio_volume_medium, shadowOf(volume.getDrawable()).getCreatedFromResId());
	}
}
