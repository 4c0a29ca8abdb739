/*
 * Home screen with three entry panels that open the choice, judge and fill question lists. A
 * bottom row of four tab labels switches to the forum and three other screens, and the back key
 * asks before ending the process. onCreate sets the custom title and layout, wires the panels and
 * tabs, and then builds a banner ad and an interstitial ad. The interstitial is loaded at start
 * and reloaded after each dismissal. When a panel is clicked, it is shown if ready or reloaded if
 * not, and the question screen opens either way. The tabs and title bar follow the same pattern as
 * the forum screen.
 */
package cn.torlatra.baid.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.torlatra.baid.R;
import cn.torlatra.baid.utils.ActivityUtils;

import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;
import com.baidu.mobads.AppActivity;
import com.baidu.mobads.InterstitialAd;
import com.baidu.mobads.InterstitialAdListener;

import net.tsz.afinal.FinalActivity;
import net.tsz.afinal.annotation.view.ViewInject;

import org.json.JSONObject;

public class MainActivity extends FinalActivity implements View.OnClickListener {
	/**
	 * Banner created in onCreate and released in onDestroy.
	 */
	AdView adView;// 添加广告
	/**
	 * The three panel fields are filled by afinal's ViewInject from the layout ids, so they can be
	 * used only after setContentView.
	 */
	@ViewInject(id = R.id.choice_lay)
	LinearLayout mChoice;// 选择题
	@ViewInject(id = R.id.judge_lay)
	LinearLayout mJudge;// 判断题
	@ViewInject(id = R.id.fill_lay)
	LinearLayout mFill;
	/**
	 * Shared by onCreate, its own listener and onClick; its ready state decides in onClick whether
	 * to show the ad or load it.
	 */
	InterstitialAd interAd;// 插屏广告
	TextView edittv;
	TextView menu2tv;
	TextView menu3tv;
	TextView menu4tv;
	boolean istopFirst = true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must be requested before setContentView; setFeatureInt then installs the shared title
		// layout.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.activity_main);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.activity_title_common);
		initTitleBar();
		// Uses the injected panel fields, so it must follow setContentView.
		initViews();
		edittv = (TextView) findViewById(R.id.edit);
		menu2tv = (TextView) findViewById(R.id.menu2);
		menu3tv = (TextView) findViewById(R.id.menu3);
		menu4tv = (TextView) findViewById(R.id.menu4);
		// The first tab opens Luntan on touch down and finishes this screen. Other actions reset
		// the background, and returning false lets every event of the gesture reach this listener.
		edittv.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					Intent intent1 = new Intent();
					intent1.setClass(MainActivity.this, Luntan.class);
					startActivity(intent1);
					finish();
					Drawable topDrawable = MainActivity.this.getResources()
							.getDrawable(R.drawable.zixun_press);
					topDrawable.setBounds(0, 0,
							topDrawable.getMinimumWidth(),
							topDrawable.getMinimumHeight());
					edittv.setCompoundDrawables(null, topDrawable, null, null);
				} else {
					edittv.setBackgroundDrawable(getResources().getDrawable(
							R.drawable.touming));
				}
				return false;
			}
		});

		// The same pattern, leading to StudyActivity_gongju.
		menu2tv.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					Intent intent2 = new Intent();
					intent2.setClass(MainActivity.this,
							StudyActivity_gongju.class);
					startActivity(intent2);
					finish();
					Drawable topDrawable = MainActivity.this.getResources()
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
		// The same pattern, leading to FavouriteActivity.
		menu3tv.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					Intent intent3 = new Intent();
					intent3.setClass(MainActivity.this,
							FavouriteActivity.class);
					startActivity(intent3);
					finish();
					Drawable topDrawable = MainActivity.this.getResources()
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
		// The same pattern, leading to ErrorActivity.
		menu4tv.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					Intent intent4 = new Intent();
					intent4.setClass(MainActivity.this, ErrorActivity.class);
					startActivity(intent4);
					finish();
					Drawable topDrawable = MainActivity.this.getResources()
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
		/*** 设置主题：白色主题 黑色主题 ***/
		AppActivity
				.setActionBarColorTheme(AppActivity.ActionBarColorTheme.ACTION_BAR_WHITE_THEME);

		RelativeLayout adLayout = (RelativeLayout) findViewById(R.id.baidu_1);

		String adPlaceId = "YOUR_AD_PLACE_ID"; // 填入百度移动联盟为应用设置的广告位ID
		adView = new AdView(MainActivity.this, adPlaceId);
		// Every banner callback only logs a warning with an empty tag; onAdClick does nothing.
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
		// The banner goes into the baidu_1 container from activity_main.
		adLayout.addView(adView);

		String adPlaceId2 = "YOUR_INTERSTITIAL_AD_PLACE_ID";
		// The interstitial is bound to this activity and the second ad place id.
		interAd = new InterstitialAd(MainActivity.this, adPlaceId2);
		interAd.setListener(new InterstitialAdListener() {

			@Override
			public void onAdReady() {
				Log.i("InterstitialAd", "onAdReady");
			}

			@Override
			public void onAdPresent() {
				Log.i("InterstitialAd", "onAdPresent");
			}

			@Override
			public void onAdFailed(String arg0) {
				Log.i("InterstitialAd", "onAdFailed");

			}

			@Override
			public void onAdDismissed() {
				Log.i("InterstitialAd", "onAdDismissed");
				// Starts loading the next interstitial as soon as one is dismissed, so a later
				// panel click can find it ready.
				interAd.loadAd();
			}

			@Override
			public void onAdClick(InterstitialAd arg0) {
				Log.i("InterstitialAd", "onAdClick");
			}
		});
		// First load, so the ad may be ready by the time a panel is clicked.
		interAd.loadAd();

	}

	/** 初始化标题栏 **/
	private void initTitleBar() {
		ImageView leftButton = (ImageView) findViewById(R.id.left_btn);
		leftButton.setVisibility(View.GONE);
		TextView title = (TextView) findViewById(R.id.title);
		title.setText(R.string.main_title);
		ImageView rightButton = (ImageView) findViewById(R.id.right_btn);
		rightButton.setVisibility(View.GONE);
	}

	/** 初始化控件 **/
	private void initViews() {
		mFill.setOnClickListener(this);
		mChoice.setOnClickListener(this);
		mJudge.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// All three panels are handled by this activity, and the view id picks the target screen.
		// The ad step never blocks navigation. For example, if the ad is not ready on the first
		// click, loadAd runs and the question list opens. A later click can then show the ad
		// before opening the list.
		switch (v.getId()) {
		case R.id.choice_lay:
			if (interAd.isAdReady()) {
				interAd.showAd(MainActivity.this);
			} else {
				interAd.loadAd();
			}
			ActivityUtils.to(this, ChoiceQActivity_xuanti.class);
			break;
		case R.id.judge_lay:
			if (interAd.isAdReady()) {
				interAd.showAd(MainActivity.this);
			} else {
				interAd.loadAd();
			}
			ActivityUtils.to(this, JudgeQActivity_xuanti.class);
			break;
		case R.id.fill_lay:
			if (interAd.isAdReady()) {
				interAd.showAd(MainActivity.this);
			} else {
				interAd.loadAd();
			}
			ActivityUtils.to(this, FillQActivity_xuanti.class);
			break;
		// Clicks from any other view are ignored.
		default:
			break;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean isSuc = false;
		// Returning true consumes the back key, so the default finish does not run and the dialog
		// decides instead.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			exitApp();
			isSuc = true;
		}
		return isSuc;
	}

	/** 退出系统 **/
	private void exitApp() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("退出系统");
		builder.setMessage("确定要退出吗？");
		builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				// killProcess ends this app's process, which stops every activity and ad running
				// in it.
				int pid = android.os.Process.myPid();
				android.os.Process.killProcess(pid);
				finish();
			}
		});
		builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Cancel only closes the dialog and leaves the home screen as it was.
				dialog.dismiss();
			}
		});

		AlertDialog dialog = builder.create();
		dialog.show();
	}

	@Override
	protected void onDestroy() {
		adView.destroy(); // 释放adView，清除资源
		super.onDestroy();
	}
}
