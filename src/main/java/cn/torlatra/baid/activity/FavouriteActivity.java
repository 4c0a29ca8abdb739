/*
 * Shows the favourites screen: a custom title bar, a choice area that opens the saved-answer
 * screen, four bottom tabs and an ad banner. onCreate sets up the window, the title bar and the
 * choice area, then the tabs and finally the banner. Clicks on the choice area go through this
 * class's onClick, which dispatches by view id. The tabs, the title's left button and the back key
 * each start another activity and finish this one. The banner is kept in a field so onDestroy can
 * release it.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.torlatra.baid.R;
import cn.torlatra.baid.utils.ActivityUtils;

import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;
import com.baidu.mobads.AppActivity;

import net.tsz.afinal.FinalActivity;
import net.tsz.afinal.annotation.view.ViewInject;

import org.json.JSONObject;

public class FavouriteActivity extends FinalActivity implements OnClickListener {
	TextView effecttv,edittv,menu2tv,menu4tv;
	boolean istopFirst=true;
	/**
	 * Filled from R.id.choice_lay by the afinal annotation once the layout is set; initViews
	 * depends on it being non-null.
	 */
	@ViewInject(id = R.id.choice_lay)
	LinearLayout mChoice;
	AdView adView;//定义的广告类
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The feature request has to come before setContentView, and the title layout is applied
		// after it.
		this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);//隐藏原标题栏
		setContentView(R.layout.activity_exam);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.activity_title_common);//自定义标题栏
		
		// Both helpers look up views in the layout, so they run only after setContentView.
		initTitleBar();
		initViews();
		
		effecttv = (TextView) findViewById(R.id.effect_fagui);
		edittv=(TextView)findViewById(R.id.edit_fagui);
		menu2tv=(TextView)findViewById(R.id.menu2_fagui);
		menu4tv=(TextView)findViewById(R.id.menu4_fagui);
		// The tabs lead to MainActivity, Luntan, StudyActivity_gongju and ErrorActivity; the
		// favourites screen itself has no tab.
		effecttv.setOnTouchListener(new OnTouchListener() {
			
			@SuppressWarnings("deprecation")
			@SuppressLint("NewApi")
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Each touch event arrives here. The press navigates, and the other events only
				// reset a background.
				if(event.getAction()==MotionEvent.ACTION_DOWN){
					Intent intent1 = new Intent();
					intent1.setClass(FavouriteActivity.this, MainActivity.class);		
					startActivity(intent1);
					// Finishing after the new activity starts means back never returns here from
					// the target screen.
					finish();
					Drawable top=getResources().getDrawable(R.drawable.zhuye_press);
					// The icon's bounds are set to its minimum size because setCompoundDrawables
					// does not compute them; without this the icon would not show.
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
					intent2.setClass(FavouriteActivity.this, Luntan.class);		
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
					intent3.setClass(FavouriteActivity.this, StudyActivity_gongju.class);		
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


		menu4tv.setOnTouchListener(new OnTouchListener() {
			
			@SuppressWarnings("deprecation")
			@SuppressLint("NewApi")
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if(event.getAction()==MotionEvent.ACTION_DOWN){
					Intent intent4 = new Intent();
					// This tab is the only one here that opens ErrorActivity, which in turn links
					// back to this screen.
					intent4.setClass(FavouriteActivity.this, ErrorActivity.class);		
					startActivity(intent4);
					finish();
					Drawable top=getResources().getDrawable(R.drawable.anli_press);
					top.setBounds(0, 0, top.getMinimumWidth(), top.getMinimumHeight());	
					menu4tv.setCompoundDrawables(null, top, null, null);
				}
				else{					
					menu4tv.setBackgroundDrawable(getResources().getDrawable(R.drawable.touming));	
				}
				return false;
			}
		});
		
		
		//添加广告代码
		AppActivity.setActionBarColorTheme(AppActivity.ActionBarColorTheme.ACTION_BAR_WHITE_THEME);
        // The banner is created after the tabs and placed in the baidu_3 container of
        // activity_exam.
        RelativeLayout adLayout = (RelativeLayout) this.findViewById(R.id.baidu_3);
        String adPlaceId = "YOUR_AD_PLACE_ID";
        adView = new AdView(this, adPlaceId);
        // As on the other screens, the callbacks only log, and clicks are ignored.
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
	}
	private void initViews() {
		// The activity itself is the click listener, so taps on the choice area arrive in onClick
		// below.
		mChoice.setOnClickListener(this);
	}
	/**
	 * The left button returns to MainActivity and finishes; the title shows the favourite string,
	 * and the right button is hidden with GONE.
	 */
	private void initTitleBar() {
		ImageView leftButton = (ImageView) findViewById(R.id.left_btn);
		leftButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {	
				Intent intent1 = new Intent();
				intent1.setClass(FavouriteActivity.this, MainActivity.class);		
				startActivity(intent1);
				finish();

			}
		});
		TextView title = (TextView) findViewById(R.id.title);
		title.setText(R.string.favourite);
		
		//隐藏选择题库
		ImageView rightButton = (ImageView) findViewById(R.id.right_btn);
		rightButton.setVisibility(View.GONE);
		
	}
	@Override
	public void onClick(View v) {
		// Only choice_lay is handled; any other id reaching this method falls to default and does
		// nothing.
		switch (v.getId()) {
		case R.id.choice_lay:
			ActivityUtils.to(this, FavAnswerActivity.class);//跳转到收藏的答案界面			
			break;

		default:
			break;
		}
	}
	@Override
    protected void onDestroy() {
        // The banner is released before the framework's own teardown in super.onDestroy.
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
			// Every key, back included, gets false, so none of them is reported as consumed.
			return false;
		}
}
