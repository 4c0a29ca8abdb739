/*
 * Resolves the package's launch intent to an activity class and builds that activity through the
 * full lifecycle. It then drains the main looper so that posted work runs before the screen is
 * read. printTexts walks the view tree depth first, and the decor view is drawn into an ARGB
 * bitmap that is saved as a PNG; NATIVE graphics mode lets the draw produce real pixels.
 */
package cn.torlatra.baid;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app the way a launcher would, under Robolectric (its host here): opens the manifest's
 * launcher activity, prints the texts on screen and writes target/start.png. Run by the README's
 * start command; left out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

	@Test
	public void start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("cn.torlatra.baid");
		// The component's class name is loaded and narrowed to Activity so that buildActivity
		// accepts it; asSubclass throws ClassCastException if the class is not an Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		View root = activity.getWindow().getDecorView();
		System.out.println("Started " + launcher.getName());
		printTexts(root);
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(),
				Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen written to target/start.png");
	}

	private static void printTexts(View view) {
		// An invisible or gone view skips its whole subtree, so hidden panels add no lines.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Buttons and other TextView subclasses are printed as well; empty texts are skipped.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
