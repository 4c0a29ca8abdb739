package cn.torlatra.baid.activity;

import android.app.Activity;

public class FavAnswerActivity extends Activity {
}
