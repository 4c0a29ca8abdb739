package cn.torlatra.baid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import cn.torlatra.baid.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Test
	public void homeShowsTitle() {
		MainActivity home = Robolectric.setupActivity(MainActivity.class);
		assertEquals("法律学习", ((TextView) home.findViewById(R.id.title)).getText().toString());
	}
}
