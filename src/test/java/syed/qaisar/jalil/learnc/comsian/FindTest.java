/*
 * Robolectric tests of the find screen. openTab reads a tab's content intent from Tabs3 and builds
 * that activity on its own. search types a query and polls until the list's count moves away from
 * a known full count. assertNarrowed checks that the remaining rows hold the query, and tap clicks
 * a row and returns the viewer intent it started. Each test first calls search with an empty query
 * to learn the full count, then narrows the list and taps a row.
 */
package syed.qaisar.jalil.learnc.comsian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SearchView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTabHost;

@RunWith(RobolectricTestRunner.class)
public class FindTest {

	/**
	 * The filter activity is built from the tab's intent rather than shown inside the TabHost, so
	 * its views and started intents are read straight from that activity.
	 */
	private static Activity openTab(String tag, Class<?> expected) {
		Tabs3 find = Robolectric.buildActivity(Tabs3.class).setup().get();
		ShadowTabHost tabs = shadowOf(find.getTabHost());
		Intent content = shadowOf(tabs.getSpecByTag(tag)).getContentAsIntent();
		assertEquals(expected.getName(), content.getComponent().getClassName());
		return Robolectric.buildActivity(expected.asSubclass(Activity.class), content).setup().get();
	}

	/** Types the query and waits for the list's filter, which runs on its own thread. */
	private static ListAdapter search(Activity filter, String query, int fullCount) {
		((SearchView) filter.findViewById(R.id.search_view)).setQuery(query, false);
		ListAdapter adapter = ((ListView) filter.findViewById(R.id.list_view)).getAdapter();
		// Polling stops once the count differs from fullCount or after 5 seconds. Passing -1 means
		// any count differs, so the first call returns at once with the unfiltered count. A filter
		// that never changes the count makes this return after 5 seconds with the same count, and
		// the caller's assertion then fails.
		long end = System.currentTimeMillis() + 5000;
		while (adapter.getCount() == fullCount && System.currentTimeMillis() < end) {
			// Idling the main looper delivers the filter results posted from the filter's thread,
			// so the adapter count can change.
			shadowOf(Looper.getMainLooper()).idle();
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
		return adapter;
	}

	/** Taps the remaining row with this title and returns the viewer intent it started. */
	private static Intent tap(Activity filter, ListAdapter adapter, String title) {
		ListView list = (ListView) filter.findViewById(R.id.list_view);
		for (int i = 0; i < adapter.getCount(); i++) {
			// The adapter is the same ListView adapter that search returned, so after narrowing it
			// indexes only the remaining rows.
			if (adapter.getItem(i).equals(title)) {
				// The row position is passed as both the position and the id.
				list.performItemClick(null, i, i);
				return shadowOf(filter).getNextStartedActivity();
			}
		}
		throw new AssertionError(title + " is not in the narrowed list");
	}

	private static void assertNarrowed(ListAdapter adapter, int fullCount, String query) {
		// The check requires at least one row and strictly fewer rows than the full list.
		assertTrue(adapter.getCount() > 0 && adapter.getCount() < fullCount);
		for (int i = 0; i < adapter.getCount(); i++) {
			// Only the item is lowercased, so the query must be given in lower case: "binary"
			// matches "Binary search".
			assertTrue(((String) adapter.getItem(i)).toLowerCase().contains(query));
		}
	}

	@Test
	public void tutorialSearchNarrowsAndOpensTheTopic() {
		Activity filter = openTab("tutorials", TutorialsFilter.class);
		ListAdapter adapter = search(filter, "", -1);
		int full = adapter.getCount();
		assertNarrowed(search(filter, "for", full), full, "for");
		Intent viewer = tap(filter, adapter, "for Loop");
		assertEquals(HtmlOpener.class.getName(), viewer.getComponent().getClassName());
		// The extras carry the entry's group and child in the expandable tutorial list, not the
		// row index in the narrowed list.
		assertEquals(1, viewer.getIntExtra("groupPositionoftutorials", -1));
		assertEquals(1, viewer.getIntExtra("childPositionoftutorials", -1));
	}

	@Test
	public void programSearchNarrowsAndOpensTheProgram() {
		Activity filter = openTab("programs", SourceCodesFilter.class);
		ListAdapter adapter = search(filter, "", -1);
		int full = adapter.getCount();
		assertNarrowed(search(filter, "binary", full), full, "binary");
		Intent viewer = tap(filter, adapter, "Binary search");
		assertEquals(HtmlOpenerForSourceCodes.class.getName(), viewer.getComponent().getClassName());
		assertEquals(16, viewer.getIntExtra("groupPosition", -1));
		assertEquals(2, viewer.getIntExtra("childPosition", -1));
	}

	@Test
	public void aQueryThatMatchesNothingEmptiesTheList() {
		Activity filter = openTab("programs", SourceCodesFilter.class);
		ListAdapter adapter = search(filter, "", -1);
		// No title contains "zzqx", so the count drops from the full count to 0, which also ends
		// the polling loop.
		assertEquals(0, search(filter, "zzqx", adapter.getCount()).getCount());
	}
}
