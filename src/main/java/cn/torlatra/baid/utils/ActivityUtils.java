/*
 * Helpers shared by the screens: opening another screen by its class, and setting up the common
 * custom title bar.
 */
package cn.torlatra.baid.utils;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import cn.torlatra.baid.R;

public class ActivityUtils {

	/** 打开指定界面 **/
	public static void to(Activity from, Class<? extends Activity> to) {
		from.startActivity(new Intent(from, to));
	}

	/** 初始化标题栏：左按钮关闭界面，显示标题，隐藏右按钮 **/
	public static void initTitleBar(final Activity activity, int titleId) {
		// The title views belong to the custom title layout, so call this only after
		// setContentView and setFeatureInt have put them in the window.
		activity.findViewById(R.id.left_btn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				activity.finish();
			}
		});
		((TextView) activity.findViewById(R.id.title)).setText(titleId);
		activity.findViewById(R.id.right_btn).setVisibility(View.GONE);
	}
}
