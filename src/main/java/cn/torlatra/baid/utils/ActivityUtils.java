package cn.torlatra.baid.utils;

import android.app.Activity;
import android.content.Intent;

public class ActivityUtils {

	/** 打开指定界面 **/
	public static void to(Activity from, Class<? extends Activity> to) {
		from.startActivity(new Intent(from, to));
	}
}
