/*
 * Builds a two-tab find screen in which each tab hosts the activity its Intent names: the tutorial
 * search under the tag "tutorials" and the program search under "programs". The tabs appear in the
 * order of the addTab calls, and tests look them up by these tags.
 */
package syed.qaisar.jalil.learnc.comsian;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

/**
 * Find screen: one tab searches the tutorials, the other the programs.
 */
public class Tabs3 extends TabActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TabHost tabHost = getTabHost();
		tabHost.addTab(tabHost.newTabSpec("tutorials").setIndicator("Tutorials")
				.setContent(new Intent(this, TutorialsFilter.class)));
		tabHost.addTab(tabHost.newTabSpec("programs").setIndicator("Programs")
				.setContent(new Intent(this, SourceCodesFilter.class)));
	}
}
