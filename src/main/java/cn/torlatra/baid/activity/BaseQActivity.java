/*
 * Loads a whole question bank from assets into memory when the screen is created, then shows one
 * line of it at a time, chosen by index. onClick moves index, reveals the answer, checks a pick or
 * stores the current line as a favourite. question and answer split a bank line on '|'.
 * FavAnswerActivity also uses them on stored favourites, which are the same line strings. onCreate
 * must bind the views and read the bank before showQuestion runs, because showQuestion reads both.
 */
package cn.torlatra.baid.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import cn.torlatra.baid.ExamApplication;
import cn.torlatra.baid.R;
import cn.torlatra.baid.utils.ActivityUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 三种题目界面的共同部分：逐题显示 assets 里的题库，上一题/下一题、看答案、作答、收藏。
 * 题库一行一题，字段以“|”分开：题目|选项A|…|答案（填空题、判断题没有选项）。
 * 作答按钮上的字等于答案就是答对：选择题的按钮是 A 到 D，判断题的是 对/错。
 * 子类只给出布局、标题和题库文件；布局里没有的按钮就不用。
 */
public abstract class BaseQActivity extends Activity implements View.OnClickListener {
	/** 收藏存在这里：一行一题，原样是题库里的那一行 **/
	static final String FAV_PREFS = "favourite";
	/**
	 * All favourites sit under this one key as a single string joined by "\n"; FavAnswerActivity
	 * reads the same preferences and key.
	 */
	static final String FAV_KEY = "list";
	/**
	 * Layouts that lack some of these ids get null from findViewById and are skipped in onCreate:
	 * the fill layout has none of them and the judge layout has no btnC.
	 */
	private static final int[] PICK_IDS = { R.id.btnA, R.id.btnB, R.id.btnC, R.id.btnD };

	private final int layoutId;
	private final int titleId;
	private final String asset;
	/**
	 * lines holds the trimmed bank with blank lines dropped; index is a 0-based position into it,
	 * and onClick keeps it within 0 to size - 1.
	 */
	List<String> lines;
	int index = 0;// 当前题目
	TextView txtNum, txtContent, txtAnswer, txtPanduan;

	protected BaseQActivity(int layoutId, int titleId, String asset) {
		this.layoutId = layoutId;
		this.titleId = titleId;
		this.asset = asset;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(layoutId);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.activity_title_common);
		ActivityUtils.initTitleBar(this, titleId);

		txtNum = (TextView) findViewById(R.id.txtFillNum);
		txtContent = (TextView) findViewById(R.id.txtFillContent);
		// The font size is read only here, so a change made on the settings screen affects only
		// question screens created afterwards; setTextSize(float) takes sp units.
		txtContent.setTextSize(ExamApplication.fontSize);
		txtAnswer = (TextView) findViewById(R.id.txtFillAnswer);
		txtPanduan = (TextView) findViewById(R.id.txtchoice_panduan);// 填空题没有
		findViewById(R.id.btnLast).setOnClickListener(this);
		findViewById(R.id.btnNext).setOnClickListener(this);
		findViewById(R.id.btnFillLook).setOnClickListener(this);
		findViewById(R.id.btnFillAdd).setOnClickListener(this);
		for (int id : PICK_IDS) {
			View pick = findViewById(id);
			if (pick != null) {
				pick.setOnClickListener(this);
			}
		}
		// The bank must be read before showQuestion, which calls lines.get(index).
		lines = readLines(asset);
		showQuestion();
	}


	/** 读题库，一行一题，空行不算 **/
	private List<String> readLines(String name) {
		List<String> list = new ArrayList<String>();
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open(name), "UTF-8"));
			String line;
			while ((line = reader.readLine()) != null) {
				// Stored lines are trimmed, so the favourites and the answer field never carry
				// surrounding spaces.
				if (line.trim().length() > 0) {
					list.add(line.trim());
				}
			}
			reader.close();
		} catch (IOException e) {
			// The IOException is rethrown unchecked, so a bank file that cannot be opened stops
			// onCreate.
			throw new IllegalStateException("题库读不出: " + name, e);
		}
		return list;
	}

	private void showQuestion() {
		// The counter is 1-based: index 0 in a five-line bank shows "1/5".
		txtNum.setText((index + 1) + "/" + lines.size());
		txtContent.setText(question(lines.get(index)));
		// The revealed answer and the verdict are cleared so that text from the previous question
		// does not stay on screen.
		txtAnswer.setText("");
		if (txtPanduan != null) {
			txtPanduan.setText("");
		}
	}

	@Override
	public void onClick(View v) {
		// The line is fetched before the switch because Look, Add and the picks all act on the
		// current question.
		String line = lines.get(index);
		switch (v.getId()) {
		case R.id.btnLast:
			if (index > 0) {
				index--;
				showQuestion();
			} else {
				Toast.makeText(this, "已经是第一题了", Toast.LENGTH_SHORT).show();
			}
			break;
		case R.id.btnNext:
			if (index < lines.size() - 1) {
				index++;
				showQuestion();
			} else {
				Toast.makeText(this, "已经是最后一题了", Toast.LENGTH_SHORT).show();
			}
			break;
		case R.id.btnFillLook:
			txtAnswer.setText("答案：" + answer(line));
			break;
		case R.id.btnFillAdd:
			addFavourite(line);
			break;
		default:// btnA 到 btnD
			// The button label is compared with the last field: a line ending in "|C" matches the
			// button labelled C, and judge buttons labelled 对 or 错 match an answer of 对 or 错.
			boolean right = ((Button) v).getText().toString().equals(answer(line));
			txtPanduan.setText(right ? "回答正确！" : "回答错误！");
			break;
		}
	}

	/** 收藏当前题，已收藏的不再重复 **/
	private void addFavourite(String line) {
		SharedPreferences sp = getSharedPreferences(FAV_PREFS, MODE_PRIVATE);
		String saved = sp.getString(FAV_KEY, "");
		// An empty store splits into one empty string, which never equals a bank line because
		// readLines drops blank lines.
		if (Arrays.asList(saved.split("\n")).contains(line)) {
			Toast.makeText(this, "已经收藏过了", Toast.LENGTH_SHORT).show();
			return;
		}
		// The first entry is stored without a separator; commit writes synchronously before the
		// toast is shown.
		sp.edit().putString(FAV_KEY, saved.length() == 0 ? line : saved + "\n" + line).commit();
		Toast.makeText(this, "收藏成功", Toast.LENGTH_SHORT).show();
	}

	/** 题目连同选项（A．… 各占一行） **/
	static String question(String line) {
		// Example: "Q|x|y|z|C" has 5 fields, the loop runs for i = 1 to 3 and gives
		// "Q\nA．x\nB．y\nC．z", leaving out the answer; a fill line "Q|三" has 2 fields, the loop
		// never runs, and the result is just Q.
		String[] f = line.split("\\|");
		StringBuilder sb = new StringBuilder(f[0]);
		for (int i = 1; i < f.length - 1; i++) {
			sb.append('\n').append((char) ('A' + i - 1)).append('．').append(f[i]);
		}
		return sb.toString();
	}

	/** 答案是最后一个字段 **/
	static String answer(String line) {
		// A line with no '|' has one field, so the whole line is returned.
		String[] f = line.split("\\|");
		return f[f.length - 1];
	}
}
