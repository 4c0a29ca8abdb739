/*
 * A Robolectric test clicks each entry of the tools menu screen in turn and checks, through the
 * shadow activity's queue of started intents, that it opens the matching screen.
 */
package cn.torlatra.baid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import cn.torlatra.baid.activity.SettingActivity;
import cn.torlatra.baid.activity.StudyActivity_gongju;
import cn.torlatra.baid.activity.peichang;
import cn.torlatra.baid.activity.shangcan;
import cn.torlatra.baid.activity.susongfei;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolsMenuTest {

	@Test
	public void entriesOpenTheirTools() {
		StudyActivity_gongju tools = Robolectric.setupActivity(StudyActivity_gongju.class);
		int[] entries = { R.id.fatiao_lay, R.id.susongfei_lay, R.id.peichang_lay,
				R.id.shangcan_lay, R.id.zihao_lay };
		// Entries and screens are parallel arrays: position i of one must match position i of the
		// other.
		Class<?>[] screens = { main_activity_fatiao.class, susongfei.class, peichang.class,
				shangcan.class, SettingActivity.class };
		for (int i = 0; i < entries.length; i++) {
			// getNextStartedActivity takes the next intent off the queue, so each click's intent
			// is read before the next click.
			tools.findViewById(entries[i]).performClick();
			assertEquals(screens[i].getName(),
					shadowOf(tools).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
