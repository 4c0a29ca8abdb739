/*
 * Fill-in questions: BaseQActivity with the fill layout, its title and the fill.txt bank.
 */
package cn.torlatra.baid.activity;

import cn.torlatra.baid.R;

/** 填空题 **/
public class FillQActivity_xuanti extends BaseQActivity {
	public FillQActivity_xuanti() {
		super(R.layout.activity_fill, R.string.exam_fill, "fill.txt");
	}
}
