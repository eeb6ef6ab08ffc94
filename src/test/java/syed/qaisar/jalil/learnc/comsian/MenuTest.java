/*
 * Tests the launcher menu. launch resolves the package's launch intent, checks that it names Menu,
 * and builds Menu from it. One test clicks each screen button and builds the screen it started.
 * The other checks that the more-apps button starts an ACTION_VIEW intent for a fixed web page and
 * that the exit button finishes the activity.
 */
package syed.qaisar.jalil.learnc.comsian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	private static Menu launch() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("syed.qaisar.jalil.learnc.comsian");
		assertEquals(Menu.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(Menu.class, launch).setup().get();
	}

	@Test
	public void eachButtonOpensItsScreen() {
		Menu menu = launch();
		// The two arrays are parallel: buttons[i] must start screens[i], so their order must
		// match.
		int[] buttons = { R.id.btn_tutorial, R.id.btn_source_codes, R.id.btn_find, R.id.btn_problems };
		Class<?>[] screens = { Tutorials.class, SourceCodes.class, Tabs3.class, Problems.class };
		for (int i = 0; i < buttons.length; i++) {
			// Each click's intent is taken by getNextStartedActivity before the next click, so
			// every iteration reads its own intent.
			menu.findViewById(buttons[i]).performClick();
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
			// Building the started screen with the intent it received checks that the screen
			// creates without throwing.
			Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup();
		}
	}

	@Test
	public void moreAppsOpensTheDeveloperPageAndExitCloses() {
		Menu menu = launch();
		menu.findViewById(R.id.btn_more_apps).performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"),
				started.getData());
		menu.findViewById(R.id.btn_exit).performClick();
		assertTrue(menu.isFinishing());
	}
}
