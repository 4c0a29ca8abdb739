package cn.torlatra.baid.activity;

import android.app.Activity;

public class peichang extends Activity {
}
