/*
 * Lists the favourites saved by the question screens, one row each. It reads the joined string
 * from BaseQActivity's preferences and builds each row with BaseQActivity.question and answer. The
 * rows are shown in a ListView through a plain ArrayAdapter.
 */
package cn.torlatra.baid.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import cn.torlatra.baid.R;
import cn.torlatra.baid.utils.ActivityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 收藏的题目：题目界面收藏的每一题连同答案，一行一题。
 */
public class FavAnswerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.activity_xuanti);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.activity_title_common);
		ActivityUtils.initTitleBar(this, R.string.favourite);

		String saved = getSharedPreferences(BaseQActivity.FAV_PREFS, MODE_PRIVATE)
				.getString(BaseQActivity.FAV_KEY, "");
		List<String> items = new ArrayList<String>();
		for (String line : saved.split("\n")) {
			// This skips the single empty piece that an empty store splits into, so having no
			// favourites gives an empty list.
			if (line.length() > 0) {
				items.add(BaseQActivity.question(line) + "\n答案：" + BaseQActivity.answer(line));
			}
		}
		ListView list = (ListView) findViewById(R.id.list);
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.activity_exam_item, R.id.ItemExamTitle, items));
	}

}
