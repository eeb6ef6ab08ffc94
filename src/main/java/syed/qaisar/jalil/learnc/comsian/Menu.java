/*
 * Home screen activity: it lays out six buttons and two banner ads, and loads an interstitial ad
 * that shows itself as soon as it arrives. Each button press goes to another activity, an external
 * page or exit. onCreate sets the content view, starts the ad loads, then wires the buttons
 * through initialize. onClick picks the target by view id, and openclass starts the chosen
 * activity. The options menu repeats the About dialog and exit item of the problems viewer.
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
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Menu extends Activity  implements View.OnClickListener{

	Button tutorial,source_code,find,problems,more_apps,exit;
	/**
	 * Kept as a field so the load listener can check and show the same ad instance it was attached
	 * to.
	 */
	private InterstitialAd interstitial;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.menu);
		
		interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
	    AdRequest adRequesti = new AdRequest.Builder().build();
	    interstitial.loadAd(adRequesti);
	    // When a load completes, the ad is shown at once over the menu, and a toast reports the
	    // event.
	    interstitial.setAdListener(new AdListener() {
	    public void onAdLoaded() {
	            // isLoaded guards show, which needs a finished load.
	            if(interstitial.isLoaded())
	            {
	    		interstitial.show();
	            }    
	            Toast.makeText(Menu.this, "onAdLoaded", Toast.LENGTH_SHORT).show();
	            	
	            }
	            });
		
	    // Each banner request names a test device id, so that device is served test ads rather
	    // than live ones.
	    AdView adView = (AdView)this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder()
	    	.addTestDevice("YOUR_TEST_DEVICE_ID_1").build();
	    adView.loadAd(adRequest);
	    
	    AdView adView2 = (AdView)this.findViewById(R.id.adView2);
	    AdRequest adRequest2 = new AdRequest.Builder()
			.addTestDevice("YOUR_TEST_DEVICE_ID_2").build();
	    adView2.loadAd(adRequest2);
		
		
		
		// Runs after setContentView, since the button lookups need the inflated menu layout.
		initialize();
	}
	
	
	
	/**
	 * Binds all six buttons by id and routes each one's clicks to this activity's onClick.
	 */
	private void initialize() {
		tutorial=(Button)findViewById(R.id.btn_tutorial);
		source_code=(Button)findViewById(R.id.btn_source_codes);
		find=(Button)findViewById(R.id.btn_find);
		problems=(Button)findViewById(R.id.btn_problems);
		more_apps=(Button)findViewById(R.id.btn_more_apps);
		exit=(Button)findViewById(R.id.btn_exit);
		
		tutorial.setOnClickListener(this);
		source_code.setOnClickListener(this);
		find.setOnClickListener(this);
		problems.setOnClickListener(this);
		more_apps.setOnClickListener(this);
		exit.setOnClickListener(this);
		
	}
	
	
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {		
		getMenuInflater().inflate(R.menu.c_menu, menu);
		
		return true;
	}
	
	 
	 /**
	  * Same About dialog and exit handling as the problems viewer; other items go to the base
	  * class.
	  */
	 @Override
		public boolean onOptionsItemSelected(MenuItem item) {

			if (item.getItemId() == R.id.about) {
		    	
		    	AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
		 
					alertDialogBuilder.setTitle("About");
		 
					alertDialogBuilder.setMessage(R.string.about);
						
					alertDialogBuilder
					.setCancelable(false)
					.setPositiveButton("More apps",new DialogInterface.OnClickListener() {
						public void onClick(
					DialogInterface dialog,int id) {
						
						String url = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";
						Intent i = new Intent(Intent.ACTION_VIEW);
						i.setData(Uri.parse(url));
						startActivity(i);
						}
					  })
					  .setNeutralButton("Contact", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton){
						
						  
						  Intent i = new Intent(Intent.ACTION_SEND);
						  i.setType("message/rfc822");
						  i.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@mail.example"});
						  
						  try {
						      startActivity(Intent.createChooser(i, "Send mail..."));
						  } catch (ActivityNotFoundException ex) {
						      Toast.makeText(Menu.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
						  }
						  
					  }
					}).setNegativeButton("ok",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,int id) {
					
					dialog.cancel();
					}
					 });
					 
					 AlertDialog alertDialog = alertDialogBuilder.create();
					 
						// show it
						 alertDialog.show();
		    
		      } else if (item.getItemId() == R.id.exit) {
		    	  
		      finish(); 
		      }	

		return super.onOptionsItemSelected(item);
		}
	 
	 
	 /******************** For Button Click listener ************************/
		
	 private void openclass(Class<?> cls){
			  // Builds an explicit intent for the given activity class. Starting it leaves this
			  // menu on the back stack beneath it.
			  Intent openClass = new Intent(Menu.this, cls);
			  startActivity(openClass);
			}
		
		


	@Override
	public void onClick(View v) {
		// The four content buttons each open their own activity, more apps opens the developer
		// page, and exit finishes the menu.
		switch(v.getId())
		{
		case R.id.btn_tutorial:
			 openclass(Tutorials.class);
			 break;
		case R.id.btn_source_codes:
			 openclass(SourceCodes.class);
			 break;
		case R.id.btn_find:
			 openclass(Tabs3.class);
			 break;
		case R.id.btn_problems:
			 openclass(Problems.class);
			 break;
		case R.id.btn_more_apps:
			String url = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(url));
			startActivity(i);
			
		break;
		// This is the last case, so no break is needed after finish.
		case R.id.btn_exit:
			finish();
		}//End of switch
		
		
	}
}
