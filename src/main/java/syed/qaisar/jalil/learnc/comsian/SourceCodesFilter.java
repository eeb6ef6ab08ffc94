/*
 * Shows a searchable list of program titles and opens a viewer for the one the user taps. onCreate
 * loads the titles from Cheeses.sCheeseStrings into an ArrayAdapter, binds it to a ListView with
 * text filtering on, and wires a SearchView so each keystroke narrows the rows through
 * onQueryTextChange. A tap is resolved by comparing the row's exact text against twenty-one
 * independent if/else-if chains, one per group number from 0 to 20. A matching branch stores a
 * group and child index in two fields and starts HtmlOpenerForSourceCodes with both as int extras.
 * The options menu adds an About dialog with view, send and close buttons, plus an entry that
 * finishes the activity.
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
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.Toast;

/**
 * Turns off lint's NewApi check for the whole class, so calls above the project's minimum API
 * level, such as the SearchView ones, are not flagged anywhere in this activity.
 */
@SuppressLint("NewApi")
public class SourceCodesFilter extends Activity implements SearchView.OnQueryTextListener {

	/**
	 * The list whose text filter is driven from the search field; onQueryTextChange sets or clears
	 * that filter on it, never on the adapter directly.
	 */
	private ListView mListView;
	/**
	 * Source of the row text for every tap: the click handler reads both the tapped title and that
	 * title's first index from this adapter, so the two always agree on which rows are currently
	 * present.
	 */
	private ArrayAdapter<String> mAdapter;
	/**
	 * The titles the adapter shows; each string the click chains compare against must equal one of
	 * these entries character for character, including spaces, case and punctuation, or tapping
	 * that row starts nothing.
	 */
	private final String[] mStrings = Cheeses.sCheeseStrings;
	/**
	 * Text field whose changes are reported to this activity through the OnQueryTextListener it
	 * implements.
	 */
	private SearchView mSearchView;
	/**
	 * Child index of the last title that was opened; it stays -1 until the first matching tap and
	 * then keeps whatever the latest matching branch wrote, since nothing resets it.
	 */
	int childPosition = -1;
	/**
	 * Group index paired with childPosition; the two are always written together inside the same
	 * branch, so after a tap they describe one entry.
	 */
	int groupPosition = -1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call has to come first so the activity's window exists before its features are
		// requested below.
		super.onCreate(savedInstanceState);
		// Window features must be requested before any content is set, so this has to stay above
		// setContentView or the platform throws at runtime.
		getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
		// The layout must contain views with the ids search_view and list_view; findViewById
		// returns null for a missing id and the next call on that field would then throw.
		setContentView(R.layout.searchview_filter);

		mSearchView = (SearchView) findViewById(R.id.search_view);
		mListView = (ListView) findViewById(R.id.list_view);

		// Each title is shown in the platform's single-TextView row layout, using the string
		// itself as the row text.
		mAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mStrings);
		mListView.setAdapter(mAdapter);
		// With this flag the ListView hands any filter text to the adapter's Filter.
		// ArrayAdapter's filter keeps rows whose text, or any space-separated word in it, starts
		// with the typed text, ignoring case: typing "sort" keeps "Bubble Sort" and "Sorting the
		// list of strings" but drops "Heap sort"? No, "Heap sort" stays too, since its second word
		// starts with "sort".
		mListView.setTextFilterEnabled(true);

		// Runs after mListView is assigned and given its adapter, because registering the query
		// listener earlier could let onQueryTextChange reach a null list.
		setupSearchView();

		// The whole tap-to-viewer mapping lives in this one listener. Its chains are separate if
		// statements, so each one is tested on every tap, and within a chain only the first branch
		// whose title matches runs. A title that matches no branch in any chain starts nothing and
		// leaves the two position fields unchanged.
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// Maps the tapped program title to its group and child position in the source list
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The position counts only the rows shown after filtering, and getItem reads those
				// same rows: if the search leaves only "Bubble Sort", a tap on row 0 yields that
				// title, not the first title of the full list.
				String item = mAdapter.getItem(position);
				// Some titles are listed in two rows; the row tapped tells which entry is meant.
				boolean firstRowWithTitle = position == mAdapter.getPosition(item);
				// Group 0 chain, children 0 to 2. Matching uses equals, so it is exact and
				// case-sensitive; a title that only starts with one of these strings does not
				// match.
				if (item.equals("Prims algorithm using greedy method")) {
					// An explicit intent that names the viewer class directly, so no intent
					// resolution is involved; every branch builds its own fresh intent.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					// The fields are assigned before the extras are written because the extras are
					// read from the fields; putting the extras first would send whatever the
					// previous tap left behind, or -1 on the first tap.
					childPosition = 0;
					groupPosition = 0;
					// Both indexes are sent as int extras under the keys groupPosition and
					// childPosition, so any change to these key strings has to be matched wherever
					// the viewer reads them.
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					// The viewer is pushed on top of this activity, which is not finished, so
					// pressing Back returns to the list.
					startActivity(openClass);
				} else if (item.equals("Progran to Implement N Queen’s Problem using Backtracking")) {
					// Only a row whose text has exactly this spelling, including the typographic
					// apostrophe, reaches child 1; a straight apostrophe in the list entry would
					// not match.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 1;
					groupPosition = 0;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Program to implement knapsack problem using greedy method")) {
					// Child 2 closes group 0. Because the chain ends here, a title that matches
					// none of the three branches falls through and is still tested by every chain
					// below.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 2;
					groupPosition = 0;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				}

				// This chain is independent of the one above. A title that is listed twice is told
				// apart by its row: the first row with that title takes the earlier branch and the
				// second row the later one, so each tap starts one viewer.
				if (item.equals("Area and circumference of circle") && firstRowWithTitle) {
					// Entered only for the first row with this title. Worked example: if the title
					// sits at rows 3 and 57, getPosition returns 3; a tap on row 3 gives 3 == 3
					// and lands here as group 1 child 0, while a tap on row 57 gives 57 != 3,
					// skips this branch and is picked up by the group 11 chain.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 0;
					groupPosition = 1;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Area of circle")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 1;
					groupPosition = 1;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Area of circle using pointers")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 2;
					groupPosition = 1;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Area of square") && firstRowWithTitle) {
					// First row titled "Area of square" gives group 1 child 3; every later row
					// with that title fails the row test here and drops through to the
					// unconditional "Area of square" branch further down.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 3;
					groupPosition = 1;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Area of rectangle")) {
					// Group 1 children are numbered 0 to 7 in the order of these branches; the
					// number written to childPosition, not the branch order, is what the viewer
					// receives.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 4;
					groupPosition = 1;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Area of Right Angled Triangle")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 5;
					groupPosition = 1;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Area of Scalene Triangle ")) {
					// The title compared here ends with a space, so only a list entry that also
					// ends with that space maps to child 6; a trimmed entry would match no branch.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 6;
					groupPosition = 1;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Area of square")) {
					// No row test here, yet only later rows with this title arrive, because the
					// first row was already taken by the guarded branch above. Example: with
					// copies at rows 10 and 20, row 10 gets child 3 and row 20 gets child 7.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 7;
					groupPosition = 1;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				}

				// Group 2 chain, children 0 to 14. It runs after the group 1 chain has finished
				// whether or not that chain matched.
				if (item.equals("Addition of All Elements of the Array")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 0;
					groupPosition = 2;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Copy Array Elements from one array to another")) {
					// Each branch in this chain writes groupPosition = 2 and a distinct child
					// number, so the child number alone tells the group 2 entries apart.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 1;
					groupPosition = 2;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Delete element from specific position")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 2;
					groupPosition = 2;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Delete duplicate elements in an array")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 3;
					groupPosition = 2;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Largest element in array")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 4;
					groupPosition = 2;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Smallest element in array")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 5;
					groupPosition = 2;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Stack using arrays") && firstRowWithTitle) {
					// First row titled "Stack using arrays" opens group 2 child 6; any later row
					// with that title skips this branch and is matched in the group 6 chain as
					// child 12.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 6;
					groupPosition = 2;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Insert an element in an array at specific position")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 7;
					groupPosition = 2;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Merging of two arrays")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 8;
					groupPosition = 2;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Addition of elements of array")) {
					// Differs from the child 0 title in wording and case, and equals is
					// case-sensitive, so the two rows map to different children: 0 for "Addition
					// of All Elements of the Array", 9 for this one.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 9;
					groupPosition = 2;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Read an array and print in reverse order (Using pointers)")) {
					// The parenthesised suffix is part of the compared text, so this branch and
					// the group 14 title without the suffix never catch each other's rows.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 10;
					groupPosition = 2;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Reverse elements of array")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 11;
					groupPosition = 2;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Search an element in array")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 12;
					groupPosition = 2;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Sort an array of structure")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 13;
					groupPosition = 2;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Read array elements")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 14;
					groupPosition = 2;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				}

				// Group 3 chain, children 0 and 1; its text differs from the group 7 command-line
				// title, so the two are matched separately.
				if (item.equals("Program to Add two numbers using Command Line Arguments")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 0;
					groupPosition = 3;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Print All Arguments passed to C Program using Command Line")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 1;
					groupPosition = 3;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				}

				// Group 4 chain, children 0 to 4; each conversion title is a distinct full string,
				// so at most one branch here can match a given row.
				if (item.equals("Convert Binary to Decimal number")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 0;
					groupPosition = 4;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Convert Decimal number into Binary")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 1;
					groupPosition = 4;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Convert Decimal number into Hexadecimal")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 2;
					groupPosition = 4;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Convert Decimal to Octal")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 3;
					groupPosition = 4;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Convert Decimal to Binary using Bitwise operator")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 4;
					groupPosition = 4;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				}

				// Group 5 holds a single entry, child 0; with no else there is nothing further to
				// test in this group.
				if (item.equals("Bully Election Algorithm")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 0;
					groupPosition = 5;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				}

				// Group 6 chain, children 0 to 17. It contains the second-row halves of two titles
				// that are also listed in the group 2 and group 14 chains.
				if (item.equals("Linked List creation")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 0;
					groupPosition = 6;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Linked List operations")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 1;
					groupPosition = 6;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Singly linked list")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 2;
					groupPosition = 6;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Reverse linked list")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 3;
					groupPosition = 6;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Doubly linked list")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 4;
					groupPosition = 6;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Linear queue")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 5;
					groupPosition = 6;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Circular queue")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 6;
					groupPosition = 6;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Queue operations using linked lists")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 7;
					groupPosition = 6;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Priorty queue")) {
					// Matched letter for letter, so only a list entry spelled exactly "Priorty
					// queue" opens child 8; the same holds for the child 9 title below.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 8;
					groupPosition = 6;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Multiple priorty queue")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 9;
					groupPosition = 6;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Stack operations using linked list")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 10;
					groupPosition = 6;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Two stacks on single array")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 11;
					groupPosition = 6;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Stack using arrays") && !firstRowWithTitle) {
					// Catches every row titled "Stack using arrays" except the first, which went
					// to group 2 child 6. Example: copies at rows 30 and 80, a tap on row 80 gives
					// firstRowWithTitle false and lands here as group 6 child 12.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 12;
					groupPosition = 6;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Program to implement stack with its operations using pointers")
						&& firstRowWithTitle) {
					// The first row with the pointer-stack title opens group 6 child 13; later
					// rows with the same title are sent to group 14 child 5 instead.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 13;
					groupPosition = 6;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Evaluation of postfix expression")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 14;
					groupPosition = 6;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Infix to postfix conversion")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 15;
					groupPosition = 6;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Operations of sequential file with records")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 16;
					groupPosition = 6;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Binary search tree creation and traversal")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 17;
					groupPosition = 6;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				}

				// Group 7 chain, children 0 to 3. Its mouse titles are worded differently from
				// those in group 10, so each group catches only its own rows.
				if (item.equals("Program to check if mouse support is available or not")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 0;
					groupPosition = 7;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Program to display mouse pointer in textmode")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 1;
					groupPosition = 7;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Program to Hide Mouse Pointer ")) {
					// The compared title ends with a space; "Hide Mouse Pointer" without the
					// prefix and space is handled by the group 10 chain as child 11.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 2;
					groupPosition = 7;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Print All Arguments using Command Line")) {
					// Shorter than the group 3 title "Print All Arguments passed to C Program
					// using Command Line", and since equals needs the full text, each row reaches
					// only its own branch.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 3;
					groupPosition = 7;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				}

				// Group 8 chain, children 0 to 3. The capacitance and resistance titles differ
				// only in a few words, so the full exact comparison is what keeps them apart.
				if (item.equals("Find equivalent capacitance of Parallel combination of capacitive circuit")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 0;
					groupPosition = 8;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Find equivalent capacitance of series combination of capacitive circuit")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 1;
					groupPosition = 8;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Find equivalent resistance of Parallel combination of resistive circuits")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 2;
					groupPosition = 8;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Find equivalent resistance of series combination of resistive circuits")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 3;
					groupPosition = 8;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				}

				// Group 9 chain, children 0 to 6, tested on every tap after the group 8 chain.
				if (item.equals("Compare two files in a C Programming")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 0;
					groupPosition = 9;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Convert the file contents in Upper-case & Write Contents in a output file")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 1;
					groupPosition = 9;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Copy Text From One File to Other File")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 2;
					groupPosition = 9;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Copy the contents of one file into another using fgetc and fputc function")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 3;
					groupPosition = 9;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Write text on file")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 4;
					groupPosition = 9;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Read last n chatacters of the file using appropriate file function")) {
					// Only an entry with this exact spelling opens child 5; a differently spelled
					// list entry would fall through every branch.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 5;
					groupPosition = 9;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Write on the Data File")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 6;
					groupPosition = 9;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				}

				// Group 10 chain, children 0 to 14. Like every chain it is a fresh if, so a title
				// matched in an earlier group is tested here again, though it only fires if its
				// text also equals one of these strings.
				if (item.equals("Mouse availablity")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 0;
					groupPosition = 10;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("display mouse pointer in textmode")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 1;
					groupPosition = 10;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Draw A Triangle")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 2;
					groupPosition = 10;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Draw Capacitor using Graphics Function")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 3;
					groupPosition = 10;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Draw Eclipse in C using Graphics Function")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 4;
					groupPosition = 10;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Draw inductive Coil using Graphical Function")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 5;
					groupPosition = 10;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Drawing Line in Graphics Mode Using Graphics Function")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 6;
					groupPosition = 10;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Draw NPN Transistor using Graphics Function")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 7;
					groupPosition = 10;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Draw Op-amp in C Programming Using Graphics Function")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 8;
					groupPosition = 10;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Draw PNP Transistor using Graphics Function")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 9;
					groupPosition = 10;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Draw Resistance using Graphics Function")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 10;
					groupPosition = 10;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Hide Mouse Pointer")) {
					// Matches only the bare text "Hide Mouse Pointer"; the group 7 title with a
					// leading "Program to" and trailing space is a different string.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 11;
					groupPosition = 10;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Circle program")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 12;
					groupPosition = 10;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Graphic intro program")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 13;
					groupPosition = 10;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Stylish text program")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 14;
					groupPosition = 10;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				}

				// A title that also appears in the group 1 chain is checked again here, for its
				// second row only.
				if (item.equals("Area and circumference of circle") && !firstRowWithTitle) {
					// With the title at rows 3 and 57, a tap on row 57 sets firstRowWithTitle to
					// false, so this branch fires with group 11 child 0. A tap on row 3 fails the
					// test here and is served by the group 1 branch instead.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 0;
					groupPosition = 11;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Calculate gross salary of a person")) {
					// Group 11 chain, children 0 to 18; from here on the branches carry no row
					// test until the "Print Table" title.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 1;
					groupPosition = 11;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Calculate sum of 5 subjects and find percentage")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 2;
					groupPosition = 11;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Compute sum of the array elements using pointers")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 3;
					groupPosition = 11;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Convert temperature from degree centigrade to Fahrenheit")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 4;
					groupPosition = 11;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Binary expressions using floating-point arithmetic")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 5;
					groupPosition = 11;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Binary expressions using integer arithmetic")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 6;
					groupPosition = 11;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Program to evaluate the power series")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 7;
					groupPosition = 11;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Factorial of Number without using function")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 8;
					groupPosition = 11;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Find greatest in 3 numbers")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 9;
					groupPosition = 11;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Find sum of two numbers")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 10;
					groupPosition = 11;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Find the simple interest")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 11;
					groupPosition = 11;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Print Table of n and Square of n") && firstRowWithTitle) {
					// First row titled "Print Table of n and Square of n" opens group 11 child 12;
					// later rows with that title fail the test and are matched in the group 13
					// chain as child 1.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 12;
					groupPosition = 11;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Evaluate expressions")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 13;
					groupPosition = 11;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Program that reads the customer number and power consumed and "
										+ "prints the amount to be paid by the customer")) {
					// The two literals are joined at compile time with one space between "and" and
					// "prints", so the list entry must contain exactly that joined sentence to
					// reach child 14.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 14;
					groupPosition = 11;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Reverse the number")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 15;
					groupPosition = 11;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Solution of second order quadratic equation")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 16;
					groupPosition = 11;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Find factorial using function")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 17;
					groupPosition = 11;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Fibonacci Series")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					// Child 18 closes group 11; a title not matched here continues into the group
					// 12 chain.
					childPosition = 18;
					groupPosition = 11;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				}

				// Group 12 chain, children 0 to 11. The first title contains the multiplication
				// sign, not the letter x, and equals treats these as different characters.
				if (item.equals("Read & Print 2×2 Matrix")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 0;
					groupPosition = 12;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Add all elements of arrays")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 1;
					groupPosition = 12;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Sum of digonal of matrix")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 2;
					groupPosition = 12;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Addition of two matrices")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 3;
					groupPosition = 12;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals(" Addition of Upper Triangle Elements of matrices")) {
					// The compared title starts with a space, so only a list entry with that same
					// leading space reaches child 4.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 4;
					groupPosition = 12;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Check entered matrix is magic square or not")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 5;
					groupPosition = 12;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Subtraction of two matrices")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 6;
					groupPosition = 12;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Addition of Lower Triangle Elements matrices")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 7;
					groupPosition = 12;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Finding Inverse of a 3 X 3 Matrix")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 8;
					groupPosition = 12;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Multiplication Of Two Matrices")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 9;
					groupPosition = 12;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Print Square of Each Element of 2D Matrix")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 10;
					groupPosition = 12;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Transpose matrix")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 11;
					groupPosition = 12;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				}

				// Group 13 chain, children 0 to 9, tested after the matrix chain on every tap.
				if (item.equals("Program to count the number of words, lines and characters in a text")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 0;
					groupPosition = 13;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Print Table of n and Square of n") && !firstRowWithTitle) {
					// Receives every row titled "Print Table of n and Square of n" other than the
					// first. Example: copies at rows 12 and 40, a tap on row 40 lands here as
					// group 13 child 1.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 1;
					groupPosition = 13;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Swap Two Numbers / Variables using Pointer")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 2;
					groupPosition = 13;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Add two numbers by using Function")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 3;
					groupPosition = 13;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Calculate sum of numbers from 1 to N using recursion")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 4;
					groupPosition = 13;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Tower of Hanoi")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 5;
					groupPosition = 13;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Check given number is Palindrome or not")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 6;
					groupPosition = 13;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Check Whether Given Number is prime Or Not")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 7;
					groupPosition = 13;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Check Whether Given Number is Perfect Or Not")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 8;
					groupPosition = 13;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Check Whether Given Number is Armstrong number Or Not")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 9;
					groupPosition = 13;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				}

				// Group 14 chain, children 0 to 12. Two of its titles also appear in other chains
				// and are split by the tapped row.
				if (item.equals("Access address of variable using pointer")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 0;
					groupPosition = 14;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Accessing Value by Address using pointer")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 1;
					groupPosition = 14;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Add two numbers using pointers")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 2;
					groupPosition = 14;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Count Number of Words using Pointer")
						&& firstRowWithTitle) {
					// First row titled "Count Number of Words using Pointer" gives group 14 child
					// 3; any later row with it is taken by the group 18 chain as child 10.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 3;
					groupPosition = 14;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Length of the String using Pointer")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 4;
					groupPosition = 14;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Program to implement stack with its operations using pointers")
						&& !firstRowWithTitle) {
					// Second and later rows with the pointer-stack title come here as group 14
					// child 5; the first row was routed to group 6 child 13.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 5;
					groupPosition = 14;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Read an array and print in reverse order")) {
					// Only the text without the "(Using pointers)" suffix matches, so this row and
					// the group 2 child 10 row stay separate.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 6;
					groupPosition = 14;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Swapping Two Variables using Pointer")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 7;
					groupPosition = 14;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Size of Character Pointer")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 8;
					groupPosition = 14;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Size of Float Pointer")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 9;
					groupPosition = 14;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Size of Integer Far Pointer")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 10;
					groupPosition = 14;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Size of Integer Pointer")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 11;
					groupPosition = 14;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Size of Pointer to structure")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 12;
					groupPosition = 14;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				}

				// Group 15 chain, children 0 to 18, covering the pyramid and pattern titles.
				if (item.equals("Program to print 1-10 Numbers in Pyramid fashion")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 0;
					groupPosition = 15;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Binary numbers pyramid pattern")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 1;
					groupPosition = 15;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Even number pyramid")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 2;
					groupPosition = 15;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("FLOYD’s Triangle")) {
					// The compared title uses a typographic apostrophe, so only a list entry with
					// that exact character opens child 3.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 3;
					groupPosition = 15;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Inverted pyramid")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 4;
					groupPosition = 15;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Print Largest Number Pyramid")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 5;
					groupPosition = 15;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Mirror Image of Right Angled Triangle")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 6;
					groupPosition = 15;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Number Pyramid in C Programming")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 7;
					groupPosition = 15;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Number pyramid pattern")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 8;
					groupPosition = 15;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Print prime number Pyramid")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 9;
					groupPosition = 15;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Print Pyramid of Multiplication Tables")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 10;
					groupPosition = 15;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Print the Rectangle using Line and Special Symbols")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 11;
					groupPosition = 15;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Program to print Right Angle Fibonacci Series Pyramid")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 12;
					groupPosition = 15;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Right Angled Binary Pyramid")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 13;
					groupPosition = 15;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Right angled Pyramid using Nested Loops")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 14;
					groupPosition = 15;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Program to Print the Double Pyramid Pattern")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 15;
					groupPosition = 15;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Print the Rectangle Pyramid of Numbers")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 16;
					groupPosition = 15;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Print the Rectangular Pyramid Pattern of Special Characters")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 17;
					groupPosition = 15;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Pattern")) {
					// Compared as a whole string, so only a row whose entire text is "Pattern"
					// reaches child 18; titles that merely contain the word, like "Number pyramid
					// pattern", match their own branches.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 18;
					groupPosition = 15;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				}

				// Group 16 chain, children 0 to 3; each search title is tested as a full exact
				// string.
				if (item.equals("Array search")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 0;
					groupPosition = 16;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Linear search")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 1;
					groupPosition = 16;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Binary search")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 2;
					groupPosition = 16;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Interpolation search")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 3;
					groupPosition = 16;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				}

				// Group 17 chain, children 0 to 15. "Insertion sort" is listed in two branches
				// here, split by the row test.
				if (item.equals("Bubble Sort")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 0;
					groupPosition = 17;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Insertion sort") && firstRowWithTitle) {
					// First row titled "Insertion sort" opens child 1; any later row with that
					// title fails this test and reaches the unguarded "Insertion sort" branch as
					// child 6.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 1;
					groupPosition = 17;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Sorting Two Structures on the basis of any structure element"
										+ " and Display Information")) {
					// The joined literal has one space before "and Display Information", and the
					// list entry must equal the whole joined sentence.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 2;
					groupPosition = 17;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Sorting the list of strings")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 3;
					groupPosition = 17;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Bucket sort")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 4;
					groupPosition = 17;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Heap sort")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 5;
					groupPosition = 17;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Insertion sort")) {
					// No row test, but only non-first rows get here because the first was claimed
					// above. Example: copies at rows 5 and 9, a tap on row 9 opens group 17 child
					// 6.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 6;
					groupPosition = 17;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Merge sort")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 7;
					groupPosition = 17;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Name sort")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 8;
					groupPosition = 17;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Quick sort")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 9;
					groupPosition = 17;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Radix sort")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 10;
					groupPosition = 17;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Selection sort")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 11;
					groupPosition = 17;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Shell sort")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 12;
					groupPosition = 17;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Sort linked list")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 13;
					groupPosition = 17;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("String sort")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 14;
					groupPosition = 17;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Topological sort")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 15;
					groupPosition = 17;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				}
				// Group 18 runs from child 0 to 23. The same title can also appear in the group 14
				// chain, and the row it was tapped on picks the chain.
				if (item.equals("Check Whether Entered Character is Lowercase Letter or Not")) {
					// The lowercase and uppercase titles differ by one word, so each one matches
					// only its own branch: child 0 here and child 1 next.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 0;
					groupPosition = 18;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Check Whether Entered Character is Uppercase Letter or Not")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 1;
					groupPosition = 18;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Program to Compare Two Strings")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 2;
					groupPosition = 18;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Concat Two Strings Using Library Function")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 3;
					groupPosition = 18;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Program to Concat Two Strings without Using Library Function")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 4;
					groupPosition = 18;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Convert Given String into Lowercase Using Library Function ")) {
					// The compared title ends with a space, so the list entry must carry it too;
					// the matching uppercase title at child 23 has no trailing space.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 5;
					groupPosition = 18;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals(" Program to Convert String to Integer")) {
					// The compared title starts with a space, which must also lead the list entry
					// for child 6 to open.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 6;
					groupPosition = 18;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Copy One String Into Other Using Library Function")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 7;
					groupPosition = 18;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Program to Copy One String into Other Without Using Library Function")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 8;
					groupPosition = 18;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Count Total number of Capital and Small Letters from Accepted Line")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 9;
					groupPosition = 18;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Count Number of Words using Pointer")
						&& !firstRowWithTitle) {
					// Rows after the first titled "Count Number of Words using Pointer" land here
					// as group 18 child 10. With copies at rows 20 and 70, a tap on row 70 comes
					// here and row 20 goes to group 14 child 3.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 10;
					groupPosition = 18;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Delete all occurrences of Character from the String")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 11;
					groupPosition = 18;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("To Encode Entered String and Display Encoded String")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 12;
					groupPosition = 18;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Find Length of String Using Library Function")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 13;
					groupPosition = 18;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Find Length of String using user defined function")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 14;
					groupPosition = 18;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Find Length of String Without using Library Function")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 15;
					groupPosition = 18;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("") && firstRowWithTitle) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 16;
					groupPosition = 18;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("C Program to find substring")) {
					// Group 18 continues with children 17 to 23; each title is matched in full.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 17;
					groupPosition = 18;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Reverse Letter in Each Word of the Entered String")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 18;
					groupPosition = 18;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Reverse String Without Using Library Function")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 19;
					groupPosition = 18;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Search whether character is present in the string or not")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 20;
					groupPosition = 18;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Sort set of strings in alphabetical order")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 21;
					groupPosition = 18;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Sorting the list of names")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 22;
					groupPosition = 18;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Convert Given String into Uppercase Using Library Function")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 23;
					groupPosition = 18;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				}

				// Group 19 chain, children 0 to 3, covering the structure titles.
				if (item.equals("Calculate Size of Structure")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 0;
					groupPosition = 19;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Print Details of 50 students using Structure")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 1;
					groupPosition = 19;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Problem to display the highest literate rate and the highest "
										+ "income of a state using array of structures")) {
					// Two literals joined with one space before "income", so the list text must
					// equal the whole combined sentence.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 2;
					groupPosition = 19;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Using structure within union , display the contents of structure elements")) {
					// The compared text has a space before the comma, and equals needs that exact
					// spacing in the list entry.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 3;
					groupPosition = 19;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				}

				// Group 20 chain, children 0 to 19, the last chain tested for each tap.
				if (item.equals("Accept Paragraph using scanf")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 0;
					groupPosition = 20;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Add Digits of the Number Using Single Statement")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 1;
					groupPosition = 20;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Add reversed number with Original Number")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 2;
					groupPosition = 20;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Using Recursive Function")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 3;
					groupPosition = 20;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Program to Find the Number of Digits in an entered number")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 4;
					groupPosition = 20;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Create directory")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 5;
					groupPosition = 20;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Make Your Own Header File")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 6;
					groupPosition = 20;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Nested Printf statements")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 7;
					groupPosition = 20;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Printf inside printf ")) {
					// The title ends with a space, which sets it apart from "Nested Printf
					// statements" and requires the same trailing space in the list entry.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 8;
					groupPosition = 20;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Power of Interrupts")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 9;
					groupPosition = 20;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Display Day of the month")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 10;
					groupPosition = 20;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Take iput as a password")) {
					// Only a list entry spelled exactly "Take iput as a password" opens child 11.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 11;
					groupPosition = 20;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Print 10 statements without using loop")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 12;
					groupPosition = 20;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Printf Hello word in C without using semicolon")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 13;
					groupPosition = 20;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("") && !firstRowWithTitle) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 14;
					groupPosition = 20;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("") && !firstRowWithTitle) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 15;
					groupPosition = 20;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Reverse the digits of a number")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 16;
					groupPosition = 20;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Swap of two no’s without using third variable")) {
					// The apostrophe is the typographic one, so a list entry with a straight
					// apostrophe would match no branch.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 17;
					groupPosition = 20;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Swap numbers using operators")) {
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 18;
					groupPosition = 20;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				} else if (item.equals("Add Two Numbers Using Inline Assembly Language")) {
					// Child 19 closes the last chain; after it the handler returns, and an
					// unmatched title has simply started nothing.
					Intent openClass = new Intent(SourceCodesFilter.this, HtmlOpenerForSourceCodes.class);
					childPosition = 19;
					groupPosition = 20;
					openClass.putExtra("groupPosition", groupPosition);
					openClass.putExtra("childPosition", childPosition);
					startActivity(openClass);
				}
			}
		});
	}

	/**
	 * Configures the search field once, from onCreate, after the list exists. Filtering happens
	 * through the change callback, not through submitting a query.
	 */
	private void setupSearchView() {
		// Shows the field expanded from the start instead of as a collapsed search icon.
		mSearchView.setIconifiedByDefault(false);
		// This activity receives both the change and submit callbacks, which is why it implements
		// OnQueryTextListener.
		mSearchView.setOnQueryTextListener(this);
		// With no submit button, the list is narrowed only as the user types.
		mSearchView.setSubmitButtonEnabled(false);
		mSearchView.setQueryHint("Enter program name");
	}

	/**
	 * Called on every edit of the search text. Empty or null text clears the filter and brings
	 * back all rows; anything else becomes the list's filter text. Example: typing "bin" keeps
	 * rows with a word starting with "bin", such as "Binary search"; deleting the last letter back
	 * to "" restores the full list. Returning true marks the change as handled.
	 */
	public boolean onQueryTextChange(String newText) {
		if (TextUtils.isEmpty(newText)) {
			mListView.clearTextFilter();
		} else {
			mListView.setFilterText(newText);
		}
		return true;
	}

	/**
	 * Returns false so the SearchView applies its own default handling for a submit; the rows are
	 * already filtered by the change callback.
	 */
	public boolean onQueryTextSubmit(String query) {
		return false;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Fills the action bar menu from the c_menu resource; returning true makes the menu show.
		getMenuInflater().inflate(R.menu.c_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Dispatches on the item id; the about and exit ids are handled here, and any other id
		// only reaches the base class call below.
		if (item.getItemId() == R.id.about) {
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
			alertDialogBuilder.setTitle("About");
			// With setCancelable(false), Back and touches outside do not close the dialog, so one
			// of its three buttons must be pressed.
			alertDialogBuilder.setMessage(R.string.about).setCancelable(false)
					.setPositiveButton("More apps", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							// The web address below is opened in whatever app handles viewing it.
							String url = "https://play.google.com/store/apps/developer?id=SampleDeveloper";
							// ACTION_VIEW with a parsed URI lets the system choose the app that
							// displays the page.
							Intent i = new Intent(Intent.ACTION_VIEW);
							i.setData(Uri.parse(url));
							startActivity(i);
						}
					}).setNeutralButton("Contact", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							// ACTION_SEND with the message/rfc822 type limits the choices to apps
							// that declare they can send that kind of message.
							Intent i = new Intent(Intent.ACTION_SEND);
							i.setType("message/rfc822");
							// EXTRA_EMAIL takes an array of recipient addresses, here one entry,
							// which prefills the receiving app's To field.
							i.putExtra(Intent.EXTRA_EMAIL, new String[] { "contact@developer.example" });
							// The chooser always shows a picker; if no app can take the intent,
							// startActivity throws ActivityNotFoundException and the catch shows a
							// short toast instead of crashing.
							try {
								startActivity(Intent.createChooser(i, "Send mail..."));
							} catch (ActivityNotFoundException ex) {
								Toast.makeText(SourceCodesFilter.this, "There are no email clients installed.",
										Toast.LENGTH_SHORT).show();
							}
						}
					}).setNegativeButton("ok", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							// Cancelling only dismisses the dialog; nothing else happens.
							dialog.cancel();
						}
					});
			// The dialog is built from the builder and shown right away; each button's listener
			// runs when that button is pressed.
			AlertDialog alertDialog = alertDialogBuilder.create();
			alertDialog.show();
		} else if (item.getItemId() == R.id.exit) {
			// Finishing closes this activity; if it is still on the back stack, the previous
			// screen comes forward.
			finish();
		}

		// Every item, including the two handled above, still passes through the base class, whose
		// return value becomes this method's result.
		return super.onOptionsItemSelected(item);

	}

}
