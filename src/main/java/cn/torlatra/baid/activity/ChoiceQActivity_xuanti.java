/*
 * Choice questions: BaseQActivity with the choice layout, its title and the choice.txt bank.
 */
package cn.torlatra.baid.activity;

import cn.torlatra.baid.R;

/** 选择题 **/
public class ChoiceQActivity_xuanti extends BaseQActivity {
	public ChoiceQActivity_xuanti() {
		super(R.layout.activity_choice, R.string.exam_choice, "choice.txt");
	}
}
