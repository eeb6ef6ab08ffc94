/*
 * Shows one C lesson from the app's bundled HTML assets in a WebView and lets the user step
 * through all lessons in one fixed order. The lesson is picked by a group and child index read
 * from the launching Intent's extras. Those two int fields are the shared cursor: onCreate sets
 * them and loads the matching page, and each next or previous click loads the neighbouring page
 * and then moves the cursor to it, crossing into the adjoining group at a group's ends. A banner
 * ad is requested on start, and the options menu offers an about dialog and a way to close the
 * screen.
 */
package syed.qaisar.jalil.learnc.comsian;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HtmlOpener extends Activity implements View.OnClickListener {

	/**
	 * Together with childPosition, names the page now shown. Valid pairs are group 0 children 0–7,
	 * group 1 children 0–6, group 2 children 0–4, group 3 children 0–1, group 4 children 0–3,
	 * group 5 children 0–1, group 6 children 0–3 and group 7 child 0, which makes 33 pages.
	 * onClick rewrites both after every load so they keep matching the visible page.
	 */
	int groupPosition;
	int childPosition;
	/**
	 * Null until initialize runs; onCreate and onClick both load pages into this one view.
	 */
	WebView webView;
	ImageButton bNext, bPrev;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android rejects a window feature request once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main);

		// Add the ad
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_AD_UNIT_ID").build();
		adView.loadAd(adRequest);


		// Runs before the zoom setting below, because webView is null until initialize has looked
		// it up.
		initialize();
		// getExtras returns null when the Intent carries no extras, so the caller must supply a
		// bundle. A missing key makes getInt return 0, so with neither key present the cursor is
		// group 0 child 0 and Why_use_C.html is loaded.
		childPosition = getIntent().getExtras().getInt("childPositionoftutorials");
		groupPosition = getIntent().getExtras().getInt("groupPositionoftutorials");
		
		webView.getSettings().setBuiltInZoomControls(true);
		// yah child or group position k hisab sy se webview ma html page load karay ga
		if (groupPosition == 0) {
			// Within a group the child picks the page. A pair outside the table loads no URL, and
			// the next and previous handlers have no branch for it either, so the buttons then do
			// nothing.
			if (childPosition == 0)
				webView.loadUrl("file:///android_asset/Why_use_C.html");
			else if (childPosition == 1)
				webView
						.loadUrl("file:///android_asset/keywordsandidentifiers.htm");
			else if (childPosition == 2)
				webView.loadUrl("file:///android_asset/variables.htm");
			else if (childPosition == 3)
				webView.loadUrl("file:///android_asset/datatypes.htm");
			else if (childPosition == 4)
				webView.loadUrl("file:///android_asset/inputoutput.htm");
			else if (childPosition == 5)
				webView.loadUrl("file:///android_asset/operators.htm");
			else if (childPosition == 6)
				webView.loadUrl("file:///android_asset/bitwise.htm");
			else if (childPosition == 7)
				webView.loadUrl("file:///android_asset/precedence.htm");
		}
		if (groupPosition == 1) {
			if (childPosition == 0)
				webView.loadUrl("file:///android_asset/ifelse.htm");
			else if (childPosition == 1)
				webView.loadUrl("file:///android_asset/loops.htm");
			else if (childPosition == 2)
				webView.loadUrl("file:///android_asset/while.htm");
			else if (childPosition == 3)
				webView.loadUrl("file:///android_asset/dowhile.htm");
			else if (childPosition == 4)
				webView.loadUrl("file:///android_asset/breakandcontinue.htm");
			else if (childPosition == 5)
				webView.loadUrl("file:///android_asset/switch.htm");
			else if (childPosition == 6)
				webView.loadUrl("file:///android_asset/goto.htm");
		}

		if (groupPosition == 2) {
			if (childPosition == 0)
				webView.loadUrl("file:///android_asset/functions.htm");
			else if (childPosition == 1)
				webView.loadUrl("file:///android_asset/userdefinedfunctions.htm");
			else if (childPosition == 2)
				webView.loadUrl("file:///android_asset/typesofuserdefinedfunctions.htm");
			else if (childPosition == 3)
				webView.loadUrl("file:///android_asset/recursion.htm");
			else if (childPosition == 4)
				webView.loadUrl("file:///android_asset/storageclass.htm");
		}

		if (groupPosition == 3) {
			if (childPosition == 0)
				webView.loadUrl("file:///android_asset/arrays.htm");
			else if (childPosition == 1)
				webView.loadUrl("file:///android_asset/multidimensionalarrays.htm");
		}

		if (groupPosition == 4) {
			if (childPosition == 0)
				webView.loadUrl("file:///android_asset/pointersintro.htm");
			else if (childPosition == 1)
				webView.loadUrl("file:///android_asset/pointersansarrays.htm");
			else if (childPosition == 2)
				webView.loadUrl("file:///android_asset/pointersandfunctions.htm");
			else if (childPosition == 3)
				webView.loadUrl("file:///android_asset/dynamicmemoryallocation.htm");
		}

		if (groupPosition == 5) {
			if (childPosition == 0)
				webView.loadUrl("file:///android_asset/string.htm");
			else if (childPosition == 1)
				webView.loadUrl("file:///android_asset/stringmanipulation.htm");
		}

		if (groupPosition == 6) {
			if (childPosition == 0)
				webView.loadUrl("file:///android_asset/structure.htm");
			else if (childPosition == 1)
				webView.loadUrl("file:///android_asset/structureandpointers.htm");
			else if (childPosition == 2)
				webView.loadUrl("file:///android_asset/structureandfunctions.htm");
			else if (childPosition == 3)
				webView.loadUrl("file:///android_asset/unions.htm");
		}

		// Group 7 has a single page, which is the last one in the reading order.
		if (groupPosition == 7) {
			if (childPosition == 0)
				webView.loadUrl("file:///android_asset/files.htm");
		}

	}

	/**
	 * Looks up the two buttons and the WebView in the main layout and registers this activity as
	 * the click listener for both buttons, so their clicks reach onClick.
	 */
	private void initialize() {

		bNext = (ImageButton) findViewById(R.id.btnnext);
		bPrev = (ImageButton) findViewById(R.id.btnprev);
		webView = (WebView) findViewById(R.id.webview);	
		
		bNext.setOnClickListener(this);
		bPrev.setOnClickListener(this);

	}

	/**
	 * Chooses the direction by the clicked view's id. Each branch loads the neighbour of the
	 * current page and then updates the cursor to match it.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnnext:
			// Groups are tested from highest to lowest, so a move into the next group is not
			// advanced again in the same click. For example, group 0 child 7 loads ifelse.htm and
			// sets group 1 child 0; the group 1 block was already passed, so the cursor stays
			// there.
			if (groupPosition == 6) {
				if (childPosition == 0) {
					webView.loadUrl("file:///android_asset/structureandpointers.htm");
					childPosition = 1;
				} else if (childPosition == 1) {
					webView.loadUrl("file:///android_asset/structureandfunctions.htm");
					childPosition = 2;
				} else if (childPosition == 2) {
					webView.loadUrl("file:///android_asset/unions.htm");
					childPosition = 3;
				}else if (childPosition == 3) {
					// The last page of group 6 hands over to group 7's only page. There is no
					// group 7 block in this branch, so next on files.htm leaves the page and
					// cursor as they are.
					webView.loadUrl("file:///android_asset/files.htm");
					childPosition = 0;
					groupPosition = 7;
				}
			}

			// The last child of group 5 moves to the first page of group 6, whose block has
			// already been tested above.
			if (groupPosition == 5) {
				if (childPosition == 0) {
					webView.loadUrl("file:///android_asset/stringmanipulation.htm");
					childPosition = 1;
				} else if (childPosition == 1) {
					webView.loadUrl("file:///android_asset/structure.htm");
					childPosition = 0;
					groupPosition = 6;
				}
			}

			if (groupPosition == 4) {
				if (childPosition == 0) {
					webView.loadUrl("file:///android_asset/pointersansarrays.htm");
					childPosition = 1;
				} else if (childPosition == 1) {
					webView.loadUrl("file:///android_asset/pointersandfunctions.htm");
					childPosition = 2;
				} else if (childPosition == 2) {
					webView.loadUrl("file:///android_asset/dynamicmemoryallocation.htm");
					childPosition = 3;
				} else if (childPosition == 3) {
					webView.loadUrl("file:///android_asset/string.htm");
					childPosition = 0;
					groupPosition = 5;
				}
			}

			if (groupPosition == 3) {
				if (childPosition == 0) {
					webView.loadUrl("file:///android_asset/multidimensionalarrays.htm");
					childPosition = 1;
				} else if (childPosition == 1) {
					webView.loadUrl("file:///android_asset/pointersintro.htm");
					childPosition = 0;
					groupPosition = 4;
				}
			}

			if (groupPosition == 2) {
				if (childPosition == 0) {
					webView.loadUrl("file:///android_asset/userdefinedfunctions.htm");
					childPosition = 1;
				} else if (childPosition == 1) {
					webView
							.loadUrl("file:///android_asset/typesofuserdefinedfunctions.htm");
					childPosition = 2;
				} else if (childPosition == 2) {
					webView.loadUrl("file:///android_asset/recursion.htm");
					childPosition = 3;
				} else if (childPosition == 3) {
					webView.loadUrl("file:///android_asset/storageclass.htm");
					childPosition = 4;
				} else if (childPosition == 4) {
					webView.loadUrl("file:///android_asset/arrays.htm");
					childPosition = 0;
					groupPosition = 3;
				}
			}

			if (groupPosition == 1) {
				if (childPosition == 0) {
					webView.loadUrl("file:///android_asset/loops.htm");
					childPosition = 1;
				} else if (childPosition == 1) {
					webView.loadUrl("file:///android_asset/while.htm");
					childPosition = 2;
				} else if (childPosition == 2) {
					webView.loadUrl("file:///android_asset/dowhile.htm");
					childPosition = 3;
				} else if (childPosition == 3) {
					webView.loadUrl("file:///android_asset/breakandcontinue.htm");
					childPosition = 4;
				} else if (childPosition == 4) {
					webView.loadUrl("file:///android_asset/switch.htm");
					childPosition = 5;
				} else if (childPosition == 5) {
					webView.loadUrl("file:///android_asset/goto.htm");
					childPosition = 6;
				} else if (childPosition == 6) {
					webView.loadUrl("file:///android_asset/functions.htm");
					childPosition = 0;
					groupPosition = 2;
				}
			}

			// Tested last, so when child 7 moves the cursor into group 1 no later block can act on
			// it.
			if (groupPosition == 0) {
				if (childPosition == 0) {
					webView.loadUrl("file:///android_asset/keywordsandidentifiers.htm");
					childPosition = 1;
				} else if (childPosition == 1) {
					webView.loadUrl("file:///android_asset/variables.htm");
					childPosition = 2;
				} else if (childPosition == 2) {
					webView.loadUrl("file:///android_asset/datatypes.htm");
					childPosition = 3;
				} else if (childPosition == 3) {
					webView.loadUrl("file:///android_asset/inputoutput.htm");
					childPosition = 4;
				} else if (childPosition == 4) {
					webView.loadUrl("file:///android_asset/operators.htm");
					childPosition = 5;
				} else if (childPosition == 5) {
					webView.loadUrl("file:///android_asset/bitwise.htm");
					childPosition = 6;
				} else if (childPosition == 6) {
					webView.loadUrl("file:///android_asset/precedence.htm");
					childPosition = 7;
				} else if (childPosition == 7) {
					webView.loadUrl("file:///android_asset/ifelse.htm");
					childPosition = 0;
					groupPosition = 1;
				}
			}

			// Prevents falling through into the previous-page branch, which would step the cursor
			// straight back.
			break;

		// Here groups are tested from lowest to highest, the reverse of the next branch, so that a
		// step back into the previous group is not moved back a second time in the same click. For
		// example, from group 1 child 0 this sets group 0 child 7, and the group 0 block above is
		// not reached again.
		case R.id.btnprev:
			if (groupPosition == 0) {
				// On the very first page there is nothing earlier, so previous reloads the same
				// page and leaves the cursor at group 0 child 0.
				if (childPosition == 0) {
					webView.loadUrl("file:///android_asset/Why_use_C.html");
				} else if (childPosition == 1) {
					webView.loadUrl("file:///android_asset/Why_use_C.html");
					childPosition = 0;
				} else if (childPosition == 2) {
					webView.loadUrl("file:///android_asset/keywordsandidentifiers.htm");
					childPosition = 1;
				} else if (childPosition == 3) {
					webView.loadUrl("file:///android_asset/variables.htm");
					childPosition = 2;
				} else if (childPosition == 4) {
					webView.loadUrl("file:///android_asset/datatypes.htm");
					childPosition = 3;
				} else if (childPosition == 5) {
					webView.loadUrl("file:///android_asset/inputoutput.htm");
					childPosition = 4;
				} else if (childPosition == 6) {
					webView.loadUrl("file:///android_asset/operators.htm");
					childPosition = 5;
				} else if (childPosition == 7) {
					webView.loadUrl("file:///android_asset/bitwise.htm");
					childPosition = 6;
				}
			}

			if (groupPosition == 1) {
				if (childPosition == 0) {
					webView.loadUrl("file:///android_asset/precedence.htm");
					childPosition = 7;
					groupPosition = 0;
				} else if (childPosition == 1) {
					webView.loadUrl("file:///android_asset/ifelse.htm");
					childPosition = 0;
				} else if (childPosition == 2) {
					webView.loadUrl("file:///android_asset/loops.htm");
					childPosition = 1;
				} else if (childPosition == 3) {
					webView.loadUrl("file:///android_asset/while.htm");
					childPosition = 2;
				} else if (childPosition == 4) {
					webView.loadUrl("file:///android_asset/dowhile.htm");
					childPosition = 3;
				} else if (childPosition == 5) {
					webView.loadUrl("file:///android_asset/breakandcontinue.htm");
					childPosition = 4;
				} else if (childPosition == 6) {
					webView.loadUrl("file:///android_asset/switch.htm");
					childPosition = 5;
				}
			}

			if (groupPosition == 2) {
				if (childPosition == 0) {
					webView.loadUrl("file:///android_asset/goto.htm");
					childPosition = 6;
					groupPosition = 1;
				} else if (childPosition == 1) {
					webView.loadUrl("file:///android_asset/functions.htm");
					childPosition = 0;
				} else if (childPosition == 2) {
					webView
							.loadUrl("file:///android_asset/userdefinedfunctions.htm");
					childPosition = 1;
				} else if (childPosition == 3) {
					webView
							.loadUrl("file:///android_asset/typesofuserdefinedfunctions.htm");
					childPosition = 2;
				} else if (childPosition == 4) {
					webView.loadUrl("file:///android_asset/recursion.htm");
					childPosition = 3;
				}
			}

			if (groupPosition == 3) {
				if (childPosition == 0) {
					webView.loadUrl("file:///android_asset/storageclass.htm");
					childPosition = 4;
					groupPosition = 2;
				} else if (childPosition == 1) {
					webView.loadUrl("file:///android_asset/arrays.htm");
					childPosition = 0;
				}
			}

			if (groupPosition == 4) {
				if (childPosition == 0) {
					webView.loadUrl("file:///android_asset/multidimensionalarrays.htm");
					childPosition = 1;
					groupPosition = 3;
				} else if (childPosition == 1) {
					webView.loadUrl("file:///android_asset/pointersintro.htm");
					childPosition = 0;
				} else if (childPosition == 2) {
					webView.loadUrl("file:///android_asset/pointersansarrays.htm");
					childPosition = 1;
				} else if (childPosition == 3) {
					webView
							.loadUrl("file:///android_asset/pointersandfunctions.htm");
					childPosition = 2;
				}
			}

			// The first string page steps back to the last pointer page, group 4 child 3. Group
			// 4's block was tested earlier, so it is not moved back again.
			if (groupPosition == 5) {
				if (childPosition == 0) {
					webView.loadUrl("file:///android_asset/dynamicmemoryallocation.htm");

					groupPosition = 4;
					childPosition = 3;
				} else if (childPosition == 1) {
					webView.loadUrl("file:///android_asset/string.htm");
					childPosition = 0;
				}
			}

			if (groupPosition == 6) {
				if (childPosition == 0) {
					webView.loadUrl("file:///android_asset/stringmanipulation.htm");
					groupPosition = 5;
					childPosition = 1;
				} else if (childPosition == 1) {
					webView.loadUrl("file:///android_asset/structure.htm");
					childPosition = 0;
				} else if (childPosition == 2) {
					webView.loadUrl("file:///android_asset/structureandpointers.htm");
					childPosition = 1;
				} else if (childPosition == 3) {
					webView
							.loadUrl("file:///android_asset/structureandfunctions.htm");
					childPosition = 2;
				}
			}
			// Only child 0 exists in group 7, and stepping back from it lands on unions.htm, the
			// last page of group 6. This is the final block, so no later test can move it again.
			if (groupPosition == 7) {
				if (childPosition == 0) {
					webView.loadUrl("file:///android_asset/unions.htm");
					groupPosition = 6;
					childPosition = 3;
				}
			}
			break;

		}

	}

	/**
	 * Returning true lets the inflated menu be displayed.
	 */
	public boolean onCreateOptionsMenu(Menu m) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.c_menu, m);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		// Builds the about dialog, whose body text comes from a string resource, with three
		// buttons.
		if (item.getItemId() == R.id.about) {

			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
					this);
			alertDialogBuilder.setTitle("About");

			// Not cancelable, so the back key and outside touches do not close it. One of its
			// three buttons must be pressed.
			alertDialogBuilder
					.setMessage(R.string.about)
					.setCancelable(false)
					.setPositiveButton("More apps",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									String url = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";
									// An ACTION_VIEW Intent with an https URI lets the system pick
									// an app, such as a browser or the store, to open the
									// developer page.
									Intent i = new Intent(Intent.ACTION_VIEW);
									i.setData(Uri.parse(url));
									startActivity(i);
								}
							})
					.setNeutralButton("Contact",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int whichButton) {
									// ACTION_SEND with the message/rfc822 type limits the choices
									// to apps that handle mail, and EXTRA_EMAIL prefills the
									// recipient.
									Intent i = new Intent(Intent.ACTION_SEND);
									i.setType("message/rfc822");
									i.putExtra(
											Intent.EXTRA_EMAIL,
											new String[] { "contact@mail.example" });
									// startActivity throws ActivityNotFoundException when no app
									// can take the Intent. That is caught here and reported with a
									// short toast instead of ending the activity.
									try {
										startActivity(Intent.createChooser(i,
												"Send mail..."));
									} catch (ActivityNotFoundException ex) {
										Toast.makeText(
												HtmlOpener.this,
												"There are no email clients installed.",
												Toast.LENGTH_SHORT).show();
									}
								}
							})
					.setNegativeButton("ok",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									// Closes the dialog and leaves the current lesson as it was.
									dialog.cancel();
								}
							});

			// create alert dialog
			AlertDialog alertDialog = alertDialogBuilder.create();

			// show it
			alertDialog.show();

		}

		else if (item.getItemId() == R.id.exit) {
			// Closes only this activity; the cursor fields are lost with it.
			finish();

		}

		// The base result is returned for every item, including the two handled above.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Only hands over to the base class. No cursor state is saved here, so the fields hold the
	 * position only for this activity instance.
	 */
	@Override
	protected void onPause() {
		
		super.onPause();
		
		
	}

	
	
}
