package cn.torlatra.baid.activity;

import android.app.Activity;

public class FillQActivity_xuanti extends Activity {
}
