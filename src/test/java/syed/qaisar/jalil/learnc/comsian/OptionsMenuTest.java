/*
 * Checks the options menu on every screen in SCREENS. About must show a dialog holding
 * R.string.about, and its neutral button tries to send mail, which ends in a toast when no mail
 * app exists. Exit must finish the screen.
 */
package syed.qaisar.jalil.learnc.comsian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {

	/**
	 * Every screen whose options menu is covered; a new screen with this menu needs adding here to
	 * be tested.
	 */
	private static final Class<?>[] SCREENS = { Menu.class, Tutorials.class, SourceCodes.class,
			Problems.class, TutorialsFilter.class, SourceCodesFilter.class, HtmlOpener.class,
			HtmlOpenerForSourceCodes.class, HtmlOpnerForProblems.class };

	private static Activity open(Class<?> screen) {
		// The viewers read their position from extras; an empty bundle opens their first page.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtras(new android.os.Bundle());
		return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
	}

	@Test
	public void aboutShowsTheDialogAndContactWithoutMailShowsAToast() {
		// With activity checks on, a mail chooser that nothing can take throws as on a device.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		for (Class<?> screen : SCREENS) {
			Activity activity = open(screen);
			shadowOf(activity).clickMenuItem(R.id.about);
			// getLatestDialog returns the dialog shown most recently, which is the one this
			// iteration's click opened.
			AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
			// The screen's name is the assertion message, so a failure names the screen.
			assertTrue(screen.getSimpleName(), dialog.isShowing());
			assertEquals(activity.getString(R.string.about),
					((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
			dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
			// Idling runs the work posted to the main thread, so the toast exists before its text
			// is read.
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(screen.getSimpleName(), "There are no email clients installed.",
					ShadowToast.getTextOfLatestToast());
			// Clearing the recorded toasts stops the next screen from passing on this screen's
			// toast.
			ShadowToast.reset();
		}
	}

	@Test
	public void exitClosesTheScreen() {
		for (Class<?> screen : SCREENS) {
			Activity activity = open(screen);
			shadowOf(activity).clickMenuItem(R.id.exit);
			assertTrue(screen.getSimpleName(), activity.isFinishing());
		}
	}
}
