package syed.qaisar.jalil.learnc.comsian;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	/**
	 * Opens every entry's viewer and reads the page it loads from the built assets: the page must
	 * exist and show each line of the entry's list title, unless the title is blank.
	 */
	private static void assertEveryPageShowsItsTitle(List<ListTaps.Entry> entries) throws Exception {
		for (ListTaps.Entry entry : entries) {
			Activity viewer = ListTaps.open(entry.viewer);
			String name = ListTaps.page(viewer).substring(ListTaps.ASSETS.length());
			String page;
			try (InputStream in = viewer.getAssets().open(name)) {
				page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Titles shown over several lines are checked line by line.
			for (String line : entry.title.split("\n")) {
				// An & in a title appears as &amp; in the HTML. Every other character must appear
				// in the page exactly as the title shows it.
				String shown = line.trim().replace("&", "&amp;");
				assertTrue(name + " shows " + shown, page.contains(shown));
			}
		}
	}

	@Test
	public void everyTutorialAndProblemPageShowsItsTitle() throws Exception {
		assertEveryPageShowsItsTitle(ListTaps.tapEvery(Tutorials.class));
		assertEveryPageShowsItsTitle(ListTaps.tapEvery(Robolectric.buildActivity(Problems.class).setup().get()));
	}

	@Test
	public void everyProgramPageShowsItsTitle() throws Exception {
		assertEveryPageShowsItsTitle(ListTaps.tapEvery(SourceCodes.class));
	}
}
