/*
 * Runs the three question screens and the favourites screens against banks of five questions each,
 * with known first answers. The tests cover navigation at both ends, pick verdicts, answer reveal,
 * duplicate favourites and font size. Each test builds fresh activities, and the font test
 * restores the shared static size afterwards.
 */
package cn.torlatra.baid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import android.widget.ListView;
import android.widget.TextView;

import cn.torlatra.baid.activity.ChoiceQActivity_xuanti;
import cn.torlatra.baid.activity.FavAnswerActivity;
import cn.torlatra.baid.activity.FavouriteActivity;
import cn.torlatra.baid.activity.FillQActivity_xuanti;
import cn.torlatra.baid.activity.JudgeQActivity_xuanti;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 题目界面（填空、选择、判断）和收藏的题目 */
@RunWith(RobolectricTestRunner.class)
public class QuestionTest {

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private static void click(Activity a, int id) {
		a.findViewById(id).performClick();
	}

	@Test
	public void eachSectionStepsThroughItsQuestionsAndStopsAtTheEnds() {
		Class<?>[] sections = { FillQActivity_xuanti.class, ChoiceQActivity_xuanti.class, JudgeQActivity_xuanti.class };
		String[] titles = { "填空题", "选择题", "判断题" };
		for (int s = 0; s < sections.length; s++) {
			Activity a = (Activity) Robolectric.setupActivity(sections[s].asSubclass(Activity.class));
			assertEquals(titles[s], text(a, R.id.title));
			// Each bank holds five questions, so the counter starts at 1/5.
			assertEquals("1/5", text(a, R.id.txtFillNum));
			String first = text(a, R.id.txtFillContent);
			// Pressing Last on the first question only shows a toast and leaves the index at 0.
			click(a, R.id.btnLast);
			assertEquals("1/5", text(a, R.id.txtFillNum));
			// Five presses from 1/5: four reach 5/5 and the fifth only shows a toast, which tests
			// the upper end.
			for (int i = 0; i < 5; i++) {
				click(a, R.id.btnNext);
			}
			assertEquals("5/5", text(a, R.id.txtFillNum));
			// Four presses back land on 1/5, and the text must match the first question seen.
			for (int i = 0; i < 4; i++) {
				click(a, R.id.btnLast);
			}
			assertEquals("1/5", text(a, R.id.txtFillNum));
			assertEquals(first, text(a, R.id.txtFillContent));
		}
	}

	@Test
	public void picksSayRightOrWrongAndEachLayoutHasItsOwnButtons() {
		// 选择题第 1 题答案 C，判断题第 1 题答案 对
		Activity choice = Robolectric.setupActivity(ChoiceQActivity_xuanti.class);
		assertTrue(text(choice, R.id.txtFillContent).contains("\nC．三年"));
		click(choice, R.id.btnC);
		assertEquals("回答正确！", text(choice, R.id.txtchoice_panduan));
		click(choice, R.id.btnA);
		assertEquals("回答错误！", text(choice, R.id.txtchoice_panduan));
		click(choice, R.id.btnNext);
		// Moving to the next question clears the verdict, because showQuestion resets it.
		assertEquals("", text(choice, R.id.txtchoice_panduan));

		Activity judge = Robolectric.setupActivity(JudgeQActivity_xuanti.class);
		// The judge layout has no btnC; its btnA matches the first answer and btnB does not.
		assertNull(judge.findViewById(R.id.btnC));
		click(judge, R.id.btnA);
		assertEquals("回答正确！", text(judge, R.id.txtchoice_panduan));
		click(judge, R.id.btnB);
		assertEquals("回答错误！", text(judge, R.id.txtchoice_panduan));

		Activity fill = Robolectric.setupActivity(FillQActivity_xuanti.class);
		// The fill layout has neither pick buttons nor a verdict view, and BaseQActivity's null
		// checks let it run without them.
		assertNull(fill.findViewById(R.id.btnA));
		assertNull(fill.findViewById(R.id.txtchoice_panduan));
	}

	@Test
	public void lookShowsTheAnswerOfTheCurrentQuestion() {
		Activity fill = Robolectric.setupActivity(FillQActivity_xuanti.class);
		assertEquals("", text(fill, R.id.txtFillAnswer));
		click(fill, R.id.btnFillLook);
		assertEquals("答案：三", text(fill, R.id.txtFillAnswer));
		click(fill, R.id.btnNext);
		assertEquals("", text(fill, R.id.txtFillAnswer));
		click(fill, R.id.btnFillLook);
		assertEquals("答案：二十", text(fill, R.id.txtFillAnswer));
	}

	@Test
	public void savedQuestionAppearsOnceInFavourites() {
		Activity choice = Robolectric.setupActivity(ChoiceQActivity_xuanti.class);
		click(choice, R.id.btnNext);
		String question = text(choice, R.id.txtFillContent);
		click(choice, R.id.btnFillAdd);
		// The second add is a duplicate and must not add a row, which the count of 1 confirms.
		click(choice, R.id.btnFillAdd);
		choice.finish();

		FavouriteActivity fav = Robolectric.setupActivity(FavouriteActivity.class);
		click(fav, R.id.choice_lay);
		Intent next = shadowOf(fav).getNextStartedActivity();
		assertEquals(FavAnswerActivity.class.getName(), next.getComponent().getClassName());
		FavAnswerActivity answers = Robolectric.buildActivity(FavAnswerActivity.class, next).setup().get();
		assertEquals("我的收藏", text(answers, R.id.title));
		ListView list = (ListView) answers.findViewById(R.id.list);
		assertEquals(1, list.getAdapter().getCount());
		TextView row = (TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.ItemExamTitle);
		// The row is the question with its options followed by the answer line; the second choice
		// question's answer is B.
		assertEquals(question + "\n答案：B", row.getText().toString());
	}

	@Test
	public void questionTextFollowsFontSize() {
		int old = ExamApplication.fontSize;
		// fontSize is static and shared by all tests, so it is restored in the finally block.
		ExamApplication.fontSize = 24;
		try {
			Activity judge = Robolectric.setupActivity(JudgeQActivity_xuanti.class);
			// setTextSize takes sp, so the expected value is 24 sp converted to pixels with the
			// screen's display metrics.
			float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24,
					judge.getResources().getDisplayMetrics());
			assertEquals(px, ((TextView) judge.findViewById(R.id.txtFillContent)).getTextSize(), 0.01f);
		} finally {
			ExamApplication.fontSize = old;
		}
	}
}
