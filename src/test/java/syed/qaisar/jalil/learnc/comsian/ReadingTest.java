/*
 * Checks the Next and Prev buttons of the three viewers. Each test gathers the entries through
 * ListTaps and pins a count or a known page. assertWalk then compares every step against the pages
 * reached by opening each entry directly from its list.
 */
package syed.qaisar.jalil.learnc.comsian;

import static org.junit.Assert.assertEquals;
import static syed.qaisar.jalil.learnc.comsian.ListTaps.ASSETS;

import android.app.Activity;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadingTest {

	/**
	 * Opens the first page, then walks Next to the last page and Prev back to the first: each
	 * step must show the page that opening that position from the list shows, and Prev on the
	 * first page and Next on the last stay where they are.
	 */
	private static void assertWalk(List<ListTaps.Entry> entries, List<String> pages) throws Exception {
		// The walk starts from the first entry's viewer.
		Activity viewer = ListTaps.open(entries.get(0).viewer);
		// For the 33 tutorials, last is 32: the loop presses Next 32 times, then one more press
		// tests the end.
		int last = pages.size() - 1;
		// Prev before any Next tests the lower bound.
		viewer.findViewById(R.id.btnprev).performClick();
		assertEquals("Prev on the first page", pages.get(0), ListTaps.page(viewer));
		for (int i = 1; i <= last; i++) {
			viewer.findViewById(R.id.btnnext).performClick();
			assertEquals("Next to " + entries.get(i).title, pages.get(i), ListTaps.page(viewer));
		}
		// One extra Next on the last page tests the upper bound.
		viewer.findViewById(R.id.btnnext).performClick();
		assertEquals("Next on the last page", pages.get(last), ListTaps.page(viewer));
		// The backward walk presses Prev last times, for example 29 times for the 30 problems.
		for (int i = last - 1; i >= 0; i--) {
			viewer.findViewById(R.id.btnprev).performClick();
			assertEquals("Prev to " + entries.get(i).title, pages.get(i), ListTaps.page(viewer));
		}
	}

	@Test
	public void tutorials() throws Exception {
		List<ListTaps.Entry> entries = ListTaps.tapEvery(Tutorials.class);
		// 33 children across all the expanded groups, in display order.
		assertEquals(33, entries.size());
		// Index 9 counts children across groups, not within one group.
		assertEquals("for Loop", entries.get(9).title);
		assertEquals(ASSETS + "loops.htm", ListTaps.page(ListTaps.open(entries.get(9).viewer)));
		assertWalk(entries, ListTaps.pages(entries));
	}

	@Test
	public void programs() throws Exception {
		List<ListTaps.Entry> entries = ListTaps.tapEvery(SourceCodes.class);
		// get() throws NoSuchElementException if no entry has this title.
		ListTaps.Entry binarySearch = entries.stream()
				.filter(e -> e.title.equals("Binary search")).findFirst().get();
		assertEquals(ASSETS + "binarysearch.htm", ListTaps.page(ListTaps.open(binarySearch.viewer)));
		List<String> pages = ListTaps.pages(entries);
		// A HashSet drops duplicate addresses, so equal sizes mean every program position opens a
		// distinct page.
		assertEquals("no two positions open the same page", pages.size(), new HashSet<>(pages).size());
		assertWalk(entries, pages);
	}

	@Test
	public void problems() throws Exception {
		// Problems is a flat ListActivity, so it is built here and passed in as an instance.
		List<ListTaps.Entry> entries = ListTaps.tapEvery(Robolectric.buildActivity(Problems.class).setup().get());
		assertEquals(30, entries.size());
		assertEquals(ASSETS + "a.htm", ListTaps.page(ListTaps.open(entries.get(0).viewer)));
		assertWalk(entries, ListTaps.pages(entries));
	}
}
