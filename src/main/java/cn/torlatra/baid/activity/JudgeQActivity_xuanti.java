/*
 * True-or-false questions: BaseQActivity with the judge layout, its title and the judge.txt bank.
 */
package cn.torlatra.baid.activity;

import cn.torlatra.baid.R;

/** 判断题 **/
public class JudgeQActivity_xuanti extends BaseQActivity {
	public JudgeQActivity_xuanti() {
		super(R.layout.activity_judge, R.string.exam_judge, "judge.txt");
	}
}
