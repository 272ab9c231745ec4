/*
 * Starts ShowRoom under Robolectric and checks that its gallery holds fifteen backgrounds, each
 * resolving to a drawable. It then clicks one and expects a toast, a saved theme and the activity
 * finishing.
 */
package com.valvarix.free.lamborghiniscreenlock;

import static org.junit.Assert.*;

import android.content.Context;
import android.widget.Gallery;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import constants.Constants;
import utility.Utility;

@RunWith(RobolectricTestRunner.class)
public class ShowRoomTest {

	@Test
	public void pickingAThemeSavesItsPositionAndCloses() {
		ShowRoom showRoom = Robolectric.buildActivity(ShowRoom.class).setup().get();
		Gallery gallery = showRoom.findViewById(R.id.gallery);
		assertEquals(15, gallery.getCount());
		for (int id : Utility.image_backg)
			assertNotNull(showRoom.getDrawable(id));

		// Position 2 is zero-based, so the toast names theme 3 while preferences keep 2.
		gallery.performItemClick(null, 2, 2);

		assertEquals("3 theme selected", ShadowToast.getTextOfLatestToast());
		// The default of -1 makes this fail unless something was stored.
		assertEquals(2, showRoom.getSharedPreferences(Constants.SETTING_PREFERENCE, Context.MODE_PRIVATE)
				.getInt(Constants.SETTING_LOCKSCREEN_THEME, -1));
		assertTrue(showRoom.isFinishing());
	}
}
