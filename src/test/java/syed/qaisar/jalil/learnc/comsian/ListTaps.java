/*
 * Shared test helpers that drive the app's list screens. tapEvery clicks each entry of an
 * expandable or a flat list in display order and pairs the title shown with the intent that the
 * click started. open builds the activity an intent names, and page reads the address its WebView
 * last loaded. pages chains the two for every entry.
 */
package syed.qaisar.jalil.learnc.comsian;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ExpandableListActivity;
import android.app.ListActivity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/** Taps every entry of a screen's list, in list order, and opens the viewer that each tap starts. */
final class ListTaps {

	/**
	 * The address prefix of pages served from the app's assets; callers strip it to get the asset
	 * file name.
	 */
	static final String ASSETS = "file:///android_asset/";

	/** One list entry: the title the list shows and the viewer intent its tap started. */
	static final class Entry {
		final String title;
		final Intent viewer;

		Entry(String title, Intent viewer) {
			this.title = title;
			this.viewer = viewer;
		}
	}

	static List<Entry> tapEvery(Class<? extends ExpandableListActivity> screen) {
		// The screen is built without an intent.
		ExpandableListActivity list = Robolectric.buildActivity(screen).setup().get();
		ExpandableListView view = list.getExpandableListView();
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		List<Entry> entries = new ArrayList<>();
		for (int g = 0; g < adapter.getGroupCount(); g++) {
			// Groups are expanded first because getFlatListPosition counts only the visible rows.
			// For example, with group 0 expanded and holding 3 children, child (1,0) sits at flat
			// position 5, after the four rows of group 0 and the header of group 1.
			view.expandGroup(g);
			for (int c = 0; c < adapter.getChildrenCount(g); c++) {
				// Passing a null convertView inflates a fresh row just to read the title from its
				// articleContentTextView.
				TextView title = (TextView) adapter.getChildView(g, c, false, null, view)
						.findViewById(R.id.articleContentTextView);
				view.performItemClick(null,
						view.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c)), 0);
				// getNextStartedActivity removes the oldest started intent and returns it, so each
				// click must start exactly one activity or titles pair with the wrong intents.
				entries.add(new Entry(title.getText().toString(), shadowOf(list).getNextStartedActivity()));
			}
		}
		return entries;
	}

	/**
	 * Takes an activity that is already built, and uses each row's position as its id. The
	 * adapter's items must be Strings.
	 */
	static List<Entry> tapEvery(ListActivity list) {
		ListView view = list.getListView();
		List<Entry> entries = new ArrayList<>();
		for (int i = 0; i < view.getAdapter().getCount(); i++) {
			view.performItemClick(null, i, i);
			entries.add(new Entry((String) view.getAdapter().getItem(i), shadowOf(list).getNextStartedActivity()));
		}
		return entries;
	}

	static Activity open(Intent viewer) throws ClassNotFoundException {
		// The class is resolved by name from the intent's component. asSubclass throws
		// ClassCastException if that class is not an Activity.
		Class<? extends Activity> cls = Class.forName(viewer.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(cls, viewer).setup().get();
	}

	static String page(Activity viewer) {
		// The viewer's layout must contain R.id.webview. The address returned is the one from its
		// most recent load.
		return shadowOf((WebView) viewer.findViewById(R.id.webview)).getLastLoadedUrl();
	}

	/** The page that each entry's viewer shows when it opens. */
	static List<String> pages(List<Entry> entries) throws ClassNotFoundException {
		List<String> pages = new ArrayList<>();
		for (Entry entry : entries) {
			// Every entry gets a freshly built viewer, so no page depends on an earlier one.
			pages.add(page(open(entry.viewer)));
		}
		return pages;
	}
}
