package cn.torlatra.baid;

import android.app.Activity;

public class main_activity_fatiao extends Activity {
}
