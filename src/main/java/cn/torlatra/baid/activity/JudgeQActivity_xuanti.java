package cn.torlatra.baid.activity;

import android.app.Activity;

public class JudgeQActivity_xuanti extends Activity {
}
