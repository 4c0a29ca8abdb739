/*
 * Shows a remote page in a WebView under a custom title bar, with an ad banner and four bottom
 * tabs that switch to other screens. onCreate sets up the window, then the title bar, the WebView,
 * the banner and the tab listeners, in that order. The WebView keeps its progress spinner up until
 * loading completes. Each tab, the title's left button and the back key start another activity and
 * finish this one. The ad view is held in a field so onDestroy can release it.
 */
package cn.torlatra.baid.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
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

public class ErrorActivity extends FinalActivity {
	WebView mWebView;
	ProgressBar pBar;
	TextView effecttv,edittv,menu2tv,menu3tv;
	/**
	 * Kept as a field so onDestroy can release the banner that onCreate builds.
	 */
	AdView adView;
	boolean istopFirst=true;
	@SuppressLint("SetJavaScriptEnabled") @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, because Android rejects them
		// once content is added; setFeatureInt then applies the title layout after the content
		// exists.
		this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);//隐藏原标题栏
		setContentView(R.layout.activity_error);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.activity_title_common);//自定义标题栏
		
		// Both views are looked up before initViews, which dereferences them; calling initViews
		// first would throw a NullPointerException.
		mWebView = (WebView) findViewById(R.id.webview);
		pBar = (ProgressBar) findViewById(R.id.progress_wait);
		initTitleBar();
		initViews();
	
		//添加广告代码
		AppActivity.setActionBarColorTheme(AppActivity.ActionBarColorTheme.ACTION_BAR_WHITE_THEME);
		RelativeLayout adLayout = (RelativeLayout) this.findViewById(R.id.baidu_22);

		String adPlaceId = "YOUR_AD_PLACE_ID";
		// The banner takes this activity as its context and is attached to the baidu_22 container
		// only after its listener is set.
		adView = new AdView(this, adPlaceId);
	    // The callbacks only write log lines with an empty tag; clicks are ignored.
	    adView.setListener(new AdViewListener() {

	        public void onAdReady(AdView adView) {
	             Log.w("", "onAdReady " + adView);
	       
	        }

	        public void onAdShow(JSONObject info) {
	            Log.w("", "onAdShow " + info.toString());
	           
	        	
	        }

	        public void onAdClick(JSONObject info) {
	        }

	        public void onAdFailed(String reason) {
	               Log.w("", "onAdFailed " + reason);
	                
	        }
	        
	        public void  onAdSwitch() {
	                Log.w("", "onAdSwitch");
	               
	        	
	        }
	        
	    } );
	    adLayout.addView(adView);
	    
		
		effecttv = (TextView) findViewById(R.id.effect_anli);
		edittv=(TextView)findViewById(R.id.edit_anli);
		menu2tv=(TextView)findViewById(R.id.menu2_anli);
		menu3tv=(TextView)findViewById(R.id.menu3_anli);
		// The four tabs lead to MainActivity, Luntan, StudyActivity_gongju and FavouriteActivity;
		// this screen has no tab of its own.
		effecttv.setOnTouchListener(new OnTouchListener() {
			
			@SuppressWarnings("deprecation")
			@SuppressLint("NewApi")
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Every touch event arrives here. The press opens the target screen, and the other
				// events only reset a background.
				if(event.getAction()==MotionEvent.ACTION_DOWN){
					Intent intent1 = new Intent();
					intent1.setClass(ErrorActivity.this, MainActivity.class);		
					startActivity(intent1);
					// Finishing right after startActivity keeps this screen off the back stack, so
					// switching tabs replaces screens instead of piling them up.
					finish();
					Drawable top=getResources().getDrawable(R.drawable.zhuye_press);
					// setCompoundDrawables draws with the drawable's own bounds, so they are set
					// to its minimum size first; with unset bounds the icon would have zero size.
					top.setBounds(0, 0, top.getMinimumWidth(), top.getMinimumHeight());	
					effecttv.setCompoundDrawables(null, top, null, null);
				}
				else{					
					effecttv.setBackgroundDrawable(getResources().getDrawable(R.drawable.touming));	
				}
				return false;
			}
		});
		
		edittv.setOnTouchListener(new OnTouchListener() {
			
			@SuppressWarnings("deprecation")
			@SuppressLint("NewApi")
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if(event.getAction()==MotionEvent.ACTION_DOWN){
					Intent intent2 = new Intent();
					intent2.setClass(ErrorActivity.this, Luntan.class);		
					startActivity(intent2);
					finish();
					Drawable top=getResources().getDrawable(R.drawable.zixun_press);
					top.setBounds(0, 0, top.getMinimumWidth(), top.getMinimumHeight());	
					edittv.setCompoundDrawables(null, top, null, null);
				}
				else{					
					edittv.setBackgroundDrawable(getResources().getDrawable(R.drawable.touming));	
				}
				return false;
			}
		});
		
		
		menu2tv.setOnTouchListener(new OnTouchListener() {
			
			@SuppressWarnings("deprecation")
			@SuppressLint("NewApi")
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if(event.getAction()==MotionEvent.ACTION_DOWN){
					Intent intent3 = new Intent();
					intent3.setClass(ErrorActivity.this, StudyActivity_gongju.class);		
					startActivity(intent3);
					finish();
					Drawable top=getResources().getDrawable(R.drawable.jisuan_press);
					top.setBounds(0, 0, top.getMinimumWidth(), top.getMinimumHeight());	
					menu2tv.setCompoundDrawables(null, top, null, null);
				}
				else{					
					menu2tv.setBackgroundDrawable(getResources().getDrawable(R.drawable.touming));	
				}
				return false;
			}
		});
		

		menu3tv.setOnTouchListener(new OnTouchListener() {
			
			@SuppressWarnings("deprecation")
			@SuppressLint("NewApi")
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if(event.getAction()==MotionEvent.ACTION_DOWN){
					Intent intent4 = new Intent();
					intent4.setClass(ErrorActivity.this, FavouriteActivity.class);		
					startActivity(intent4);
					finish();
					Drawable top=getResources().getDrawable(R.drawable.fagui_press);
					top.setBounds(0, 0, top.getMinimumWidth(), top.getMinimumHeight());	
					menu3tv.setCompoundDrawables(null, top, null, null);
				}
				else{					
					menu3tv.setBackgroundDrawable(getResources().getDrawable(R.drawable.touming));	
				}
				return false;
			}
		});
	}
	/**
	 * The left button returns to MainActivity and finishes this screen; the right button is set to
	 * GONE, so it takes no space in the bar.
	 */
	private void initTitleBar() {
		ImageView leftButton = (ImageView) findViewById(R.id.left_btn);
		leftButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {				
				Intent intent1 = new Intent();
				intent1.setClass(ErrorActivity.this, MainActivity.class);		
				startActivity(intent1);
				finish();

			}
		});
		TextView title = (TextView) findViewById(R.id.title);
		title.setText(R.string.exam_error);
		//隐藏选择题库
		ImageView rightButton = (ImageView) findViewById(R.id.right_btn);
		rightButton.setVisibility(View.GONE);
		
	}
	private void initViews() {
		// Settings are applied before loadUrl so the cache, JavaScript and zoom options already
		// hold for the first page.
		mWebView.getSettings().setAppCacheEnabled(true);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setBuiltInZoomControls(true);
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // Progress runs from 0 to 100; a value such as 40 leaves the spinner showing, and
                // only 100 hides it and reveals the page.
                if (progress == 100) {
                    pBar.setVisibility(View.GONE);
                    mWebView.setVisibility(View.VISIBLE);
                } 
            }
        });

        mWebView.setWebViewClient(new WebViewClient(){
        	
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {//在当前WebView中打开链接
				// Loading the URL here and returning true keeps every followed link inside this
				// WebView instead of passing it to another app.
				view.loadUrl(url);
				return true;
			}
        });
        
        mWebView.loadUrl("http://www.site.example/dom/down_list.php?username=demo_user&channel_id=12292233");//加载链接地址
	}
	@Override
	protected void onDestroy() {
		// The ad view is released before the activity's own teardown runs.
		adView.destroy();
		super.onDestroy();
	}
	    @Override  
		public boolean onKeyDown(int keyCode, KeyEvent event) { 
			if(keyCode == KeyEvent.KEYCODE_BACK){//应用自有的后退效果，避免返回退出
				Intent intent = new Intent();
				intent.setClass(this, MainActivity.class);
				startActivity(intent);
				finish();
			}
			// False is returned for every key, back included, so the event is reported as not
			// consumed.
			return false;
		}
}
