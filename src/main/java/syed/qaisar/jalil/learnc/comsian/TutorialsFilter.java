/*
 * Shows a searchable list of C tutorial titles and opens the chosen one in HtmlOpener. onCreate
 * binds the fixed title array to a ListView through an ArrayAdapter, turns on list text filtering,
 * and wires the SearchView so each keystroke narrows the list through onQueryTextChange. A row
 * click maps its title to a pair of indexes, a section (group) and an entry within that section
 * (child), stores them in the groupPosition and childPosition fields and sends them as int extras.
 * The options menu offers an About dialog whose buttons open a web page, start an email or close
 * it, plus an exit item that finishes the activity.
 */
package syed.qaisar.jalil.learnc.comsian;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.Toast;

/**
 * Suppresses lint's API-level warnings for the whole class, which uses SearchView and the action
 * bar window feature.
 */
@SuppressLint("NewApi")
public class TutorialsFilter extends Activity implements
		SearchView.OnQueryTextListener {

	private SearchView mSearchView;
	private ListView mListView;
	/**
	 * Kept as a field so the click listener reads titles from the adapter, which reflects the
	 * current filter, rather than from the unfiltered array.
	 */
	private ArrayAdapter<String> mAdapter;

	/**
	 * Both start at -1 and are overwritten just before each launch, so after a click they hold the
	 * section and entry last sent to HtmlOpener.
	 */
	int childPosition = -1;
	int groupPosition = -1;

	// Repeated titles are told apart by a trailing space
	private final String[] mStrings = { "Overview to C",
			"Keywords and Identifiers", "Variables and Constants",
			"Data Types", "Input/Output", "Operators", "Bitwise operator",
			"Precedence And Associativity Of Operators", "if...else",
			"for Loop", "while loop", "do...while loop", "break and continue",
			"switch statement", "goto", "Functions introduction",
			"User-defined functions", "Function types", "Recursion",
			"Stroage Class", "Arrays introduction", "Multidimension Arrays",
			"Introduction", "Pointers and arrays", "Pointers and Functions",
			"Dynamic memory allocation", "String introduction",
			"String functions", "Introduction ", "Structures and  Pointers",
			"Structure and Function", "Union", "Input/Output " };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView; calling this after the content
		// is set makes the framework throw.
		getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
		setContentView(R.layout.searchview_filter);
		mSearchView = (SearchView) findViewById(R.id.search_view);
		mListView = (ListView) findViewById(R.id.list_view);
		// The adapter wraps mStrings in array order, so with no filter active, list position 0 is
		// "Overview to C" and position 32 is the second "Input/Output ".
		mListView.setAdapter(mAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, mStrings));
		// Filtering goes through the ArrayAdapter's filter, which keeps titles whose whole text or
		// any space-separated word starts with the typed text, ignoring case; typing "loop" leaves
		// "for Loop", "while loop" and "do...while loop".
		mListView.setTextFilterEnabled(true);
		// Runs after the list and adapter exist, because the query listener it installs calls into
		// mListView on every change.
		setupSearchView();
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// The adapter position is used, not mStrings, because text filtering renumbers the
				// visible rows; position indexes the filtered list. Each title must match exactly,
				// including the trailing space that tells "Introduction " and "Input/Output "
				// apart from their earlier namesakes.
				String item = mAdapter.getItem(position);

				// Each title is matched by exact string comparison, so renaming an entry in
				// mStrings without changing its branch here leaves that row doing nothing.
				// "Overview to C" becomes group 0, child 0.
				if (item.equals("Overview to C")) {
					childPosition = 0;
					groupPosition = 0;
					Intent openClass = new Intent(TutorialsFilter.this,
							HtmlOpener.class);
					openClass.putExtra("groupPositionoftutorials",
							groupPosition);
					openClass.putExtra("childPositionoftutorials",
							childPosition);
					startActivity(openClass);
				} else if (item.equals("Keywords and Identifiers")) {
					Intent openClass = new Intent(TutorialsFilter.this,
							HtmlOpener.class);
					childPosition = 1;
					groupPosition = 0;
					// putExtra copies the current int values, so assigning the fields before these
					// calls is what matters; creating the Intent first is harmless.
					openClass.putExtra("groupPositionoftutorials",
							groupPosition);
					openClass.putExtra("childPositionoftutorials",
							childPosition);
					startActivity(openClass);
				} else if (item.equals("Variables and Constants")) {
					Intent openClass = new Intent(TutorialsFilter.this,
							HtmlOpener.class);
					childPosition = 2;
					groupPosition = 0;
					openClass.putExtra("groupPositionoftutorials",
							groupPosition);
					openClass.putExtra("childPositionoftutorials",
							childPosition);
					startActivity(openClass);
				} else if (item.equals("Data Types")) {
					Intent openClass = new Intent(TutorialsFilter.this,
							HtmlOpener.class);
					childPosition = 3;
					groupPosition = 0;
					openClass.putExtra("groupPositionoftutorials",
							groupPosition);
					openClass.putExtra("childPositionoftutorials",
							childPosition);
					startActivity(openClass);
				} else if (item.equals("Input/Output")) {
					Intent openClass = new Intent(TutorialsFilter.this,
							HtmlOpener.class);
					childPosition = 4;
					groupPosition = 0;
					openClass.putExtra("groupPositionoftutorials",
							groupPosition);
					openClass.putExtra("childPositionoftutorials",
							childPosition);
					startActivity(openClass);
				} else if (item.equals("Operators")) {
					Intent openClass = new Intent(TutorialsFilter.this,
							HtmlOpener.class);
					childPosition = 5;
					groupPosition = 0;
					openClass.putExtra("groupPositionoftutorials",
							groupPosition);
					openClass.putExtra("childPositionoftutorials",
							childPosition);
					startActivity(openClass);
				} else if (item.equals("Bitwise operator")) {
					Intent openClass = new Intent(TutorialsFilter.this,
							HtmlOpener.class);
					childPosition = 6;
					groupPosition = 0;
					openClass.putExtra("groupPositionoftutorials",
							groupPosition);
					openClass.putExtra("childPositionoftutorials",
							childPosition);
					startActivity(openClass);
				} else if (item
						.equals("Precedence And Associativity Of Operators")) {
					Intent openClass = new Intent(TutorialsFilter.this,
							HtmlOpener.class);
					childPosition = 7;
					groupPosition = 0;
					openClass.putExtra("groupPositionoftutorials",
							groupPosition);
					openClass.putExtra("childPositionoftutorials",
							childPosition);
					startActivity(openClass);
				}

				// A new if chain starts for each section rather than continuing the else-if. All
				// 33 titles are distinct and each appears in exactly one branch, so one click
				// still launches exactly one HtmlOpener. For example, "for Loop" falls through
				// section 0 and matches here with group 1, child 1.
				if (item.equals("if...else")) {
					Intent openClass = new Intent(TutorialsFilter.this,
							HtmlOpener.class);
					childPosition = 0;
					groupPosition = 1;
					openClass.putExtra("groupPositionoftutorials",
							groupPosition);
					openClass.putExtra("childPositionoftutorials",
							childPosition);
					startActivity(openClass);
				} else if (item.equals("for Loop")) {
					Intent openClass = new Intent(TutorialsFilter.this,
							HtmlOpener.class);
					childPosition = 1;
					groupPosition = 1;
					openClass.putExtra("groupPositionoftutorials",
							groupPosition);
					openClass.putExtra("childPositionoftutorials",
							childPosition);
					startActivity(openClass);
				} else if (item.equals("while loop")) {
					Intent openClass = new Intent(TutorialsFilter.this,
							HtmlOpener.class);
					childPosition = 2;
					groupPosition = 1;
					openClass.putExtra("groupPositionoftutorials",
							groupPosition);
					openClass.putExtra("childPositionoftutorials",
							childPosition);
					startActivity(openClass);
				} else if (item.equals("do...while loop")) {
					Intent openClass = new Intent(TutorialsFilter.this,
							HtmlOpener.class);
					childPosition = 3;
					groupPosition = 1;
					openClass.putExtra("groupPositionoftutorials",
							groupPosition);
					openClass.putExtra("childPositionoftutorials",
							childPosition);
					startActivity(openClass);
				} else if (item.equals("break and continue")) {
					Intent openClass = new Intent(TutorialsFilter.this,
							HtmlOpener.class);
					childPosition = 4;
					groupPosition = 1;
					openClass.putExtra("groupPositionoftutorials",
							groupPosition);
					openClass.putExtra("childPositionoftutorials",
							childPosition);
					startActivity(openClass);
				} else if (item.equals("switch statement")) {
					Intent openClass = new Intent(TutorialsFilter.this,
							HtmlOpener.class);
					childPosition = 5;
					groupPosition = 1;
					openClass.putExtra("groupPositionoftutorials",
							groupPosition);
					openClass.putExtra("childPositionoftutorials",
							childPosition);
					startActivity(openClass);
				} else if (item.equals("goto")) {
					Intent openClass = new Intent(TutorialsFilter.this,
							HtmlOpener.class);
					childPosition = 6;
					groupPosition = 1;
					openClass.putExtra("groupPositionoftutorials",
							groupPosition);
					openClass.putExtra("childPositionoftutorials",
							childPosition);
					startActivity(openClass);
				}

				// Section 2 holds the function topics. "Recursion" traced through: no match in
				// sections 0 or 1, then the fourth test here, giving group 2, child 3.
				if (item.equals("Functions introduction")) {
					Intent openClass = new Intent(TutorialsFilter.this,
							HtmlOpener.class);
					childPosition = 0;
					groupPosition = 2;
					openClass.putExtra("groupPositionoftutorials",
							groupPosition);
					openClass.putExtra("childPositionoftutorials",
							childPosition);
					startActivity(openClass);
				} else if (item.equals("User-defined functions")) {
					Intent openClass = new Intent(TutorialsFilter.this,
							HtmlOpener.class);
					childPosition = 1;
					groupPosition = 2;
					openClass.putExtra("groupPositionoftutorials",
							groupPosition);
					openClass.putExtra("childPositionoftutorials",
							childPosition);
					startActivity(openClass);
				} else if (item.equals("Function types")) {
					Intent openClass = new Intent(TutorialsFilter.this,
							HtmlOpener.class);
					childPosition = 2;
					groupPosition = 2;
					openClass.putExtra("groupPositionoftutorials",
							groupPosition);
					openClass.putExtra("childPositionoftutorials",
							childPosition);
					startActivity(openClass);
				} else if (item.equals("Recursion")) {
					Intent openClass = new Intent(TutorialsFilter.this,
							HtmlOpener.class);
					childPosition = 3;
					groupPosition = 2;
					openClass.putExtra("groupPositionoftutorials",
							groupPosition);
					openClass.putExtra("childPositionoftutorials",
							childPosition);
					startActivity(openClass);
				} else if (item.equals("Stroage Class")) {
					Intent openClass = new Intent(TutorialsFilter.this,
							HtmlOpener.class);
					childPosition = 4;
					groupPosition = 2;
					openClass.putExtra("groupPositionoftutorials",
							groupPosition);
					openClass.putExtra("childPositionoftutorials",
							childPosition);
					startActivity(openClass);
				}

				// Section 3 has only two entries, so its child indexes run 0 to 1.
				if (item.equals("Arrays introduction")) {
					Intent openClass = new Intent(TutorialsFilter.this,
							HtmlOpener.class);
					childPosition = 0;
					groupPosition = 3;
					openClass.putExtra("groupPositionoftutorials",
							groupPosition);
					openClass.putExtra("childPositionoftutorials",
							childPosition);
					startActivity(openClass);
				} else if (item.equals("Multidimension Arrays")) {
					Intent openClass = new Intent(TutorialsFilter.this,
							HtmlOpener.class);
					childPosition = 1;
					groupPosition = 3;
					openClass.putExtra("groupPositionoftutorials",
							groupPosition);
					openClass.putExtra("childPositionoftutorials",
							childPosition);
					startActivity(openClass);
				}

				// This test has no trailing space, so it matches only the first "Introduction" in
				// mStrings (section 4). The later "Introduction " goes to section 6 instead.
				if (item.equals("Introduction")) {
					Intent openClass = new Intent(TutorialsFilter.this,
							HtmlOpener.class);
					childPosition = 0;
					groupPosition = 4;
					openClass.putExtra("groupPositionoftutorials",
							groupPosition);
					openClass.putExtra("childPositionoftutorials",
							childPosition);
					startActivity(openClass);
				} else if (item.equals("Pointers and arrays")) {
					Intent openClass = new Intent(TutorialsFilter.this,
							HtmlOpener.class);
					childPosition = 1;
					groupPosition = 4;
					openClass.putExtra("groupPositionoftutorials",
							groupPosition);
					openClass.putExtra("childPositionoftutorials",
							childPosition);
					startActivity(openClass);
				} else if (item.equals("Pointers and Functions")) {
					Intent openClass = new Intent(TutorialsFilter.this,
							HtmlOpener.class);
					childPosition = 2;
					groupPosition = 4;
					openClass.putExtra("groupPositionoftutorials",
							groupPosition);
					openClass.putExtra("childPositionoftutorials",
							childPosition);
					startActivity(openClass);
				} else if (item.equals("Dynamic memory allocation")) {
					Intent openClass = new Intent(TutorialsFilter.this,
							HtmlOpener.class);
					childPosition = 3;
					groupPosition = 4;
					openClass.putExtra("groupPositionoftutorials",
							groupPosition);
					openClass.putExtra("childPositionoftutorials",
							childPosition);
					startActivity(openClass);
				}

				// Section 5 covers the two string topics, child 0 and child 1.
				if (item.equals("String introduction")) {
					Intent openClass = new Intent(TutorialsFilter.this,
							HtmlOpener.class);
					childPosition = 0;
					groupPosition = 5;
					openClass.putExtra("groupPositionoftutorials",
							groupPosition);
					openClass.putExtra("childPositionoftutorials",
							childPosition);
					startActivity(openClass);
				} else if (item.equals("String functions")) {
					Intent openClass = new Intent(TutorialsFilter.this,
							HtmlOpener.class);
					childPosition = 1;
					groupPosition = 5;
					openClass.putExtra("groupPositionoftutorials",
							groupPosition);
					openClass.putExtra("childPositionoftutorials",
							childPosition);
					startActivity(openClass);
				}

				// The trailing space here pairs with the trailing-space entry in mStrings, sending
				// it to group 6, child 0.
				if (item.equals("Introduction ")) {
					Intent openClass = new Intent(TutorialsFilter.this,
							HtmlOpener.class);
					childPosition = 0;
					groupPosition = 6;
					openClass.putExtra("groupPositionoftutorials",
							groupPosition);
					openClass.putExtra("childPositionoftutorials",
							childPosition);
					startActivity(openClass);
				} else if (item.equals("Structures and  Pointers")) {
					Intent openClass = new Intent(TutorialsFilter.this,
							HtmlOpener.class);
					childPosition = 1;
					groupPosition = 6;
					openClass.putExtra("groupPositionoftutorials",
							groupPosition);
					openClass.putExtra("childPositionoftutorials",
							childPosition);
					startActivity(openClass);
				} else if (item.equals("Structure and Function")) {
					Intent openClass = new Intent(TutorialsFilter.this,
							HtmlOpener.class);
					childPosition = 2;
					groupPosition = 6;
					openClass.putExtra("groupPositionoftutorials",
							groupPosition);
					openClass.putExtra("childPositionoftutorials",
							childPosition);
					startActivity(openClass);
				} else if (item.equals("Union")) {
					Intent openClass = new Intent(TutorialsFilter.this,
							HtmlOpener.class);
					childPosition = 3;
					groupPosition = 6;
					openClass.putExtra("groupPositionoftutorials",
							groupPosition);
					openClass.putExtra("childPositionoftutorials",
							childPosition);
					startActivity(openClass);
				}

				// Section 7 has a single entry, reached only by the "Input/Output " title with its
				// trailing space. The plain "Input/Output" went to group 0, child 4.
				if (item.equals("Input/Output ")) {
					Intent openClass = new Intent(TutorialsFilter.this,
							HtmlOpener.class);
					childPosition = 0;
					groupPosition = 7;
					openClass.putExtra("groupPositionoftutorials",
							groupPosition);
					openClass.putExtra("childPositionoftutorials",
							childPosition);
					startActivity(openClass);
				}

			}
		});

	}

	private void setupSearchView() {
		// Not iconified by default, so the search field is shown expanded with the hint visible
		// instead of as a search icon.
		mSearchView.setIconifiedByDefault(false);
		mSearchView.setOnQueryTextListener(this);
		// With the submit button off, the list is narrowed by typing alone, through
		// onQueryTextChange.
		mSearchView.setSubmitButtonEnabled(false);
		mSearchView.setQueryHint("Enter topic name");
	}

	/**
	 * Called on every change to the query, including deletions, so the list always reflects the
	 * current text.
	 */
	public boolean onQueryTextChange(String newText) {
		// An empty or null query removes the filter, restoring all 33 titles in array order.
		if (TextUtils.isEmpty(newText)) {
			mListView.clearTextFilter();
		} else {
			// Any non-empty text replaces the previous filter rather than adding to it; typing
			// "Pointers" leaves "Pointers and arrays" and "Pointers and Functions".
			mListView.setFilterText(newText);
		}
		// Returning true marks the change as handled by this listener.
		return true;
	}

	/**
	 * Returning false leaves submission to the SearchView's own default handling; filtering has
	 * already happened keystroke by keystroke.
	 */
	public boolean onQueryTextSubmit(String query) {
		return false;
	}

	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		// Returning true makes the inflated menu visible.
		getMenuInflater().inflate(R.menu.c_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Items are told apart by id: about opens the dialog, exit closes the activity, and any
		// other id gets only the superclass handling.
		if (item.getItemId() == R.id.about) {
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
					this);

			// set title
			alertDialogBuilder.setTitle("About");

			// set dialog message
			alertDialogBuilder
					.setMessage(R.string.about)
					.setCancelable(false)
					.setPositiveButton("More apps",
							new DialogInterface.OnClickListener() {
								// Opens the developer page through an ACTION_VIEW intent, which
								// the system hands to whatever app handles that web address.
								public void onClick(DialogInterface dialog,
										int id) {
									String url = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";
									Intent i = new Intent(Intent.ACTION_VIEW);
									i.setData(Uri.parse(url));
									startActivity(i);
								}
							})
					.setNeutralButton("Contact",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int whichButton) {
									// ACTION_SEND with the message/rfc822 type narrows the
									// candidate apps to ones that handle mail. The recipient goes
									// in EXTRA_EMAIL as a one-element array.
									Intent i = new Intent(Intent.ACTION_SEND);
									i.setType("message/rfc822");
									i.putExtra(
											Intent.EXTRA_EMAIL,
											new String[] { "contact@mail.example" });

									// Wrapping the intent in a chooser lets the user pick among
									// mail apps. If none can handle it, ActivityNotFoundException
									// is caught and a short toast is shown instead of the activity
									// crashing.
									try {
										startActivity(Intent.createChooser(i,
												"Send mail..."));
									} catch (ActivityNotFoundException ex) {
										Toast.makeText(
												TutorialsFilter.this,
												"There are no email clients installed.",
												Toast.LENGTH_SHORT).show();
									}
								}
							})

					.setNegativeButton("ok",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									// The dialog is built non-cancelable, so back and outside taps
									// do nothing; this button and the other two are the only ways
									// out.
									dialog.cancel();
								}
							});

			// create alert dialog
			AlertDialog alertDialog = alertDialogBuilder.create();

			// show it
			alertDialog.show();
		} else if (item.getItemId() == R.id.exit) {
			// Ends this activity, returning to whatever started it.
			finish();

		}
		// Reached after either menu branch as well, so the superclass result is what the framework
		// receives for every item.
		return super.onOptionsItemSelected(item);

	}

}
