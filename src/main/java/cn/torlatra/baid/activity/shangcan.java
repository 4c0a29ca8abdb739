/*
 * Injury-grade screen with two linked drop-down lists: picking a body part in the first list
 * refills the second list with the grades for that part. The position chosen in the first list is
 * used as an index into level_2, so its entries must line up item for item with classify_1level.
 * The title bar has a left button that closes the screen and no right button.
 */
package cn.torlatra.baid.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import cn.torlatra.baid.R;

public class shangcan extends Activity {

	private Spinner spinner_1level;
	private ArrayAdapter<CharSequence> level_1_adapter;

	private Integer level1_id;
	private Spinner spinner_2level;
	private ArrayAdapter<CharSequence> level_2_adapter;
	private long exitTime = 0;	
	/**
	 * Position 0 of the first list maps to the select array and positions 1 to 11 map to the
	 * body-part arrays in order, so classify_1level may hold at most 12 items or the lookup throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private int[] level_2 = {
			R.array.classify_2level_select,
			R.array.classify_2level_nao, R.array.classify_2level_tou,
			R.array.classify_2level_jizhu, R.array.classify_2level_jingbu,
			R.array.classify_2level_xiongbu, R.array.classify_2level_fubu,
			R.array.classify_2level_penbu, R.array.classify_2level_zhiti,
			R.array.classify_2level_huiyin, R.array.classify_2level_weiyin,
			R.array.classify_2level_pifu,};
	
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	    // Requested before setContentView, as the window requires.
	    this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.activity_04shangcan);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.activity_title_common);
		 
		initTitleBar();
		loadSpinner();
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	
	 /** 选定受伤部分 */
	  private void loadSpinner() {
		  spinner_1level = (Spinner) findViewById(R.id.classify_1);
		  spinner_1level.setPrompt("请选择受伤部位");
			 /** 将可选内容与ArrayAdapter连接起来 */
		  level_1_adapter = ArrayAdapter.createFromResource(this, R.array.classify_1level,android.R.layout.simple_spinner_item);
		 /** 设置下拉列表的风格 */
		  level_1_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		 /** 将adapter 添加到spinner中 */
		  spinner_1level.setAdapter(level_1_adapter);
		 /** 添加Spinner事件监听 */
		  spinner_1level.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
		  public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
			     // A Spinner also reports its initial selection after layout, so at start the
			     // second list is filled once with the select array.
			     level1_id = spinner_1level.getSelectedItemPosition();
			     spinner_2level = (Spinner)findViewById(R.id.classify_2);
				  spinner_2level.setPrompt("请选择受伤程度");
				  // Worked case: choosing position 3 loads classify_2level_jizhu into the second
				  // list.
				  select(spinner_2level, level_2_adapter, level_2[level1_id]);
		  }

		  public void onNothingSelected(AdapterView<?> arg0) { }
		  });
		 }
	 /** 选定受伤程度 */
	  private void select(Spinner spin,
			  ArrayAdapter<CharSequence> adapter, int arrayId) {
	       // A fresh adapter is built on every call and held only in the parameter, so the
	       // level_2_adapter field passed in does not change.
	       adapter = 
	       ArrayAdapter.createFromResource(this, arrayId,android.R.layout.simple_spinner_item);
	       adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	       spin.setAdapter(adapter); 
	   	   }
	
	
	private void initTitleBar() {
		ImageView leftButton= (ImageView) findViewById(R.id.left_btn);
        leftButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
			{
				// Only finishes, which returns to whichever screen started this one.
				shangcan.this.finish();
			}
		});
        ((TextView)findViewById(R.id.title)).setText(R.string.exam_gongju_shangcan);
        ImageView rightButton= (ImageView) findViewById(R.id.right_btn);
        rightButton.setVisibility(View.GONE);
		
	}
	
		
	
}
