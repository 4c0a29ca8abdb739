/*
 * Shows one of the two fragment containers from the main layout at a time. Both tab views send
 * their clicks to setTabSelection, which switches the visibility of fragment2 and fragment3 and
 * recolours the two tab labels.
 */
package cn.torlatra.baid;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import cn.torlatra.baid.utils.ActivityUtils;

/**
 * 法条查询: hosts the civil (Fragmenttwo) and administrative (Fragmentthree) law lists of layout
 * main. The tabs lay2 and lay3 show one list and hide the other.
 */
public class main_activity_fatiao extends FragmentActivity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.main);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.activity_title_common);
		ActivityUtils.initTitleBar(this, R.string.exam_gongju_fatiao);

		findViewById(R.id.lay2).setOnClickListener(this);
		findViewById(R.id.lay3).setOnClickListener(this);
		// 默认显示民事法规
		setTabSelection(R.id.lay2);
	}

	@Override
	public void onClick(View v) {
		setTabSelection(v.getId());
	}

	// 显示所选标签的列表，隐藏另一个，所选标签文字为橙色
	private void setTabSelection(int id) {
		// Any id other than lay2 counts as the second tab; only lay2 and lay3 reach this method,
		// from onCreate and onClick.
		boolean civil = id == R.id.lay2;
		findViewById(R.id.fragment2).setVisibility(civil ? View.VISIBLE : View.GONE);
		findViewById(R.id.fragment3).setVisibility(civil ? View.GONE : View.VISIBLE);
		((TextView) findViewById(R.id.fratext2)).setTextColor(getResources().getColor(civil ? R.color.orange : R.color.black));
		((TextView) findViewById(R.id.fratext3)).setTextColor(getResources().getColor(civil ? R.color.black : R.color.orange));
	}

}
