/*
 * Checks the home screen's title, and that each of its three entries starts the matching question
 * screen. It also checks that the back key raises a dialog. The dialog's negative button keeps the
 * app running; the positive button kills the process and finishes the screen.
 */
package cn.torlatra.baid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;
import android.widget.TextView;

import cn.torlatra.baid.activity.ChoiceQActivity_xuanti;
import cn.torlatra.baid.activity.FillQActivity_xuanti;
import cn.torlatra.baid.activity.JudgeQActivity_xuanti;
import cn.torlatra.baid.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Test
	public void homeShowsTitleAndEntriesOpenSections() {
		MainActivity home = Robolectric.setupActivity(MainActivity.class);
		assertEquals("法律学习", ((TextView) home.findViewById(R.id.title)).getText().toString());
		// Entries and sections pair up by position; getNextStartedActivity takes each started
		// intent off the queue, so each pass of the loop sees only the intent from its own click.
		int[] entries = { R.id.choice_lay, R.id.judge_lay, R.id.fill_lay };
		Class<?>[] sections = { ChoiceQActivity_xuanti.class, JudgeQActivity_xuanti.class,
				FillQActivity_xuanti.class };
		for (int i = 0; i < entries.length; i++) {
			home.findViewById(entries[i]).performClick();
			assertEquals(sections[i].getName(),
					shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void backAsksBeforeExit() {
		MainActivity home = Robolectric.setupActivity(MainActivity.class);
		home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Idling the main looper lets the dismissal and any posted work finish before the asserts
		// run.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(home.isFinishing());
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));

		// The second back press raises a new dialog, which is fetched again as the latest one.
		home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE)
				.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
		assertTrue(home.isFinishing());
	}
}
