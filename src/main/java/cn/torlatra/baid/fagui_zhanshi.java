/*
 * Displays the text of an asset file, named by the launching intent's "name" extra, in a screen
 * with a custom title bar and a banner ad. The ad view is built in onCreate, added to its layout
 * and destroyed in onDestroy. The undo image and the Back key both start main_activity_fatiao and
 * finish this screen. The title's left button only finishes it, and the redo image opens a web
 * page with ACTION_VIEW.
 */
package cn.torlatra.baid;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;
import com.baidu.mobads.AppActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.json.JSONObject;

public class fagui_zhanshi extends Activity{
	ImageView undoButton;
	ImageView redoButton;
	AdView adView;
	boolean isFirst=true;
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView, and setFeatureInt after it, for
		// the custom title layout to be installed; initTitleBar then finds views inside that
		// title.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.fagui_zhanshi);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.activity_title_common);
		initTitleBar();
		
    	AppActivity.setActionBarColorTheme(AppActivity.ActionBarColorTheme.ACTION_BAR_WHITE_THEME); // 修改AppActivity背景色和字体色
    	RelativeLayout adLayout = (RelativeLayout)findViewById(R.id.baidu_6);
    	
    	String adPlaceId = "YOUR_AD_PLACE_ID"; // 重要：请填上您的广告位ID，代码位错误会导致无法请求到广告
    	adView = new AdView(this, adPlaceId);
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
        // The banner only shows once it is attached to the layout with id baidu_6.
        adLayout.addView(adView);
        
        undoButton=(ImageView)findViewById(R.id.undo_lvshi);
		undoButton.setOnTouchListener(new View.OnTouchListener(){
			@Override
			public boolean onTouch(View v, MotionEvent event) {
			   // onTouch fires for every touch event, so it acts on the press alone.
			   if(event.getAction()==MotionEvent.ACTION_DOWN){
				Intent intent=new Intent();
				intent.setClass(fagui_zhanshi.this,main_activity_fatiao.class);
				startActivity(intent);
				fagui_zhanshi.this.finish();
			   }
				// Returning false leaves the event unconsumed, so the view's own handling of later
				// events still runs.
				return false;
			}
			
		});
		
		redoButton=(ImageView)findViewById(R.id.redo_lvshi);
		
		redoButton.setOnTouchListener(new View.OnTouchListener(){

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if(event.getAction()==MotionEvent.ACTION_DOWN){
					Uri uri=Uri.parse("http://www.portal.example/");
					Intent intent=new Intent(Intent.ACTION_VIEW,uri);
					startActivity(intent);
				}
				return false;
			}
			
		});
		// The activity must be started with extras holding "name", an asset path; getExtras()
		// returns null when no extras were given.
		String name=getIntent().getExtras().getString("name");
		TextView content=(TextView)findViewById(R.id.txt_zhanshi);
		AssetManager asm=this.getAssets();
		// Try-with-resources closes the asset stream; on IOException the trace is printed and the
		// text view keeps its layout text.
		try(InputStream is=asm.open(name)){
		String text=loadTextFile(is);
		content.setText(text);
		}
		catch(IOException e){
			e.printStackTrace();
		}
	}
    /**
     * Copies the stream in 4096-byte chunks until read returns -1, then decodes all bytes once, so
     * a multi-byte UTF-8 character split across chunks still decodes whole; 10000 bytes arrive as
     * 4096, 4096 and 1808.
     */
    private String loadTextFile(InputStream is) throws IOException{
    	ByteArrayOutputStream output=new ByteArrayOutputStream();
    	byte[] buffer=new byte[4096];
    	int len=0;
    	while((len=is.read(buffer))>0){
    	  output.write(buffer, 0, len);
    	}
    	return new String(output.toByteArray(),"UTF8");
    }
 // 初始化Title样式
 	private void initTitleBar() {

 		ImageView btnLeft = (ImageView) findViewById(R.id.left_btn); // 左按钮
 		btnLeft.setOnClickListener(new View.OnClickListener() {

 			@Override
 			public void onClick(View v) {
 				// Unlike Back and the undo image, this only finishes, without starting
 				// main_activity_fatiao.
 				fagui_zhanshi.this.finish();
 			}
 		});
 		((TextView)findViewById(R.id.title)).setText(R.string.exam_gongju_fatiaozhanshi);
 		((ImageView)findViewById(R.id.right_btn)).setVisibility(View.GONE);
 	}
    @Override
	protected void onDestroy() {
		// The ad view is released before the activity's own teardown.
		adView.destroy();
		super.onDestroy();
	}
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true with no items added enables an empty options menu.
		return true;
	}
    @Override
	   public boolean onKeyDown(int keyCode, KeyEvent event) {
		   if(keyCode==KeyEvent.KEYCODE_BACK){
			   Intent intent=new Intent();
			   intent.setClass(this, main_activity_fatiao.class);
			   startActivity(intent);
			   this.finish();
		   }   
		   // False is returned for every key, Back included, after this handling.
		   return false;
	   }

}
