/*
 * Computes one compensation amount per button press. onClick picks the formula by button id, num
 * reads each input field as a double, years turns an age into a number of compensation years, and
 * show writes the amount in yuan into the text view beside that button. Nothing is kept between
 * presses: every press reads its fields again.
 */
package cn.torlatra.baid.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import java.text.DecimalFormat;

import cn.torlatra.baid.R;
import cn.torlatra.baid.utils.ActivityUtils;

/**
 * Personal-injury compensation calculator. Each button computes one compensation item from the
 * figures typed above it; the yearly and monthly standards are typed by the user.
 */
public class peichang extends Activity implements View.OnClickListener {

	/**
	 * Each id here gets this activity as its listener, so onClick needs a case for each one.
	 */
	private static final int[] BUTTONS = { R.id.button501, R.id.button502,
			R.id.button503, R.id.button504, R.id.button505, R.id.button506,
			R.id.button507 };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.activity_05peichang);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.activity_title_common);

		ActivityUtils.initTitleBar(this, R.string.exam_gongju_peichang);
		for (int id : BUTTONS) {
			findViewById(id).setOnClickListener(this);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// 误工费 = 日收入 × 误工天数
		case R.id.button501:
			show(R.id.textView501, "误工费", num(R.id.editText501) * num(R.id.editText502));
			break;
		// 护理费 = 护理人员日收入 × 护理天数 × 护理人数
		case R.id.button502:
			show(R.id.textView502, "护理费", num(R.id.editText503) * num(R.id.editText504)
					* num(R.id.editText505));
			break;
		// 住院伙食补助费 = 每日补助标准 × 住院天数
		case R.id.button503:
			show(R.id.textView503, "住院伙食补助费", num(R.id.editText506) * num(R.id.editText507));
			break;
		// 残疾赔偿金 = 年收入标准 × 赔偿年限 × 伤残赔偿指数（一级 100%，每级减 10%）
		case R.id.button504:
			// The spinner position is the grade index: position 0 gives a factor of 10/10 and
			// position 3 gives 7/10. Example: 30000 × 20 years × 7 / 10 = 420000.
			int grade = ((Spinner) findViewById(R.id.spinner3)).getSelectedItemPosition();
			show(R.id.textView504, "残疾赔偿金", num(R.id.editText508)
					* years(num(R.id.editText509)) * (10 - grade) / 10);
			break;
		// 死亡赔偿金 = 年收入标准 × 赔偿年限
		case R.id.button505:
			show(R.id.textView505, "死亡赔偿金", num(R.id.editText510) * years(num(R.id.editText511)));
			break;
		// 丧葬费 = 职工月平均工资 × 6
		case R.id.button506:
			show(R.id.textView506, "丧葬费", num(R.id.editText512) * 6);
			break;
		// 被扶养人生活费 = 年消费支出 × 扶养年限
		case R.id.button507:
			show(R.id.textView507, "被扶养人生活费", num(R.id.editText513) * num(R.id.editText514));
			break;
		}
	}

	/** 赔偿年限：按二十年计算；六十周岁以上，年龄每增加一岁减少一年；七十五周岁以上按五年计算 */
	private static double years(double age) {
		// Examples: age 65 gives 20 − 5 = 15 years, age 74 gives 6, 75 and over give 5, and 60 or
		// under give 20.
		if (age >= 75) {
			return 5;
		} else if (age > 60) {
			return 20 - (age - 60);
		}
		return 20;
	}

	/** 读取输入，空白写回 "0" */
	private double num(int id) {
		EditText e = (EditText) findViewById(id);
		// Writing "0" back into an empty field shows the user which blank was counted as zero;
		// parseDouble then reads that zero.
		if ("".equals(e.getText().toString().trim())) {
			e.setText("0");
		}
		return Double.parseDouble(e.getText().toString());
	}

	/**
	 * The pattern "0.##" drops trailing zeros and keeps at most two decimals: 100.0 shows as 100
	 * and 3.14159 as 3.14.
	 */
	private void show(int id, String name, double value) {
		((TextView) findViewById(id)).setText(name + "为："
				+ new DecimalFormat("0.##").format(value) + "元");
	}

}
