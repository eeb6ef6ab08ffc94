/*
 * Shows a list of thirty problem titles, each with a second line of text, over a background image,
 * and animates the rows in when the list first lays out. Tapping a row starts HtmlOpnerForProblems
 * with the row index as an int extra under "htmlopenforproblems". Eight of the indices also carry
 * a string extra under "openhtml". The options menu opens an About dialog, whose buttons launch an
 * external link, a mail chooser or a plain close, and an exit item finishes the activity.
 */
package syed.qaisar.jalil.learnc.comsian;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class Problems extends ListActivity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the window background rather than the list's own background, so the image sits
		// behind the whole list.
		getWindow().setBackgroundDrawableResource(R.drawable.bgimage);			
		// Each entry joins a title and a second line with a newline, so one TextView shows two
		// lines per row. The array order defines the position passed to onListItemClick, so
		// inserting or reordering entries changes which index the opened screen receives.
		String[] categories={
				"Bridges and Tunnels"+"\n"+"13 October, 2012",
				"Secret Polynomial"+"\n"+"13 October, 2012",
				"Room Painting"+"\n"+"13 October, 2012",
				"Course Scheduling"+"\n"+"13 October, 2012",
				"Tetrahedron Inequality"+"\n"+"13 October, 2012",
				"Cookie Crumbs" + "\n" + "16 September, 2012",
				"Meganominoes" + "\n" + "16 September, 2012",
				"Buying Gas" + "\n" + "16 September, 2012",
				"Modulo Solitaire" + "\n" + "16 September, 2012",
				"Subset Sum" + "\n" + "16 September, 2012",
				"Bridges and Tunnels" + "\n" + "September 24, 2011",
				"Alien Communicating Machines" + "\n" + "September 24, 2011",
				"Geometric Sequence" + "\n" + "September 24, 2011",
				"Largest Square" + "\n" + "September 24, 2011",
				"Harmonious Matrices" + "\n" + "September 24, 2011",
				"Paper Route" + "\n" + "October 2, 2011",
				"Octagons" + "\n" + "October 2, 2011",
				"Party Location" + "\n" + "October 2, 2011",
				"Numbersrebmun" + "\n" + "October 2, 2011",
				"Class Schedule" + "\n" + "October 2, 2011",
				"Egypt" + "\n" + "October 2, 2010",
				"Buzzwords" + "\n" + "October 2, 2010",
				"Ferry Loading V" + "\n" + "October 2, 2010",
				"Driving Range" + "\n" + "October 2, 2010",
				"Frosh Week" + "\n" + "October 2, 2010",
				"CD" + "\n" + "September 26, 2010",
				"Alaska" + "\n" + "September 26, 2010",
				"Celebrity Split" + "\n" + "September 26, 2010",
				"Knight's Trip" + "\n" + "September 26, 2010",
				"Paintball" + "\n" + "September 26, 2010"
				};
		
		// Binds each string to the view with id android.R.id.text1 inside the custom row layout.
		// ArrayAdapter throws at bind time if that layout has no view with this id.
		setListAdapter(new ArrayAdapter<String>(this, R.layout.layout_for_problems, android.R.id.text1, categories));
		
		// Passing true makes the child animations share the set's interpolator.
		AnimationSet set = new AnimationSet(true);

		// Fades each row from fully transparent to opaque in 50 ms, well before the slide below
		// finishes.
		Animation animation = new AlphaAnimation(0.0f, 1.0f);
		animation.setDuration(50);
		set.addAnimation(animation);	
		// The offsets are relative to the row itself, so -1.0 starts the row one row-height above
		// its place; a 60 px row starts 60 px higher and slides down to 0.
		animation = new TranslateAnimation(
			Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
			Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0.0f
		);
		animation.setDuration(300);
		set.addAnimation(animation);
		
		// The delay of 0.5 is a fraction of the animation's duration, which for the set is its
		// longest child, 300 ms. So each row starts 150 ms after the previous one; the third row
		// (index 2) starts at 300 ms.
		LayoutAnimationController controller = new LayoutAnimationController(set, 0.5f);
		ListView listView = getListView();
		// A layout animation runs when the list first lays out its children, not on later
		// scrolling.
		listView.setLayoutAnimation(controller);
	}
	WebView w;
	@Override
		protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		
		// Every branch builds the same explicit intent and puts the position as the int extra. The
		// branches differ only in the "openhtml" string: positions 3, 10, 17 and 24 add one value,
		// positions 5, 12, 19 and 26 add another, and the rest add none. A position outside 0–29
		// starts nothing.
		if(position==0){
			Intent p=new Intent(this,HtmlOpnerForProblems.class);
			p.putExtra("htmlopenforproblems", position);
			startActivity(p);
		}
		
		else if(position==1){
			Intent p=new Intent(this,HtmlOpnerForProblems.class);
			p.putExtra("htmlopenforproblems", position);
			startActivity(p);
		}
		else if (position==2){
			Intent p=new Intent(this,HtmlOpnerForProblems.class);
			p.putExtra("htmlopenforproblems", position);
			startActivity(p);		
		}
		else if (position==3){
			Intent p=new Intent(this,HtmlOpnerForProblems.class);
			p.putExtra("htmlopenforproblems", position);
			// The receiving activity can tell these four rows apart from the rest by the presence
			// and value of this extra.
			p.putExtra("openhtml", "Jorin Velt");
			startActivity(p);		
		} 
		else if (position==4){
			Intent p=new Intent(this,HtmlOpnerForProblems.class);
			p.putExtra("htmlopenforproblems", position);
			startActivity(p);		
		} 
		else if (position==5){
			Intent p=new Intent(this,HtmlOpnerForProblems.class);
			p.putExtra("htmlopenforproblems", position);
			// Same key as the other string extra but a different value, marking the second group
			// of four rows.
			p.putExtra("openhtml", "books");
			startActivity(p);		
		} 
		else if (position==6){
			Intent p=new Intent(this,HtmlOpnerForProblems.class);
			p.putExtra("htmlopenforproblems", position);
			startActivity(p);		
		} 
		else if (position==7){
			Intent p=new Intent(this,HtmlOpnerForProblems.class);
			p.putExtra("htmlopenforproblems", position);
			startActivity(p);		
		} 
		else if (position==8){
			Intent p=new Intent(this,HtmlOpnerForProblems.class);
			p.putExtra("htmlopenforproblems", position);
			startActivity(p);		
		} 
		else if (position==9){
			Intent p=new Intent(this,HtmlOpnerForProblems.class);
			p.putExtra("htmlopenforproblems", position);
			startActivity(p);		
		} 
		else if (position==10){
			Intent p=new Intent(this,HtmlOpnerForProblems.class);
			p.putExtra("htmlopenforproblems", position);
			p.putExtra("openhtml", "Jorin Velt");
			startActivity(p);		
		}
		else if (position==11){
			Intent p=new Intent(this,HtmlOpnerForProblems.class);
			p.putExtra("htmlopenforproblems", position);
			startActivity(p);		
		}
		else if (position==12){
			Intent p=new Intent(this,HtmlOpnerForProblems.class);
			p.putExtra("htmlopenforproblems", position);
			p.putExtra("openhtml", "books");
			startActivity(p);		
		}
		else if (position==13){
			Intent p=new Intent(this,HtmlOpnerForProblems.class);
			p.putExtra("htmlopenforproblems", position);
			startActivity(p);		
		}
		else if (position==14){
			Intent p=new Intent(this,HtmlOpnerForProblems.class);
			p.putExtra("htmlopenforproblems", position);
			startActivity(p);		
		}
		else if (position==15){
			Intent p=new Intent(this,HtmlOpnerForProblems.class);
			p.putExtra("htmlopenforproblems", position);
			startActivity(p);		
		}
		else if (position==16){
			Intent p=new Intent(this,HtmlOpnerForProblems.class);
			p.putExtra("htmlopenforproblems", position);
			startActivity(p);		
		}
		else if (position==17){
			Intent p=new Intent(this,HtmlOpnerForProblems.class);
			p.putExtra("htmlopenforproblems", position);
			p.putExtra("openhtml", "Jorin Velt");
			startActivity(p);		
		}
		else if (position==18){
			Intent p=new Intent(this,HtmlOpnerForProblems.class);
			p.putExtra("htmlopenforproblems", position);
			startActivity(p);		
		}
		else if (position==19){
			Intent p=new Intent(this,HtmlOpnerForProblems.class);
			p.putExtra("htmlopenforproblems", position);
			p.putExtra("openhtml", "books");
			startActivity(p);		
		}
		else if (position==20){
			Intent p=new Intent(this,HtmlOpnerForProblems.class);
			p.putExtra("htmlopenforproblems", position);
			startActivity(p);		
		}
		else if (position==21){
			Intent p=new Intent(this,HtmlOpnerForProblems.class);
			p.putExtra("htmlopenforproblems", position);
			startActivity(p);		
		}
		else if (position==22){
			Intent p=new Intent(this,HtmlOpnerForProblems.class);
			p.putExtra("htmlopenforproblems", position);
			startActivity(p);		
		}
		else if (position==23){
			Intent p=new Intent(this,HtmlOpnerForProblems.class);
			p.putExtra("htmlopenforproblems", position);
			startActivity(p);		
		}
		else if (position==24){
			Intent p=new Intent(this,HtmlOpnerForProblems.class);
			p.putExtra("htmlopenforproblems", position);
			p.putExtra("openhtml", "Jorin Velt");
			startActivity(p);		
		}
		else if (position==25){
			Intent p=new Intent(this,HtmlOpnerForProblems.class);
			p.putExtra("htmlopenforproblems", position);
			startActivity(p);		
		}
		
		else if (position==26){
			Intent p=new Intent(this,HtmlOpnerForProblems.class);
			p.putExtra("htmlopenforproblems", position);
			p.putExtra("openhtml", "books");
			startActivity(p);		
		}
		
		else if (position==27){
			Intent p=new Intent(this,HtmlOpnerForProblems.class);
			p.putExtra("htmlopenforproblems", position);
			startActivity(p);		
		}
		
		else if (position==28){
			Intent p=new Intent(this,HtmlOpnerForProblems.class);
			p.putExtra("htmlopenforproblems", position);
			startActivity(p);		
		}
		
		else if (position==29){
			Intent p=new Intent(this,HtmlOpnerForProblems.class);
			p.putExtra("htmlopenforproblems", position);
			startActivity(p);		
		}
		}
	
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		// Inflates the menu resource into the given menu; returning true makes the system display
		// it.
		getMenuInflater().inflate(R.menu.c_menu, menu);
		return true;
		
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId()==R.id.about){
			// The dialog is made non-cancelable below, so the back key and outside touches do not
			// dismiss it; only its three buttons close it.
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
	 
			// set title
			alertDialogBuilder.setTitle("About");
	 
			// set dialog message
			alertDialogBuilder
				.setMessage(R.string.about)
				.setCancelable(false)
				.setPositiveButton("More apps",new DialogInterface.OnClickListener() { 
					// Hands the URL to whichever app handles ACTION_VIEW for it; the dialog closes
					// on its own after a button click.
					public void onClick(DialogInterface dialog,int id) {
						String url = "https://play.google.com/store/apps/developer?id=SampleStudio";
						Intent i = new Intent(Intent.ACTION_VIEW);
						i.setData(Uri.parse(url));
						startActivity(i);
					}
				  })
				  .setNeutralButton("Contact", new DialogInterface.OnClickListener()  
				  {  
				      public void onClick(DialogInterface dialog, int whichButton)  
				      {  
				    	  // The message/rfc822 type limits the chooser to apps that accept mail
				    	  // content. EXTRA_EMAIL expects a String array of recipient addresses,
				    	  // not a single string.
				    	  Intent i = new Intent(Intent.ACTION_SEND);
				    	  i.setType("message/rfc822");
				    	  i.putExtra(Intent.EXTRA_EMAIL  , new String[]{"contact@mail.example"});
				    	  try {
				    	      // Wrapping the intent in a chooser lets the user pick a mail app
				    	      // each time. If no activity can take the intent, the catch below
				    	      // shows a short toast instead of letting the exception end the
				    	      // activity.
				    	      startActivity(Intent.createChooser(i, "Send mail..."));
				    	  } catch (ActivityNotFoundException ex) {
				    	      Toast.makeText(Problems.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
				    	  }

				      }  
				  }) 
				.setNegativeButton("ok",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,int id) {
						// Cancelling dismisses the dialog without any other action.
						dialog.cancel();
					}
				});
	 
				// create alert dialog
				AlertDialog alertDialog = alertDialogBuilder.create();
	 
				// show it
				alertDialog.show();
	 
		}
		else if (item.getItemId()==R.id.exit){
			// Finishing only this activity returns the user to whatever screen launched it.
			this.finish();
		}
		
		// Both handled branches also fall through to the superclass, so the method always returns
		// the superclass result rather than true for the items it handled.
		return super.onOptionsItemSelected(item);
	}
}
