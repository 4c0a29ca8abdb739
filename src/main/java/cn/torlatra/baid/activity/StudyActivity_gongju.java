/*
 * Hosts a tools menu that opens one of five tool screens, with a custom title bar, a four-item
 * bottom bar that switches to other top-level screens, a banner ad and an interstitial ad.
 * onCreate must keep its order: the custom title feature is requested before the layout is set,
 * then the title bar and the injected rows are wired, and only then are the bar items, banner and
 * interstitial set up. The interstitial field is shared by the listener set in onCreate and by
 * onClick. Each row tap shows the interstitial when it is ready or else starts a load, and each
 * dismissal starts the next load. The back key, the title's left button and the first bar item all
 * return to MainActivity and finish this screen.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.torlatra.baid.R;
import cn.torlatra.baid.main_activity_fatiao;
import cn.torlatra.baid.utils.ActivityUtils;

import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;
import com.baidu.mobads.AppActivity;
import com.baidu.mobads.InterstitialAd;
import com.baidu.mobads.InterstitialAdListener;

import net.tsz.afinal.FinalActivity;
import net.tsz.afinal.annotation.view.ViewInject;

import org.json.JSONObject;

public class StudyActivity_gongju extends FinalActivity implements View.OnClickListener {

	AdView adView;// 横幅广告

	/**
	 * The five rows are tap targets that onClick tells apart by view id; these fields are filled
	 * through the annotation rather than by findViewById.
	 */
	@ViewInject(id = R.id.fatiao_lay)
	LinearLayout mFatiao;
	@ViewInject(id = R.id.susongfei_lay)
	LinearLayout mSusongfei;
	@ViewInject(id = R.id.peichang_lay)
	LinearLayout mPeichang;
	@ViewInject(id = R.id.shangcan_lay)
	LinearLayout mShangcan;
	@ViewInject(id = R.id.zihao_lay)
	LinearLayout mZihao;

	/**
	 * Bottom bar items, each given its own touch listener in onCreate.
	 */
	TextView effecttv;
	TextView edittv;
	TextView menu3tv;
	TextView menu4tv;

	boolean istopFirst = true;

	/**
	 * Kept for the whole life of the screen so that onClick can check readiness and the dismissal
	 * listener can reload it.
	 */
	InterstitialAd interAd;// 插屏广告

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before setContentView, because the window rejects feature requests once
		// content is set; setFeatureInt afterwards puts the shared title layout in place.
		this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.activity_study_gongju);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.activity_title_common);

		initTitleBar();
		// initViews reads the injected row fields, so it has to run after setContentView.
		initViews();

		effecttv = (TextView) findViewById(R.id.effect_jisuan);
		edittv = (TextView) findViewById(R.id.edit_jisuan);
		menu3tv = (TextView) findViewById(R.id.menu3_jisuan);
		menu4tv = (TextView) findViewById(R.id.menu4_jisuan);

		// 设置菜单栏监听器
		effecttv.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Each touch event of a gesture arrives here. Only the press opens a screen and
				// finishes this one; any other event resets the background.
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					Intent intent1 = new Intent();
					intent1.setClass(StudyActivity_gongju.this,
							MainActivity.class);
					startActivity(intent1);
					finish();
					// Bounds are set first because setCompoundDrawables only draws drawables whose
					// bounds have already been set.
					Drawable topDrawable = getResources().getDrawable(
							R.drawable.zhuye_press);
					topDrawable.setBounds(0, 0,
							topDrawable.getMinimumWidth(),
							topDrawable.getMinimumHeight());
					effecttv.setCompoundDrawables(null, topDrawable, null, null);
				} else {
					effecttv.setBackgroundDrawable(getResources().getDrawable(
							R.drawable.touming));
				}
				// Returning false leaves the event unconsumed, so the view's own touch handling
				// still receives it.
				return false;
			}
		});

		edittv.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Same as the first bar item, opening Luntan.
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					Intent intent2 = new Intent();
					intent2.setClass(StudyActivity_gongju.this, Luntan.class);
					startActivity(intent2);
					finish();
					Drawable topDrawable = getResources().getDrawable(
							R.drawable.zixun_press);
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
		menu3tv.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Same, opening FavouriteActivity.
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					Intent intent3 = new Intent();
					intent3.setClass(StudyActivity_gongju.this,
							FavouriteActivity.class);
					startActivity(intent3);
					finish();
					Drawable topDrawable = getResources().getDrawable(
							R.drawable.fagui_press);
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
		menu4tv.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Same, opening ErrorActivity.
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					Intent intent4 = new Intent();
					intent4.setClass(StudyActivity_gongju.this,
							ErrorActivity.class);
					startActivity(intent4);
					finish();
					Drawable topDrawable = getResources().getDrawable(
							R.drawable.anli_press);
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

		AppActivity
				.setActionBarColorTheme(AppActivity.ActionBarColorTheme.ACTION_BAR_WHITE_THEME);

		// 广告条
		RelativeLayout adLayout = (RelativeLayout) this
				.findViewById(R.id.baidu_2);
		// The banner is built for this place id and added into the baidu_2 container; its listener
		// only logs.
		String adPlaceId = "YOUR_BANNER_AD_PLACE_ID";
		adView = new AdView(StudyActivity_gongju.this, adPlaceId);
		adView.setListener(new AdViewListener() {
			public void onAdSwitch() {
				// Every banner log here uses an empty tag.
				Log.w("", "onAdSwitch");
			}

			public void onAdShow(JSONObject info) {
				// 广告已经渲染出来
				Log.w("", "onAdShow " + info.toString());
			}

			public void onAdReady(AdView adView) {
				// 资源已经缓存完毕，还没有渲染出来
				Log.w("", "onAdReady " + adView);
			}

			public void onAdFailed(String reason) {
				Log.w("", "onAdFailed " + reason);
			}

			public void onAdClick(JSONObject info) {
			}
		});
		adLayout.addView(adView);

		// 开始加载插屏广告
		String adPlaceId2 = "YOUR_INTERSTITIAL_AD_PLACE_ID";
		// Loaded once here so that a first row tap in onClick can already find it ready.
		interAd = new InterstitialAd(this, adPlaceId2);
		interAd.setListener(new InterstitialAdListener() {
			public void onAdReady() {
				// 广告资源加载完毕
				Log.i("InterstitialAd", "onAdReady");
			}

			public void onAdPresent() {
				// 插屏广告成功展现
				Log.i("InterstitialAd", "onAdPresent");
			}

			public void onAdFailed(String reason) {
				// 广告请求失败
				Log.i("InterstitialAd", "onAdFailed");
			}

			public void onAdDismissed() {
				// 插屏广告被关闭后重新加载广告数据
				Log.i("InterstitialAd", "onAdDismissed");
				// Reloading on dismissal gives the next row tap a chance to find an ad ready.
				interAd.loadAd();
			}

			public void onAdClick(InterstitialAd arg0) {
				// 用户点击插屏广告
				Log.i("InterstitialAd", "onAdClick");
			}
		});
		interAd.loadAd();

	}

	/**
	 * 初始化
	 */
	private void initViews() {
		// All five rows share this activity as their listener, which is why onClick switches on
		// the view id.
		mFatiao.setOnClickListener(this);
		mSusongfei.setOnClickListener(this);
		mPeichang.setOnClickListener(this);
		mShangcan.setOnClickListener(this);
		mZihao.setOnClickListener(this);
	}

	/**
	 * 初始化标题
	 */
	private void initTitleBar() {
		ImageView leftButton = (ImageView) findViewById(R.id.left_btn);
		// Does the same as the back key: opens MainActivity and finishes this screen.
		leftButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent1 = new Intent();
				intent1.setClass(StudyActivity_gongju.this, MainActivity.class);
				startActivity(intent1);
				finish();
			}
		});
		((TextView) findViewById(R.id.title))
				.setText(R.string.exam_gongju);
		ImageView rightButton = (ImageView) findViewById(R.id.right_btn);
		// This screen has no right-hand title action.
		rightButton.setVisibility(View.GONE);

	}

	@Override
	public void onClick(View v) {
		// Worked case: tapping the susongfei row when no ad is ready calls loadAd and still opens
		// susongfei at once; the ad can only appear on a later tap, once loading has finished.
		switch (v.getId()) {
		// 法条查询
		case R.id.fatiao_lay:
			// 判断插屏广告是否就绪
			if (interAd.isAdReady()) {
				// 弹出广告
				interAd.showAd(this);
			} else {
				// 加载数据
				interAd.loadAd();
			}
			// Navigation does not wait for the ad, so the target screen opens in either branch;
			// the four cases below follow the same pattern.
			ActivityUtils.to(this, main_activity_fatiao.class);
			break;
		// 诉讼费计算
		case R.id.susongfei_lay:
			// 判断插屏广告是否就绪
			if (interAd.isAdReady()) {
				// 弹出广告
				interAd.showAd(this);
			} else {
				// 加载数据
				interAd.loadAd();
			}
			ActivityUtils.to(this, susongfei.class);
			break;
		// 赔偿计算
		case R.id.peichang_lay:
			// 判断插屏广告是否就绪
			if (interAd.isAdReady()) {
				// 弹出广告
				interAd.showAd(this);
			} else {
				// 加载数据
				interAd.loadAd();
			}
			ActivityUtils.to(this, peichang.class);
			break;
		// 伤残鉴定
		case R.id.shangcan_lay:
			// 判断插屏广告是否就绪
			if (interAd.isAdReady()) {
				// 弹出广告
				interAd.showAd(this);
			} else {
				// 加载数据
				interAd.loadAd();
			}
			ActivityUtils.to(this, shangcan.class);
			break;
		// 字号设置
		case R.id.zihao_lay:
			// 判断插屏广告是否就绪
			if (interAd.isAdReady()) {
				// 弹出广告
				interAd.showAd(this);
			} else {
				// 加载数据
				interAd.loadAd();
			}
			ActivityUtils.to(this, SettingActivity.class);
			break;
		}

	}

	@Override
	protected void onDestroy() {
		// The banner is released before the superclass tears the activity down.
		adView.destroy();
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Each back press goes to MainActivity instead of the previous screen.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent intent = new Intent();
			intent.setClass(this, MainActivity.class);
			startActivity(intent);
			finish();
		}
		// Returns false for every key, including back, so the key is reported as not handled.
		return false;
	}

}
