/*
 * A Robolectric test opens the forum and web-page screens and checks that each loads its address
 * into the web view, swaps the waiting spinner for the page once loading reaches 100, and keeps
 * followed links inside the same web view.
 */
package cn.torlatra.baid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import cn.torlatra.baid.activity.ErrorActivity;
import cn.torlatra.baid.activity.Luntan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

	/**
	 * The shadow exposes the clients the activity installed, so their callbacks can be called
	 * directly instead of waiting on a real page load.
	 */
	private static void assertLoadsPage(Class<? extends Activity> screen, String page) {
		Activity activity = Robolectric.setupActivity(screen);
		WebView web = activity.findViewById(R.id.webview);
		View spinner = activity.findViewById(R.id.progress_wait);
		ShadowWebView shadow = shadowOf(web);
		assertEquals(page, shadow.getLastLoadedUrl());

		// At 60 the spinner must still show; only 100 hides it and reveals the web view.
		shadow.getWebChromeClient().onProgressChanged(web, 60);
		assertEquals(View.VISIBLE, spinner.getVisibility());
		shadow.getWebChromeClient().onProgressChanged(web, 100);
		assertEquals(View.GONE, spinner.getVisibility());
		assertEquals(View.VISIBLE, web.getVisibility());

		// Returning true means the activity handles the link itself, here by loading it into the
		// same web view, as the next check shows.
		assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(web, "http://link.example/"));
		assertEquals("http://link.example/", shadow.getLastLoadedUrl());
	}

	@Test
	public void forumAndWebPageLoadInTheirWebView() {
		assertLoadsPage(Luntan.class,
				"http://forum.example/dom/bbs_index.php?big_id=79836&username=forumuser&channel_id=");
		assertLoadsPage(ErrorActivity.class,
				"http://www.site.example/dom/down_list.php?username=demo_user&channel_id=12292233");
	}
}
