package cn.torlatra.baid.activity;

import android.app.Activity;

public class ChoiceQActivity_xuanti extends Activity {
}
