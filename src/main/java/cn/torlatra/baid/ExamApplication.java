/*
 * Holds an app-wide mutable font size, starting at 16.
 */
package cn.torlatra.baid;

import android.app.Application;

public class ExamApplication extends Application {
	public static int fontSize = 16;
}
