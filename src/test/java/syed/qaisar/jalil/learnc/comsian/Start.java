/*
 * Starts the app in Robolectric through its launcher intent. It prints the text of every button in
 * view-tree order, then lays out the window at 480 by 800 pixels, draws it into a bitmap, and
 * writes that bitmap as a PNG. Native graphics mode lets the drawing produce real pixels.
 */
package syed.qaisar.jalil.learnc.comsian;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app in Robolectric: opens the launcher activity, prints its buttons, saves a screenshot. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The launcher activity is resolved through the package manager, so the test follows
		// whichever activity the manifest marks as the launcher.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(cls, launch).setup().get();
		View root = activity.getWindow().getDecorView();
		System.out.println("Started " + cls.getSimpleName() + ", showing:");
		print(root);
		// Measuring with EXACTLY specs and then laying out at the same size is needed before
		// drawing; otherwise the view has no size and draws nothing.
		root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, 480, 800);
		Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// The relative path resolves against the working directory. If the target directory is
		// missing, FileOutputStream throws FileNotFoundException.
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			// PNG is lossless, so the quality value of 100 is ignored.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: target/start.png");
	}

	/**
	 * Walks the tree depth-first in child order. Buttons print their text, other leaf views print
	 * nothing, and a Button's own children are not visited.
	 */
	private static void print(View view) {
		if (view instanceof Button) {
			System.out.println("  [" + ((Button) view).getText() + "]");
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
