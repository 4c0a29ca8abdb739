/*
 * Shows a forum page in a WebView under a custom title bar, with a banner ad above a bottom row of
 * four tab labels. onCreate requests the custom title feature before setContentView. It then fills
 * the title bar, configures and loads the WebView, adds the banner and wires the tabs. Each tab,
 * on touch down, starts another screen and finishes this one, so this screen is not kept behind
 * it. The title's left button and the back key return to MainActivity the same way. The banner
 * AdView is created in onCreate and released in onDestroy.
 */
package cn.torlatra.baid.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.torlatra.baid.R;

import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;
import com.baidu.mobads.AppActivity;

import net.tsz.afinal.FinalActivity;

import org.json.JSONObject;

/*
 * 类的说明： 论坛
 * 
 */
public class Luntan extends FinalActivity {
	/**
	 * Found in onCreate before initViews runs, because initViews configures it and its chrome
	 * client makes it visible when loading finishes.
	 */
	WebView mWebView;
	/**
	 * Loading spinner; the progress callback hides it once the page reports 100.
	 */
	ProgressBar pBar;
	TextView effecttv;
	TextView menu2tv;
	TextView menu3tv;
	TextView menu4tv;
	/**
	 * Kept as a field so onDestroy can release the same instance that onCreate added to the
	 * layout.
	 */
	AdView adView;
	boolean istopFirst = true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The custom title feature must be requested before setContentView, or the framework
		// throws; setFeatureInt then inflates the shared title layout.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.activity_luntan);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.activity_title_common);
		// Runs after setFeatureInt because the views it looks up live in the title layout.
		initTitleBar();
		mWebView = (WebView) findViewById(R.id.webview);
		pBar = (ProgressBar) findViewById(R.id.progress_wait);
		// Needs mWebView and pBar to be assigned already.
		initViews();
		/*** 设置主题：白色主题 黑色主题 ***/
		AppActivity
				.setActionBarColorTheme(AppActivity.ActionBarColorTheme.ACTION_BAR_WHITE_THEME);

		RelativeLayout adLayout = (RelativeLayout) findViewById(R.id.baidu_21);

		String adPlaceId = "YOUR_AD_PLACE_ID"; // 填入百度移动联盟为应用设置的广告位ID
		adView = new AdView(this, adPlaceId);
		// Every callback only writes a warning-level log line with an empty tag; onAdClick does
		// nothing.
		adView.setListener(new AdViewListener() {

			@Override
			public void onAdSwitch() {
				Log.w("", "onAdSwitch");
			}

			@Override
			public void onAdShow(JSONObject info) {
				Log.w("", "onAdShow " + info.toString());
			}

			@Override
			public void onAdReady(AdView adView) {
				Log.w("", "onAdReady " + adView);
			}

			@Override
			public void onAdFailed(String reason) {
				Log.w("", "onAdFailed " + reason);
			}

			@Override
			public void onAdClick(JSONObject info) {

			}
		});

		// The banner is placed inside the baidu_21 container from activity_luntan.
		adLayout.addView(adView);

		effecttv = (TextView) findViewById(R.id.effect_zixun);
		menu2tv = (TextView) findViewById(R.id.menu2_zixun);
		menu3tv = (TextView) findViewById(R.id.menu3_zixun);
		menu4tv = (TextView) findViewById(R.id.menu4_zixun);
		effecttv.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// onTouch returns false, so every touch event, such as down, move and up, reaches
				// it. Only the press navigates; the other events reset the background.
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					Intent intent1 = new Intent();
					intent1.setClass(Luntan.this, MainActivity.class);
					startActivity(intent1);
					// finish() takes this screen off the stack, so pressing back in the new screen
					// does not come back here. The drawable swap below still runs on this
					// finishing view.
					finish();
					Drawable topDrawable = Luntan.this.getResources()
							.getDrawable(R.drawable.zhuye_press);
					topDrawable.setBounds(0, 0,
							topDrawable.getMinimumWidth(),
							topDrawable.getMinimumHeight());
					// setCompoundDrawables draws with the drawable's current bounds, so the
					// setBounds call just above is what makes the pressed icon visible.
					effecttv.setCompoundDrawables(null, topDrawable, null, null);
				} else {
					// Any non-down action, such as a move or an up, resets the background to
					// touming.
					effecttv.setBackgroundDrawable(getResources().getDrawable(
							R.drawable.touming));
				}
				return false;
			}
		});

		// The same touch pattern as the first tab, leading to StudyActivity_gongju.
		menu2tv.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					Intent intent2 = new Intent();
					intent2.setClass(Luntan.this, StudyActivity_gongju.class);
					startActivity(intent2);
					finish();
					Drawable topDrawable = Luntan.this.getResources()
							.getDrawable(R.drawable.jisuan_press);
					topDrawable.setBounds(0, 0,
							topDrawable.getMinimumWidth(),
							topDrawable.getMinimumHeight());
					menu2tv.setCompoundDrawables(null, topDrawable, null, null);
				} else {
					menu2tv.setBackgroundDrawable(getResources().getDrawable(
							R.drawable.touming));
				}

				return false;
			}
		});
		// The same touch pattern, leading to FavouriteActivity.
		menu3tv.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					Intent intent3 = new Intent();
					intent3.setClass(Luntan.this, FavouriteActivity.class);
					startActivity(intent3);
					finish();
					Drawable topDrawable = Luntan.this.getResources()
							.getDrawable(R.drawable.fagui_press);
					topDrawable.setBounds(0, 0,
							topDrawable.getMinimumWidth(),
							topDrawable.getMinimumHeight());
					menu3tv.setCompoundDrawables(null, topDrawable, null, null);
				} else {
					menu3tv.setBackgroundDrawable(getResources().getDrawable(
							R.drawable.touming));
				}
				return false;
			}
		});
		// The same touch pattern, leading to ErrorActivity.
		menu4tv.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					Intent intent4 = new Intent();
					intent4.setClass(Luntan.this, ErrorActivity.class);
					startActivity(intent4);
					finish();
					Drawable topDrawable = Luntan.this.getResources()
							.getDrawable(R.drawable.anli_press);
					topDrawable.setBounds(0, 0,
							topDrawable.getMinimumWidth(),
							topDrawable.getMinimumHeight());
					menu4tv.setCompoundDrawables(null, topDrawable, null, null);
				} else {
					menu4tv.setBackgroundDrawable(getResources().getDrawable(
							R.drawable.touming));
				}
				return false;
			}
		});
	}

	private void initTitleBar() {
		ImageView leftButton = (ImageView) findViewById(R.id.left_btn);
		// Goes back to MainActivity by starting it and finishing this screen, the same path as the
		// back key in onKeyDown.
		leftButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent1 = new Intent();
				intent1.setClass(Luntan.this, MainActivity.class);
				startActivity(intent1);
				finish();
			}
		});
		TextView title = (TextView) findViewById(R.id.title);
		title.setText(R.string.luntan);
		ImageView rightButton = (ImageView) findViewById(R.id.right_btn);
		// GONE hides the unused right button and also frees its space in the title layout.
		rightButton.setVisibility(View.GONE);
	}

	private void initViews() {
		mWebView.getSettings().setAppCacheEnabled(true);
		// JavaScript is enabled so scripts on the forum page can run.
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.getSettings().setBuiltInZoomControls(true);
		mWebView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int progress) {
				// Progress arrives repeatedly from 0 to 100; only the final value swaps the
				// spinner for the page.
				if (progress == 100) {
					pBar.setVisibility(View.GONE);// 加载完网页进度条消失
					mWebView.setVisibility(View.VISIBLE);
				}
			}
		});
		mWebView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {// 覆盖WebView默认使用第三方或系统默认浏览器打开网页的方式，自己处理url
				view.loadUrl(url);
				return true;
			}
		});
		// The initial forum page; its query parameters are fixed in the string.
		mWebView.loadUrl("http://forum.example/dom/bbs_index.php?big_id=79836&username=forumuser&channel_id=");
	}

	@Override
	protected void onDestroy() {
		// Releases the banner before the framework tears down the activity.
		adView.destroy();
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// 当按钮为返回键就进入MainActivity
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent intent = new Intent();
			intent.setClass(this, MainActivity.class);
			startActivity(intent);
			finish();
		}
		// Returns false for every key, including back, so the framework's default key handling
		// still runs after this method.
		return false;
	}
}
