/*
 * Drives the law lookup screen and the law text screen. It checks list sizes, tab switching and
 * search narrowing, and that every title opens the asset file whose first line is that title. It
 * checks that each tap on a header image starts exactly one view intent, and that leaving the text
 * screen reopens the lookup screen.
 */
package cn.torlatra.baid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LawSearchTest {

	private static main_activity_fatiao open() {
		return Robolectric.buildActivity(main_activity_fatiao.class).setup().get();
	}

	private static void touch(View v, int action) {
		// Sends one touch event at (1, 1) with zero times, so a down, move, up sequence looks like
		// a very small slide.
		v.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
	}

	@Test
	public void opensWithBothListsAndTabsSwitch() {
		main_activity_fatiao a = open();
		assertEquals("法条查询", ((TextView) a.findViewById(R.id.title)).getText().toString());
		// Both lists are filled at creation, with 101 and 50 titles, even though only fragment2 is
		// visible at first.
		assertEquals(101, ((ListView) a.findViewById(R.id.lv2)).getCount());
		assertEquals(50, ((ListView) a.findViewById(R.id.lv3)).getCount());
		assertEquals(View.VISIBLE, a.findViewById(R.id.fragment2).getVisibility());
		assertEquals(View.GONE, a.findViewById(R.id.fragment3).getVisibility());
		a.findViewById(R.id.lay3).performClick();
		assertEquals(View.GONE, a.findViewById(R.id.fragment2).getVisibility());
		assertEquals(View.VISIBLE, a.findViewById(R.id.fragment3).getVisibility());
		a.findViewById(R.id.left_btn).performClick();
		assertTrue(a.isFinishing());
	}

	@Test
	public void searchNarrowsAndTappedTitleShowsItsText() {
		main_activity_fatiao a = open();
		SearchView srv = (SearchView) a.findViewById(R.id.srv2);
		ListView lv = (ListView) a.findViewById(R.id.lv2);
		// setQuery with submit false still filters the list: "婚姻" leaves 4 titles, and clearing
		// the query restores all 101.
		srv.setQuery("婚姻", false);
		assertEquals(4, lv.getCount());
		srv.setQuery("", false);
		assertEquals(101, lv.getCount());
		srv.setQuery("婚姻", false);
		// Position 0 of the filtered list opens f2033.txt, so the file follows the title and not
		// its position in the filtered list.
		lv.performItemClick(null, 0, 0);
		Intent next = shadowOf(a).getNextStartedActivity();
		assertEquals(fagui_zhanshi.class.getName(), next.getComponent().getClassName());
		assertEquals("f2033.txt", next.getStringExtra("name"));
		assertTrue(a.isFinishing());
		fagui_zhanshi z = Robolectric.buildActivity(fagui_zhanshi.class, next).setup().get();
		assertEquals("中华人民共和国婚姻法\n", ((TextView) z.findViewById(R.id.txt_zhanshi)).getText().toString());
	}

	/** Every title of both lists opens a file that exists and starts with that title. */
	@Test
	public void everyTitleOpensItsOwnFile() throws Exception {
		main_activity_fatiao a = open();
		for (int list : new int[] { R.id.lv2, R.id.lv3 }) {
			ListView lv = (ListView) a.findViewById(list);
			for (int i = 0; i < lv.getCount(); i++) {
				lv.performItemClick(null, i, i);
				String name = shadowOf(a).getNextStartedActivity().getStringExtra("name");
				// File names encode the list and the 1-based position: lv2 position 0 gives
				// f2001.txt, and lv3 position 49 gives f3050.txt.
				assertEquals(String.format("f%d%03d.txt", list == R.id.lv2 ? 2 : 3, i + 1), name);
				try (BufferedReader r = new BufferedReader(new InputStreamReader(
						a.getAssets().open(name), StandardCharsets.UTF_8))) {
					// The first line of each file must equal the title shown in the list.
					assertEquals(lv.getItemAtPosition(i), r.readLine());
				}
			}
		}
	}

	/** A tap that slides a little (down, move, up): returns the one screen it started, if any. */
	private static Intent tap(Activity a, View v) {
		for (int action : new int[] { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP }) {
			touch(v, action);
		}
		Intent started = shadowOf(a).getNextStartedActivity();
		// A second pending intent here would mean that one tap started its screen twice.
		assertNull(shadowOf(a).getNextStartedActivity());
		return started;
	}

	/** Each tap on a header image opens its page once, in both lists. */
	@Test
	public void headerImagesOpenBrowserOncePerTap() {
		main_activity_fatiao a = open();
		View frag = a.findViewById(R.id.fragment2);
		Intent web = tap(a, frag.findViewById(R.id.undo));
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals("http://home.example", web.getDataString());
		// The same image is tapped again to check that it still fires after the first tap.
		assertEquals("http://home.example", tap(a, frag.findViewById(R.id.undo)).getDataString());
		assertEquals("http://www.statutes.example/", tap(a, frag.findViewById(R.id.redo)).getDataString());
		frag = a.findViewById(R.id.fragment3);
		assertEquals("http://demo.example", tap(a, frag.findViewById(R.id.undo)).getDataString());
		assertEquals("http://www.law1616.com/", tap(a, frag.findViewById(R.id.redo)).getDataString());
	}

	@Test
	public void lawTextBackAndUndoReopenSearch() {
		Intent in = new Intent().putExtra("name", "f3001.txt");
		fagui_zhanshi z = Robolectric.buildActivity(fagui_zhanshi.class, in).setup().get();
		// Back on the text screen must start the lookup screen and finish the text screen, which
		// assertOpensSearch checks.
		z.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertOpensSearch(z);
		z = Robolectric.buildActivity(fagui_zhanshi.class, in).setup().get();
		assertEquals("http://www.portal.example/", tap(z, z.findViewById(R.id.redo_lvshi)).getDataString());
		// undo_lvshi has to react to ACTION_DOWN alone; no up event is sent.
		touch(z.findViewById(R.id.undo_lvshi), MotionEvent.ACTION_DOWN);
		assertOpensSearch(z);
	}

	private static void assertOpensSearch(Activity z) {
		assertEquals(main_activity_fatiao.class.getName(),
				shadowOf(z).getNextStartedActivity().getComponent().getClassName());
		assertTrue(z.isFinishing());
	}
}
