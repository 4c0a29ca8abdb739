/*
 * Robolectric tests drive four tool screens through their real layouts: they type into fields by
 * id, click buttons or change spinner selections, then read back the text each screen shows. The
 * fee and compensation screens are checked against fixed expected strings, the injury screen
 * against string-array resources, and the settings screen against the static
 * ExamApplication.fontSize, which the @After method puts back after each test.
 */
package cn.torlatra.baid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import cn.torlatra.baid.activity.SettingActivity;
import cn.torlatra.baid.activity.peichang;
import cn.torlatra.baid.activity.shangcan;
import cn.torlatra.baid.activity.susongfei;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToolScreensTest {

	/**
	 * ExamApplication.fontSize is static, so it outlives each activity; resetting it to 16 after
	 * every test keeps settingSetsFontSize from leaving a changed size behind for later tests.
	 */
	@After
	public void resetFontSize() {
		ExamApplication.fontSize = 16;
	}

	/**
	 * EditText extends TextView, so this also reads input fields, as the checks that a blank entry
	 * was rewritten to "0" do.
	 */
	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private static void type(Activity a, int id, String s) {
		((EditText) a.findViewById(id)).setText(s);
	}

	@Test
	public void susongfeiGivesBothFeesByTier() {
		susongfei a = Robolectric.setupActivity(susongfei.class);
		type(a, R.id.editText61, "50000");
		a.findViewById(R.id.button61).performClick();
		assertEquals("案件受理费为：1050元", text(a, R.id.textView63));
		assertEquals("执行费为：650元", text(a, R.id.textView64));

		type(a, R.id.editText61, "1000000");
		a.findViewById(R.id.button61).performClick();
		assertEquals("案件受理费为：13800元", text(a, R.id.textView63));
		assertEquals("执行费为：12400元", text(a, R.id.textView64));

		// A fractional amount is accepted, and both fees are still shown in whole yuan.
		type(a, R.id.editText61, "2500000000.5");
		a.findViewById(R.id.button61).performClick();
		assertEquals("案件受理费为：12541800元", text(a, R.id.textView63));
		assertEquals("执行费为：2567400元", text(a, R.id.textView64));

		// A blank entry is replaced by "0" in the field itself, and both fees then come out at 50
		// yuan each.
		type(a, R.id.editText61, " ");
		a.findViewById(R.id.button61).performClick();
		assertEquals("0", text(a, R.id.editText61));
		assertEquals("案件受理费为：50元", text(a, R.id.textView63));
		assertEquals("执行费为：50元", text(a, R.id.textView64));
	}

	/**
	 * Copies the adapter's entries as strings so assertArrayEquals can compare them, item by item,
	 * with a string-array resource.
	 */
	private static String[] items(Spinner s) {
		SpinnerAdapter ad = s.getAdapter();
		String[] out = new String[ad.getCount()];
		for (int i = 0; i < out.length; i++) {
			out[i] = ad.getItem(i).toString();
		}
		return out;
	}

	@Test
	public void shangcanFillsGradesForBodyPart() {
		shangcan a = Robolectric.setupActivity(shangcan.class);
		// Spinner selection callbacks arrive through the main looper here, so idling it lets the
		// grade spinner refill before its items are read; the same holds after each setSelection
		// below.
		shadowOf(Looper.getMainLooper()).idle();
		Spinner part = (Spinner) a.findViewById(R.id.classify_1);
		Spinner grade = (Spinner) a.findViewById(R.id.classify_2);
		assertEquals("请选择受伤部位", part.getSelectedItem().toString());
		// Before a body part is chosen, the grade spinner holds the placeholder list.
		assertArrayEquals(a.getResources().getStringArray(R.array.classify_2level_select), items(grade));

		part.setSelection(1);
		shadowOf(Looper.getMainLooper()).idle();
		assertArrayEquals(a.getResources().getStringArray(R.array.classify_2level_nao), items(grade));

		// The last body part reaches the last entry of level_2.
		part.setSelection(part.getCount() - 1);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("皮肤", part.getSelectedItem().toString());
		assertArrayEquals(a.getResources().getStringArray(R.array.classify_2level_pifu), items(grade));

		// RoboMenu lets the activity inflate its options menu without a real action bar, so the
		// settings entry's title can be checked.
		RoboMenu menu = new RoboMenu(a);
		a.onCreateOptionsMenu(menu);
		assertEquals("设置", menu.findItem(R.id.action_settings).getTitle().toString());
	}

	@Test
	public void peichangDisabilityFollowsAgeAndGrade() {
		peichang a = Robolectric.setupActivity(peichang.class);
		Spinner grade = (Spinner) a.findViewById(R.id.spinner3);
		type(a, R.id.editText508, "40000");
		// Each row gives age, grade spinner position and expected text, with editText508 fixed at
		// 40000; for example, age 65 at position 9 gives 40000 × 15 × 10% = 60000.
		String[][] cases = { // 年龄, 伤残等级位置, 结果
				{ "60", "0", "残疾赔偿金为：800000元" },	// 20 年 × 100%
				{ "65", "9", "残疾赔偿金为：60000元" },	// 15 年 × 10%
				{ "80", "1", "残疾赔偿金为：180000元" } };	// 5 年 × 90%
		for (String[] c : cases) {
			type(a, R.id.editText509, c[0]);
			grade.setSelection(Integer.parseInt(c[1]));
			a.findViewById(R.id.button504).performClick();
			// The age is passed as the failure message, so a failing row can be told apart from
			// the others.
			assertEquals(c[0], c[2], text(a, R.id.textView504));
		}
	}

	@Test
	public void peichangItemsAndBlankField() {
		peichang a = Robolectric.setupActivity(peichang.class);
		type(a, R.id.editText501, "200.5");
		type(a, R.id.editText502, "30");
		a.findViewById(R.id.button501).performClick();
		// 200.5 × 30 = 6015.
		assertEquals("误工费为：6015元", text(a, R.id.textView501));

		type(a, R.id.editText503, "150");
		type(a, R.id.editText504, "20");
		type(a, R.id.editText505, "2");
		a.findViewById(R.id.button502).performClick();
		// 150 × 20 × 2 = 6000.
		assertEquals("护理费为：6000元", text(a, R.id.textView502));

		type(a, R.id.editText512, "5000");
		a.findViewById(R.id.button506).performClick();
		assertEquals("丧葬费为：30000元", text(a, R.id.textView506));

		type(a, R.id.editText510, "40000");
		type(a, R.id.editText511, "");
		a.findViewById(R.id.button505).performClick();
		// The blank field is rewritten to "0", yet the result still equals 40000 × 20.
		assertEquals("0", text(a, R.id.editText511));
		assertEquals("死亡赔偿金为：800000元", text(a, R.id.textView505));

		// editText513 was never filled, so it ends up as "0" and the amount shown is 0.
		a.findViewById(R.id.button507).performClick();
		assertEquals("0", text(a, R.id.editText513));
		assertEquals("被扶养人生活费为：0元", text(a, R.id.textView507));
	}

	@Test
	public void settingSetsFontSize() {
		SettingActivity a = Robolectric.setupActivity(SettingActivity.class);
		assertEquals("字号设置", text(a, R.id.title));
		// Each size entry both sets the static size and shows a toast naming it; only the latest
		// toast is read.
		a.findViewById(R.id.txtBig).performClick();
		assertEquals(20, ExamApplication.fontSize);
		assertEquals("字号已设为：大号字", ShadowToast.getTextOfLatestToast());
		a.findViewById(R.id.txtSmall).performClick();
		assertEquals(12, ExamApplication.fontSize);
		a.findViewById(R.id.txtMiddle).performClick();
		assertEquals(16, ExamApplication.fontSize);
	}
}
