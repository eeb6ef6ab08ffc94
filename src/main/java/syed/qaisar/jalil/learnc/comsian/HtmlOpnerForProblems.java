/*
 * Shows one of thirty bundled HTML pages in a WebView and lets the user step through them in a
 * fixed order with previous and next buttons. The launching intent supplies the starting index
 * under the "htmlopenforproblems" extra. onCreate loads the matching asset, and onClick then moves
 * the shared position field one step and loads the neighbouring asset. Indexes 0 to 29 map in
 * order to a.htm, B.htm through Z.html (a mix of .htm and .html), then BB5, CC5, DD5 and EE5. An
 * options menu offers an About dialog with store, mail and close buttons, and an exit item that
 * finishes the activity.
 */
package syed.qaisar.jalil.learnc.comsian;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.Toast;

/**
 * The activity is its own click listener for both arrow buttons, so onClick tells them apart by
 * view id.
 */
public class HtmlOpnerForProblems extends Activity implements View.OnClickListener{
	WebView w;
	ImageButton bNext,bPrev;
	/**
	 * Index of the page on screen, from 0 to 29. onCreate sets it from the intent, and every
	 * onClick branch loads a page and sets this to that page's index, so the two stay in step
	 * within that range.
	 */
	int position;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because the platform only accepts window features
		// requested before content is set; here it removes the title bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.setContentView(R.layout.main);
		// Looks up w and both buttons, so it has to come before the zoom setting and the page
		// loads below, which all use w.
		initialize();
		// The launching intent must carry extras; if they lack this key, getInt gives 0 and the
		// first page opens. Example: an extra of 5 loads F.html.
		position=this.getIntent().getExtras().getInt("htmlopenforproblems");
		// Turns on the WebView's own zoom handling, so the user can zoom the asset pages.
		w.getSettings().setBuiltInZoomControls(true);
		
		// Each index picks one asset. A value outside 0 to 29 matches no branch, so the WebView
		// stays empty, and later arrow presses also match no branch.
		if(position==0)
		w.loadUrl("file:///android_asset/a.htm");
		else if(position==1)
		w.loadUrl("file:///android_asset/B.htm");
		else if(position==2)
		w.loadUrl("file:///android_asset/C.htm");
		else if(position==3)
		w.loadUrl("file:///android_asset/D.htm");
		else if(position==4)
		w.loadUrl("file:///android_asset/E.htm");
		else if(position==5)
		w.loadUrl("file:///android_asset/F.html");
		else if(position==6)
		w.loadUrl("file:///android_asset/G.html");
		else if(position==7)
		w.loadUrl("file:///android_asset/H.html");
		else if(position==8)
		w.loadUrl("file:///android_asset/I.html");
		else if(position==9)
		w.loadUrl("file:///android_asset/J.html");
		else if(position==10)
		w.loadUrl("file:///android_asset/K.html");
		else if(position==11)
		w.loadUrl("file:///android_asset/L.html");
		else if(position==12)
		w.loadUrl("file:///android_asset/M.html");
		else if(position==13)
		w.loadUrl("file:///android_asset/N.html");
		else if(position==14)
		w.loadUrl("file:///android_asset/O.html");
		else if(position==15)
		w.loadUrl("file:///android_asset/P.html");
		else if(position==16)
		w.loadUrl("file:///android_asset/Q.html");
		else if(position==17)
		w.loadUrl("file:///android_asset/R.html");
		else if(position==18)	
		w.loadUrl("file:///android_asset/S.html");
		else if(position==19)		
		w.loadUrl("file:///android_asset/T.html");
		else if(position==20)
		w.loadUrl("file:///android_asset/U.htm");
		else if(position==21)
		w.loadUrl("file:///android_asset/V.html");
		else if(position==22)
		w.loadUrl("file:///android_asset/W.htm");
		else if(position==23)
		w.loadUrl("file:///android_asset/X.html");
		else if(position==24)
		w.loadUrl("file:///android_asset/Y.html");
		else if(position==25)
		w.loadUrl("file:///android_asset/Z.html");
		else if(position==26)
		w.loadUrl("file:///android_asset/BB5.html");
		else if(position==27)
		w.loadUrl("file:///android_asset/CC5.html");
		else if(position==28)
		w.loadUrl("file:///android_asset/DD5.html");
		else if(position==29)
		w.loadUrl("file:///android_asset/EE5.html");
		
	}//End of onCreate methods
	
	/**
	 * Binds the three views from R.layout.main by id and registers this activity as the listener
	 * on both buttons. The casts assume the layout holds those widget types under those ids.
	 */
	private void initialize()
	{
		bNext=(ImageButton)findViewById(R.id.btnnext);
		bPrev=(ImageButton)findViewById(R.id.btnprev);
		w=(WebView)findViewById(R.id.webview);
		
		bNext.setOnClickListener(this);
		bPrev.setOnClickListener(this);
	}//End of Initialize method
	
	@Override
	public void onClick(View v)
	{
		
	
		// Only the two arrow button ids are handled; any other view id does nothing.
		switch(v.getId())
		{
		case R.id.btnprev:
			// Previous step: at 0 the position stays put and nothing reloads. From k in 1 to 29,
			// it loads page k-1 and sets position to k-1. Example: at 6, with G.html on screen, a
			// press loads F.html and sets position to 5.
			if(position==0)
				position=0;
		else if(position==1)
			{
			w.loadUrl("file:///android_asset/a.htm");
			position=0;
			}
		else if(position==2)
			{
			w.loadUrl("file:///android_asset/B.htm");
			position=1;
			}else if(position==3)
			{
			w.loadUrl("file:///android_asset/C.htm");
			position=2;
			}
		else if(position==4)
			{
			w.loadUrl("file:///android_asset/D.htm");
			position=3;
			}
		else if(position==5)
			{
			w.loadUrl("file:///android_asset/E.htm");
			position=4;
			}
		else if(position==6)
			{
			w.loadUrl("file:///android_asset/F.html");
			position=5;
			}
		else if(position==7)
			{
			w.loadUrl("file:///android_asset/G.html");
			position=6;
			}
		else if(position==8)
			{
			w.loadUrl("file:///android_asset/H.html");
			position=7;
			}
		else if(position==9)
			{
			w.loadUrl("file:///android_asset/I.html");
			position=8;
			}
		else if(position==10)
			{
			w.loadUrl("file:///android_asset/J.html");
			position=9;
			}
		else if(position==11)
			{
			w.loadUrl("file:///android_asset/K.html");
			position=10;
			}
		else if(position==12)
			{
			w.loadUrl("file:///android_asset/L.html");
			position=11;
			}
		else if(position==13)
			{
			w.loadUrl("file:///android_asset/M.html");
			position=12;
			}
		else if(position==14)
			{
			w.loadUrl("file:///android_asset/N.html");
			position=13;
			}
		else if(position==15)
			{
			w.loadUrl("file:///android_asset/O.html");
			position=14;
			}
		else if(position==16)
			{
			w.loadUrl("file:///android_asset/P.html");
			position=15;
			}
		else if(position==17)
			{
			w.loadUrl("file:///android_asset/Q.html");
			position=16;
			}
		else if(position==18)	
			{
			w.loadUrl("file:///android_asset/R.html");
			position=17;
			}
		else if(position==19)		
			{
			w.loadUrl("file:///android_asset/S.html");
			position=18;
			}
		else if(position==20)
			{
			w.loadUrl("file:///android_asset/T.html");
			position=19;
			}
		else if(position==21)
			{
			w.loadUrl("file:///android_asset/U.htm");
			position=20;
			}
		else if(position==22)
			{
			w.loadUrl("file:///android_asset/V.html");
			position=21;
			}
		else if(position==23)
			{
			w.loadUrl("file:///android_asset/W.htm");
			position=22;
			}
		else if(position==24)
			{
			w.loadUrl("file:///android_asset/X.html");
			position=23;
			}
		else if(position==25)
			{
			w.loadUrl("file:///android_asset/Y.html");
			position=24;
			}
		else if(position==26)
			{
			w.loadUrl("file:///android_asset/Z.html");
			position=25;
			}
		else if(position==27)
			{
			w.loadUrl("file:///android_asset/BB5.html");
			position=26;
			}
		else if(position==28)
			{
			w.loadUrl("file:///android_asset/CC5.html");
			position=27;
			}
		else if(position==29)
			{
			w.loadUrl("file:///android_asset/DD5.html");
			position=28;
			}
			// Without this break, a previous press would fall through into the next branch and at
			// once step forward again.
			break;
		
	/**************************************** If user press Next ****************************************************/		
		case R.id.btnnext:
		// Next step: from k in 0 to 28, it loads page k+1 and sets position to k+1. At 29
		// (EE5.html) no branch matches, so the last page stays. Example: at 25, with Z.html on
		// screen, a press loads BB5.html and sets position to 26.
		if(position==0)
			{
			w.loadUrl("file:///android_asset/B.htm");
			position=1;
			}
		else if(position==1)
			{
			w.loadUrl("file:///android_asset/C.htm");
			position=2;
			}else if(position==2)
			{
			w.loadUrl("file:///android_asset/D.htm");
			position=3;
			}
		else if(position==3)
			{
			w.loadUrl("file:///android_asset/E.htm");
			position=4;
			}
		else if(position==4)
			{
			w.loadUrl("file:///android_asset/F.html");
			position=5;
			}
		else if(position==5)
			{
			w.loadUrl("file:///android_asset/G.html");
			position=6;
			}
		else if(position==6)
			{
			w.loadUrl("file:///android_asset/H.html");
			position=7;
			}
		else if(position==7)
			{
			w.loadUrl("file:///android_asset/I.html");
			position=8;
			}
		else if(position==8)
			{
			w.loadUrl("file:///android_asset/J.html");
			position=9;
			}
		else if(position==9)
			{
			w.loadUrl("file:///android_asset/K.html");
			position=10;
			}
		else if(position==10)
			{
			w.loadUrl("file:///android_asset/L.html");
			position=11;
			}
		else if(position==11)
			{
			w.loadUrl("file:///android_asset/M.html");
			position=12;
			}
		else if(position==12)
			{
			w.loadUrl("file:///android_asset/N.html");
			position=13;
			}
		else if(position==13)
			{
			w.loadUrl("file:///android_asset/O.html");
			position=14;
			}
		else if(position==14)
			{
			w.loadUrl("file:///android_asset/P.html");
			position=15;
			}
		else if(position==15)
			{
			w.loadUrl("file:///android_asset/Q.html");
			position=16;
			}
		else if(position==16)
			{
			w.loadUrl("file:///android_asset/R.html");
			position=17;
			}
		else if(position==17)	
			{
			w.loadUrl("file:///android_asset/S.html");
			position=18;
			}
		else if(position==18)		
			{
			w.loadUrl("file:///android_asset/T.html");
			position=19;
			}
		else if(position==19)
			{
			w.loadUrl("file:///android_asset/U.htm");
			position=20;
			}
		else if(position==20)
			{
			w.loadUrl("file:///android_asset/V.html");
			position=21;
			}
		else if(position==21)
			{
			w.loadUrl("file:///android_asset/W.htm");
			position=22;
			}
		else if(position==22)
			{
			w.loadUrl("file:///android_asset/X.html");
			position=23;
			}
		else if(position==23)
			{
			w.loadUrl("file:///android_asset/Y.html");
			position=24;
			}
		else if(position==24)
			{
			w.loadUrl("file:///android_asset/Z.html");
			position=25;
			}
		else if(position==25)
			{
			w.loadUrl("file:///android_asset/BB5.html");
			position=26;
			}
		else if(position==26)
			{
			w.loadUrl("file:///android_asset/CC5.html");
			position=27;
			}
		else if(position==27)
			{
			w.loadUrl("file:///android_asset/DD5.html");
			position=28;
			}
		else if(position==28)
			{
			w.loadUrl("file:///android_asset/EE5.html");
			position=29;
			}		
		
		break;
		
		}
	}
	
	
	/**
	 * Inflates the shared c_menu resource; returning true makes the menu appear.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {		
		getMenuInflater().inflate(R.menu.c_menu, menu);
		
		return true;
	}
	
	 
	 @Override
		public boolean onOptionsItemSelected(MenuItem item) {

			// Handles only the about and exit items; any other item goes straight to the base
			// class.
			if (item.getItemId() == R.id.about) {
		    	
		    	AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
		 
					alertDialogBuilder.setTitle("About");
		 
					alertDialogBuilder.setMessage(R.string.about);
						
					// setCancelable(false) keeps back presses and outside taps from closing the
					// dialog, so the user must choose one of its three buttons.
					alertDialogBuilder
					.setCancelable(false)
					.setPositiveButton("More apps",new DialogInterface.OnClickListener() {
						public void onClick(
					DialogInterface dialog,int id) {
						
						String url = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";
						// Hands the developer page URL to whichever app handles ACTION_VIEW for
						// it.
						Intent i = new Intent(Intent.ACTION_VIEW);
						i.setData(Uri.parse(url));
						startActivity(i);
						}
					  })
					  .setNeutralButton("Contact", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton){
						
						  
						  // The message/rfc822 type asks for mail apps, and EXTRA_EMAIL presets
						  // the recipient list as a one-element array.
						  Intent i = new Intent(Intent.ACTION_SEND);
						  i.setType("message/rfc822");
						  i.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@mail.example"});
						  
						  // If startActivity raises ActivityNotFoundException, the catch shows a
						  // short toast instead of letting the exception end the activity.
						  try {
						      startActivity(Intent.createChooser(i, "Send mail..."));
						  } catch (ActivityNotFoundException ex) {
						      Toast.makeText(HtmlOpnerForProblems.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
						  }
						  
					  }
					}).setNegativeButton("ok",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,int id) {
					
					dialog.cancel();
					}
					 });
					 
					 // The builder only collects settings; create builds the dialog, and show puts
					 // it on screen.
					 AlertDialog alertDialog = alertDialogBuilder.create();
					 
						// show it
						 alertDialog.show();
		    
		      } else if (item.getItemId() == R.id.exit) {
		    	  
		      // finish ends only this activity, returning to whatever is below it on the back
		      // stack.
		      finish(); 
		      }	

		// Both handled items still pass to the base class, and its result is returned.
		return super.onOptionsItemSelected(item);
		}
	 
}
