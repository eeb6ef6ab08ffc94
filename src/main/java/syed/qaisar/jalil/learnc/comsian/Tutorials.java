/*
 * Shows C tutorial topics as a two-level expandable list. The eight group titles and their child
 * topic titles come from two static arrays, and the inner adapter draws each row from them.
 * Tapping a child starts HtmlOpener and passes the group and child positions as intent extras, so
 * the arrays, the click branches and whatever HtmlOpener does with those two numbers must stay
 * aligned. The options menu offers an About dialog and an exit item. The dialog can open a store
 * web page, compose an email through a chooser, or be dismissed.
 */
package syed.qaisar.jalil.learnc.comsian;

import android.app.AlertDialog;
import android.app.ExpandableListActivity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

public class Tutorials extends ExpandableListActivity {

	/**
	 * Group titles in display order. The index is the groupPosition the list reports, and the
	 * array length sets the group count, which is eight.
	 */
	private static final String[] arrGroupElements = { "Introduction", "Decision and Loops",
			"Functions", "Arrays", "Pointers", "Strings", "Structure and Unions", "Files" };
	/**
	 * Jagged array in which row i holds the child titles of group i. Row lengths are 8, 7, 5, 2,
	 * 4, 2, 4 and 1, and each matches the number of childPosition branches for that group in
	 * onChildClick. A title added here shows up in the list, but tapping it does nothing unless a
	 * branch is added there too.
	 */
	private static final String[][] arrChildElements = {
			{ "Overview to C", "Keywords and Identifiers", "Variables and Constants", "Data Types",
					"Input/Output", "Operators", "Bitwise operator",
					"Precedence And Associativity Of Operators" },
			{ "if...else", "for Loop", "while loop", "do...while loop", "break and continue",
					"switch statement", "goto" },
			{ "Functions introduction", "User-defined functions", "Function types", "Recursion",
					"Stroage Class" }, { "Arrays introduction", "Multidimension Arrays" },
			{ "Introduction", "Pointers and arrays", "Pointers and Functions",
					"Dynamic memory allocation" }, { "String introduction", "String functions" },
			{ "Introduction", "Structures and  Pointers", "Structure and Function", "Union" },
			{ "Input/Output" } };
	/**
	 * Set once in onCreate. It holds the header text view from the content layout.
	 */
	TextView Header;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because the platform rejects window feature requests
		// once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.article_screen);
		// If the layout lacks this id, findViewById returns null and the setText call below fails.
		Header = (TextView) findViewById(R.id.articleListHeaderTextView);
		Header.setText("Tutorials");
		// The activity itself is passed as the Context, which the adapter uses to get a layout
		// inflater for its rows.
		setListAdapter(new ExpandableListAdapter(Tutorials.this));
	}

	/**
	 * Each branch does the same thing: it starts HtmlOpener with the tapped group and child
	 * positions as two int extras. For example, tapping "Recursion" (group 2, child 3) sends 2 and
	 * 3. The list's id argument is ignored, which matters because the adapter reports every child
	 * id as 0.
	 */
	public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
			int childPosition, long id) {
		if (groupPosition == 0) {
			if (childPosition == 0) {
				Intent openClass = new Intent(Tutorials.this, HtmlOpener.class);
				// These two extra key strings are the contract with HtmlOpener and must be spelled
				// exactly the same on the receiving side.
				openClass.putExtra("groupPositionoftutorials", groupPosition);
				openClass.putExtra("childPositionoftutorials", childPosition);
				startActivity(openClass);
			} else if (childPosition == 1) {
				Intent openClass = new Intent(Tutorials.this, HtmlOpener.class);
				openClass.putExtra("groupPositionoftutorials", groupPosition);
				openClass.putExtra("childPositionoftutorials", childPosition);
				startActivity(openClass);
			} else if (childPosition == 2) {
				Intent openClass = new Intent(Tutorials.this, HtmlOpener.class);
				openClass.putExtra("groupPositionoftutorials", groupPosition);
				openClass.putExtra("childPositionoftutorials", childPosition);
				startActivity(openClass);
			} else if (childPosition == 3) {
				Intent openClass = new Intent(Tutorials.this, HtmlOpener.class);
				openClass.putExtra("groupPositionoftutorials", groupPosition);
				openClass.putExtra("childPositionoftutorials", childPosition);
				startActivity(openClass);
			} else if (childPosition == 4) {
				Intent openClass = new Intent(Tutorials.this, HtmlOpener.class);
				openClass.putExtra("groupPositionoftutorials", groupPosition);
				openClass.putExtra("childPositionoftutorials", childPosition);
				startActivity(openClass);
			} else if (childPosition == 5) {
				Intent openClass = new Intent(Tutorials.this, HtmlOpener.class);
				openClass.putExtra("groupPositionoftutorials", groupPosition);
				openClass.putExtra("childPositionoftutorials", childPosition);
				startActivity(openClass);
			} else if (childPosition == 6) {
				Intent openClass = new Intent(Tutorials.this, HtmlOpener.class);
				openClass.putExtra("groupPositionoftutorials", groupPosition);
				openClass.putExtra("childPositionoftutorials", childPosition);
				startActivity(openClass);
			} else if (childPosition == 7) {
				Intent openClass = new Intent(Tutorials.this, HtmlOpener.class);
				openClass.putExtra("groupPositionoftutorials", groupPosition);
				openClass.putExtra("childPositionoftutorials", childPosition);
				startActivity(openClass);
			}
		}
		// This check and the ones after it are separate ifs rather than else-ifs. Because
		// groupPosition equals only one value, at most one group block runs.
		if (groupPosition == 1) {
			if (childPosition == 0) {
				Intent openClass = new Intent(Tutorials.this, HtmlOpener.class);
				openClass.putExtra("groupPositionoftutorials", groupPosition);
				openClass.putExtra("childPositionoftutorials", childPosition);
				startActivity(openClass);
			} else if (childPosition == 1) {
				Intent openClass = new Intent(Tutorials.this, HtmlOpener.class);
				openClass.putExtra("groupPositionoftutorials", groupPosition);
				openClass.putExtra("childPositionoftutorials", childPosition);
				startActivity(openClass);
			} else if (childPosition == 2) {
				Intent openClass = new Intent(Tutorials.this, HtmlOpener.class);
				openClass.putExtra("groupPositionoftutorials", groupPosition);
				openClass.putExtra("childPositionoftutorials", childPosition);
				startActivity(openClass);
			} else if (childPosition == 3) {
				Intent openClass = new Intent(Tutorials.this, HtmlOpener.class);
				openClass.putExtra("groupPositionoftutorials", groupPosition);
				openClass.putExtra("childPositionoftutorials", childPosition);
				startActivity(openClass);
			} else if (childPosition == 4) {
				Intent openClass = new Intent(Tutorials.this, HtmlOpener.class);
				openClass.putExtra("groupPositionoftutorials", groupPosition);
				openClass.putExtra("childPositionoftutorials", childPosition);
				startActivity(openClass);
			} else if (childPosition == 5) {
				Intent openClass = new Intent(Tutorials.this, HtmlOpener.class);
				openClass.putExtra("groupPositionoftutorials", groupPosition);
				openClass.putExtra("childPositionoftutorials", childPosition);
				startActivity(openClass);
			} else if (childPosition == 6) {
				Intent openClass = new Intent(Tutorials.this, HtmlOpener.class);
				openClass.putExtra("groupPositionoftutorials", groupPosition);
				openClass.putExtra("childPositionoftutorials", childPosition);
				startActivity(openClass);
			}
		}
		// Group 2 (Functions) has five children, so branches 0 to 4 cover it.
		if (groupPosition == 2) {
			if (childPosition == 0) {
				Intent openClass = new Intent(Tutorials.this, HtmlOpener.class);
				openClass.putExtra("groupPositionoftutorials", groupPosition);
				openClass.putExtra("childPositionoftutorials", childPosition);
				startActivity(openClass);
			} else if (childPosition == 1) {
				Intent openClass = new Intent(Tutorials.this, HtmlOpener.class);
				openClass.putExtra("groupPositionoftutorials", groupPosition);
				openClass.putExtra("childPositionoftutorials", childPosition);
				startActivity(openClass);
			} else if (childPosition == 2) {
				Intent openClass = new Intent(Tutorials.this, HtmlOpener.class);
				openClass.putExtra("groupPositionoftutorials", groupPosition);
				openClass.putExtra("childPositionoftutorials", childPosition);
				startActivity(openClass);
			} else if (childPosition == 3) {
				Intent openClass = new Intent(Tutorials.this, HtmlOpener.class);
				openClass.putExtra("groupPositionoftutorials", groupPosition);
				openClass.putExtra("childPositionoftutorials", childPosition);
				startActivity(openClass);
			} else if (childPosition == 4) {
				Intent openClass = new Intent(Tutorials.this, HtmlOpener.class);
				openClass.putExtra("groupPositionoftutorials", groupPosition);
				openClass.putExtra("childPositionoftutorials", childPosition);
				startActivity(openClass);
			}
		}
		// Group 3 (Arrays) has only two children.
		if (groupPosition == 3) {
			if (childPosition == 0) {
				Intent openClass = new Intent(Tutorials.this, HtmlOpener.class);
				openClass.putExtra("groupPositionoftutorials", groupPosition);
				openClass.putExtra("childPositionoftutorials", childPosition);
				startActivity(openClass);
			} else if (childPosition == 1) {
				Intent openClass = new Intent(Tutorials.this, HtmlOpener.class);
				openClass.putExtra("groupPositionoftutorials", groupPosition);
				openClass.putExtra("childPositionoftutorials", childPosition);
				startActivity(openClass);
			}
		}
		// Group 4 (Pointers) has four children, numbered 0 to 3.
		if (groupPosition == 4) {
			if (childPosition == 0) {
				Intent openClass = new Intent(Tutorials.this, HtmlOpener.class);
				openClass.putExtra("groupPositionoftutorials", groupPosition);
				openClass.putExtra("childPositionoftutorials", childPosition);
				startActivity(openClass);
			} else if (childPosition == 1) {
				Intent openClass = new Intent(Tutorials.this, HtmlOpener.class);
				openClass.putExtra("groupPositionoftutorials", groupPosition);
				openClass.putExtra("childPositionoftutorials", childPosition);
				startActivity(openClass);
			} else if (childPosition == 2) {
				Intent openClass = new Intent(Tutorials.this, HtmlOpener.class);
				openClass.putExtra("groupPositionoftutorials", groupPosition);
				openClass.putExtra("childPositionoftutorials", childPosition);
				startActivity(openClass);
			} else if (childPosition == 3) {
				Intent openClass = new Intent(Tutorials.this, HtmlOpener.class);
				openClass.putExtra("groupPositionoftutorials", groupPosition);
				openClass.putExtra("childPositionoftutorials", childPosition);
				startActivity(openClass);
			}
		}
		// Group 5 (Strings) has two children.
		if (groupPosition == 5) {
			if (childPosition == 0) {
				Intent openClass = new Intent(Tutorials.this, HtmlOpener.class);
				openClass.putExtra("groupPositionoftutorials", groupPosition);
				openClass.putExtra("childPositionoftutorials", childPosition);
				startActivity(openClass);
			} else if (childPosition == 1) {
				Intent openClass = new Intent(Tutorials.this, HtmlOpener.class);
				openClass.putExtra("groupPositionoftutorials", groupPosition);
				openClass.putExtra("childPositionoftutorials", childPosition);
				startActivity(openClass);
			}
		}
		// Group 6 (Structure and Unions) has four children.
		if (groupPosition == 6) {
			if (childPosition == 0) {
				Intent openClass = new Intent(Tutorials.this, HtmlOpener.class);
				openClass.putExtra("groupPositionoftutorials", groupPosition);
				openClass.putExtra("childPositionoftutorials", childPosition);
				startActivity(openClass);
			} else if (childPosition == 1) {
				Intent openClass = new Intent(Tutorials.this, HtmlOpener.class);
				openClass.putExtra("groupPositionoftutorials", groupPosition);
				openClass.putExtra("childPositionoftutorials", childPosition);
				startActivity(openClass);
			} else if (childPosition == 2) {
				Intent openClass = new Intent(Tutorials.this, HtmlOpener.class);
				openClass.putExtra("groupPositionoftutorials", groupPosition);
				openClass.putExtra("childPositionoftutorials", childPosition);
				startActivity(openClass);
			} else if (childPosition == 3) {
				Intent openClass = new Intent(Tutorials.this, HtmlOpener.class);
				openClass.putExtra("groupPositionoftutorials", groupPosition);
				openClass.putExtra("childPositionoftutorials", childPosition);
				startActivity(openClass);
			}
		}
		// Group 7 (Files) has a single child, so only childPosition 0 is handled.
		if (groupPosition == 7) {
			if (childPosition == 0) {
				Intent openClass = new Intent(Tutorials.this, HtmlOpener.class);
				openClass.putExtra("groupPositionoftutorials", groupPosition);
				openClass.putExtra("childPositionoftutorials", childPosition);
				startActivity(openClass);
			}
		}
		// Returns true for every tap, including a position with no branch. The click always counts
		// as handled, even when no activity starts.
		return true;
	}

	/**
	 * Adapter that works only from positions into the two static arrays. It returns null for group
	 * and child objects and 0 for every id, so list behaviour depends on positions alone.
	 */
	public class ExpandableListAdapter extends BaseExpandableListAdapter {
		private Context myContext;

		public ExpandableListAdapter(Context context) {
			myContext = context;
		}

		/**
		 * No child object is kept. Any caller that asks the adapter for a child gets null.
		 */
		public Object getChild(int groupPosition, int childPosition) {
			/** Returning the child */
			return null;
		}

		/**
		 * Every child reports id 0. hasStableIds returns false, so the list does not treat these
		 * ids as identities.
		 */
		public long getChildId(int groupPosition, int childPosition) {
			return 0;
		}

		public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
				View convertView, ViewGroup parent) {
			// Reuses a recycled row view when the list offers one, and inflates a fresh child
			// layout only when none is available.
			if (convertView == null) {
			// Create instance of XML Layout Inflater to convert Layout
			LayoutInflater inflater = (LayoutInflater) myContext
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// This convertView must be first set to proper layout of child item view
				convertView = inflater.inflate(R.layout.article_list_child_item_layout, null);
			}
			/** Get the defined TextView from the Layout File */
			TextView yourSelection = (TextView) convertView.findViewById(R.id.articleContentTextView);
			// Both indices come from the list. The child index stays in range because
			// getChildrenCount bounds it by the row length.
			yourSelection.setText(arrChildElements[groupPosition][childPosition]);
			/** Return the view */

			return convertView;
		}

		/**
		 * Length of the group's row. For example, group 3 returns 2, and group 7 returns 1.
		 */
		public int getChildrenCount(int groupPosition) {
			/** Returning the children count */
			return arrChildElements[groupPosition].length;
		}

		/**
		 * No group object is kept, so this returns null.
		 */
		public Object getGroup(int groupPosition) {
			/** Return the group */
			return null;
		}

		/**
		 * Always 8, the length of the group title array.
		 */
		public int getGroupCount() {
			/** Returning the group count */
			return arrGroupElements.length;
		}

		/**
		 * Every group reports id 0.
		 */
		public long getGroupId(int groupPosition) {
			/** Returning group id */
			return 0;
		}

		/**
		 * Same recycle-or-inflate pattern as the child rows, but it uses the group layout and the
		 * group title array.
		 */
		public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
				ViewGroup parent) {
			if (convertView == null) {
			/** Create instance of XML Layout Inflater to convert Layout */
				LayoutInflater inflater = (LayoutInflater) myContext
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			/** This convertView must be first set to proper layout of group item view */
				convertView = inflater.inflate(R.layout.article_list_item_layout, null);
			}
			/** Get the defined TextView from the Layout File */
			TextView groupName = (TextView) convertView.findViewById(R.id.articleHeaderTextView);
			/** Setting the text */
			groupName.setText(arrGroupElements[groupPosition]);
			// The same view instance may be handed back later as convertView for a different
			// group, which is why the text is set on every call.
			return convertView;
		}

		/**
		 * Set to false because every group and child id is 0, so the ids cannot identify rows
		 * across data changes.
		 */
		public boolean hasStableIds() {
			/** Returning the stable ids status */
			return false;
		}

		/**
		 * Must return true for every child, or the list would not call onChildClick when a topic
		 * is tapped.
		 */
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			/** Makes the child selectable */
			return true;
		}

	}
	/**
	 * Fills the options menu from the c_menu resource. Returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Uses the activity's own menu inflater.
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.c_menu, menu);
		return true;
	}

	/**
	 * Handles two items: the about item builds and shows a dialog, and the exit item finishes the
	 * activity. Every item, handled or not, is then passed to the superclass, and its result is
	 * returned.
	 */
	@Override
	public boolean onOptionsItemSelected (MenuItem item) {
		if (item.getItemId() == R.id.about) {
			// The dialog is built with this activity as its owner, so it is shown over the
			// tutorial list.
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
			alertDialogBuilder.setTitle("About");
			// Because the dialog is not cancelable, the back key does not close it. The user must
			// press one of its three buttons.
			alertDialogBuilder
				.setMessage(R.string.about)
				.setCancelable(false)
				.setPositiveButton("More apps",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,int id) {
						// The web address is handed to an ACTION_VIEW intent, which lets the
						// system pick an app to open it.
						String url = "https://play.google.com/store/apps/developer?id=SampleDeveloper";
						Intent i = new Intent(Intent.ACTION_VIEW);
						i.setData(Uri.parse(url));
						startActivity(i);
					}
				});
			// The neutral button opens an email compose flow.
			alertDialogBuilder.setNeutralButton("Contact",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog,	int whichButton) {
					// Setting the type to message/rfc822 narrows ACTION_SEND to apps that handle
					// email. The recipient goes in EXTRA_EMAIL as a one-element String array,
					// which is the form that extra expects.
					Intent i = new Intent(Intent.ACTION_SEND);
					i.setType("message/rfc822");
					i.putExtra(
					Intent.EXTRA_EMAIL,
					new String[] {"contact@developer.example" });
				// Wrapping the intent in a chooser lets the user pick among the email apps. If
				// none can handle it, ActivityNotFoundException is caught and a short toast is
				// shown instead of crashing.
				try {
					startActivity(Intent.createChooser(i,
							"Send mail..."));
				} catch (ActivityNotFoundException ex) {
					Toast.makeText(Tutorials.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
				}
			}});
				// The negative button only closes the dialog.
				alertDialogBuilder.setNegativeButton("ok",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog,int id) {
					// Cancelling dismisses the dialog and leaves the activity as it was.
					dialog.cancel();
			}
		});
		// create alert dialog
		AlertDialog alertDialog = alertDialogBuilder.create();
		// show it
		alertDialog.show();
		}
		else if (item.getItemId() == R.id.exit) {
			// Closes this activity, which returns the user to whatever screen was below it in the
			// back stack.
			finish();
		}
		// Reached for the about item, the exit item and any other item alike.
		return super.onOptionsItemSelected(item);
	}
}
