/*
 * Sets the static ExamApplication.fontSize to 20, 16 or 12, depending on which of three labels is
 * tapped, and confirms the choice with a toast naming that label.
 */
package cn.torlatra.baid.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import cn.torlatra.baid.ExamApplication;
import cn.torlatra.baid.R;
import cn.torlatra.baid.utils.ActivityUtils;

/**
 * Font size screen. Tapping big, middle or small sets ExamApplication.fontSize, which the question
 * screens use for their text.
 */
public class SettingActivity extends Activity implements View.OnClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.activity_setting);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.activity_title_common);

		ActivityUtils.initTitleBar(this, R.string.setting_title);
		findViewById(R.id.txtBig).setOnClickListener(this);
		findViewById(R.id.txtMiddle).setOnClickListener(this);
		findViewById(R.id.txtSmall).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Only the three labels register this listener, so exactly one case matches each tap.
		switch (v.getId()) {
		case R.id.txtBig:
			ExamApplication.fontSize = 20;
			break;
		case R.id.txtMiddle:
			ExamApplication.fontSize = 16;
			break;
		case R.id.txtSmall:
			ExamApplication.fontSize = 12;
			break;
		}
		// v is cast to TextView to read its label; the toast appears after every tap, whichever
		// size was chosen.
		Toast.makeText(this, "字号已设为：" + ((TextView) v).getText(), Toast.LENGTH_SHORT).show();
	}

}
