/*
 * Checks the bottom tab bar of the five main screens. A sliding touch on each tab must start its
 * target screen exactly once and finish the current screen. On four of the screens, both the
 * title's left button and the back key must start the home screen.
 */
package cn.torlatra.baid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.Arrays;

import cn.torlatra.baid.activity.ErrorActivity;
import cn.torlatra.baid.activity.FavouriteActivity;
import cn.torlatra.baid.activity.Luntan;
import cn.torlatra.baid.activity.MainActivity;
import cn.torlatra.baid.activity.StudyActivity_gongju;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabBarTest {

	/** A touch that slides over a tab opens its screen once and closes the one it is on. */
	private static void assertOpens(Class<? extends Activity> screen, int tab, Class<?> target) {
		// A fresh activity is built on each call, so the queues of started intents from different
		// tabs do not mix.
		Activity activity = Robolectric.setupActivity(screen);
		// Two moves between down and up make the touch a slide, which the tab must still treat as
		// a tap.
		for (int action : new int[] { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE,
				MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP }) {
			activity.findViewById(tab).dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
		}
		assertEquals(target.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		// No second intent is allowed: one touch must not start the screen twice.
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void everyTabOpensItsScreen() {
		// Each screen has its own tab ids, and its four tabs lead to the other four screens.
		assertOpens(MainActivity.class, R.id.edit, Luntan.class);
		assertOpens(MainActivity.class, R.id.menu2, StudyActivity_gongju.class);
		assertOpens(MainActivity.class, R.id.menu3, FavouriteActivity.class);
		assertOpens(MainActivity.class, R.id.menu4, ErrorActivity.class);
		assertOpens(Luntan.class, R.id.effect_zixun, MainActivity.class);
		assertOpens(Luntan.class, R.id.menu2_zixun, StudyActivity_gongju.class);
		assertOpens(Luntan.class, R.id.menu3_zixun, FavouriteActivity.class);
		assertOpens(Luntan.class, R.id.menu4_zixun, ErrorActivity.class);
		assertOpens(StudyActivity_gongju.class, R.id.effect_jisuan, MainActivity.class);
		assertOpens(StudyActivity_gongju.class, R.id.edit_jisuan, Luntan.class);
		assertOpens(StudyActivity_gongju.class, R.id.menu3_jisuan, FavouriteActivity.class);
		assertOpens(StudyActivity_gongju.class, R.id.menu4_jisuan, ErrorActivity.class);
		assertOpens(FavouriteActivity.class, R.id.effect_fagui, MainActivity.class);
		assertOpens(FavouriteActivity.class, R.id.edit_fagui, Luntan.class);
		assertOpens(FavouriteActivity.class, R.id.menu2_fagui, StudyActivity_gongju.class);
		assertOpens(FavouriteActivity.class, R.id.menu4_fagui, ErrorActivity.class);
		assertOpens(ErrorActivity.class, R.id.effect_anli, MainActivity.class);
		assertOpens(ErrorActivity.class, R.id.edit_anli, Luntan.class);
		assertOpens(ErrorActivity.class, R.id.menu2_anli, StudyActivity_gongju.class);
		assertOpens(ErrorActivity.class, R.id.menu3_anli, FavouriteActivity.class);
	}

	@Test
	public void titleBackAndBackKeyReturnHome() {
		for (Class<? extends Activity> screen : Arrays.asList(Luntan.class, ErrorActivity.class,
				FavouriteActivity.class, StudyActivity_gongju.class)) {
			Activity activity = Robolectric.setupActivity(screen);
			// On these screens the left button must start MainActivity, not just close the screen.
			activity.findViewById(R.id.left_btn).performClick();
			assertEquals(MainActivity.class.getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
			// A new instance is used for the back-key check, so the click above leaves no state
			// behind.
			activity = Robolectric.setupActivity(screen);
			activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			assertEquals(MainActivity.class.getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
			assertTrue(activity.isFinishing());
		}
	}
}
