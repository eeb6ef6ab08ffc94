/*
 * Shows a fixed sequence of bundled HTML pages in a WebView and lets the user page through it with
 * next and previous buttons. Each page is identified by a pair of ints: a group, and a child index
 * within that group. The pair is first read from the launching intent's extras and is then held in
 * two fields that both button cases of the click handler read and rewrite. onCreate maps the pair
 * to an asset file. onClick moves the pair one step forward or back, crossing into the
 * neighbouring group at either end of a group, and loads the file for the new pair. The options
 * menu adds an About dialog and an Exit item that finishes the activity.
 */
package syed.qaisar.jalil.learnc.comsian;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.Toast;

/**
 * The activity is itself the click listener for both arrow buttons, so a single onClick has to
 * tell them apart by view id. The position pair declared below is the state that changes from
 * click to click.
 */
public class HtmlOpenerForSourceCodes extends Activity implements View.OnClickListener{
	/**
	 * Arrow buttons assigned in initialize. Both report their clicks to onClick, and both stay
	 * null until initialize has run.
	 */
	ImageButton bNext,bPrev;
	/**
	 * The one WebView that every loadUrl call in the class targets. It is looked up in initialize,
	 * so any use before that call would hit null.
	 */
	WebView webView;
	/**
	 * Current page as (group, child). Valid pairs run from group 0 to group 20, and each group has
	 * its own child count, fixed by the tables in onCreate and onClick: for example 3 pages in
	 * group 0 and 20 in group 20. A pair outside those tables loads nothing, and both buttons then
	 * do nothing. onCreate takes the pair from the launch extras each time it runs.
	 */
	int childPosition,groupPosition;
	
	
	/**
	 * Builds the screen, then picks the first page from the two extras: the group block that
	 * equals groupPosition chooses the file for childPosition. For example, extras group 2 and
	 * child 3 select p4.htm. Each block tests a different constant and onCreate never changes
	 * groupPosition, so the chain of separate ifs loads at most one page.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title feature has to be requested before setContentView. Android rejects window
		// features requested after the content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.main);
		// Runs before the extras are read and before the WebView is configured, because initialize
		// is what assigns webView and the two buttons.
		initialize();
		// getExtras returns null when the intent carries no extras, and this line would then
		// throw, so the launcher has to pass a bundle. A missing key alone makes getInt return 0,
		// which selects child 0 of the given group.
		childPosition=getIntent().getExtras().getInt("childPosition");
		// Read with the same rules as childPosition. The launcher must use exactly these key
		// strings, or both values fall back to 0 and the first page of group 0 opens.
		groupPosition=getIntent().getExtras().getInt("groupPosition");
		// Turns on the WebView's built-in zoom so the code pages can be scaled. The setting
		// belongs to the view, not to a page, so it holds for every page later loaded by the
		// buttons.
		webView.getSettings().setBuiltInZoomControls(true);
		
		
// Group 0 holds three pages: children 0 to 2 on p20, p21 and p22. This group starts the whole
// sequence, so the previous button does nothing on its child 0.
if(groupPosition==0){			
			if(childPosition==0){								
				webView.loadUrl("file:///android_asset/p20.htm");
			}
			else if(childPosition==1){
				webView.loadUrl("file:///android_asset/p21.htm");
			}
			else if(childPosition==2){
				webView.loadUrl("file:///android_asset/p22.htm");
			}
		}
// Group 1 has eight pages, children 0 to 7 mapped in order to p36 through p43.
if(groupPosition==1){			
	if(childPosition==0){								
		webView.loadUrl("file:///android_asset/p36.htm");
	}
	else if(childPosition==1){
		webView.loadUrl("file:///android_asset/p37.htm");
	}
	else if(childPosition==2){
		webView.loadUrl("file:///android_asset/p38.htm");
	}
	else if(childPosition==3){								
		webView.loadUrl("file:///android_asset/p39.htm");
	}
	else if(childPosition==4){
		webView.loadUrl("file:///android_asset/p40.htm");
	}
	else if(childPosition==5){
		webView.loadUrl("file:///android_asset/p41.htm");
	}
	else if(childPosition==6){								
		webView.loadUrl("file:///android_asset/p42.htm");
	}
	else if(childPosition==7){
		webView.loadUrl("file:///android_asset/p43.htm");
	}
	
	
}
// Group 2 has fifteen pages. Children 0 to 9 open p(child+1), from p1 to p10. From child 10 on,
// the file number is child plus two, so child 10 opens p12 and child 14 opens p16.
if(groupPosition==2){			
	if(childPosition==0){								
		webView.loadUrl("file:///android_asset/p1.htm");
	}
	else if(childPosition==1){
		webView.loadUrl("file:///android_asset/p2.htm");
	}
	else if(childPosition==2){
		webView.loadUrl("file:///android_asset/p3.htm");
	}
	else if(childPosition==3){								
		webView.loadUrl("file:///android_asset/p4.htm");
	}
	else if(childPosition==4){
		webView.loadUrl("file:///android_asset/p5.htm");
	}
	else if(childPosition==5){
		webView.loadUrl("file:///android_asset/p6.htm");
	}
	else if(childPosition==6){								
		webView.loadUrl("file:///android_asset/p7.htm");
	}
	else if(childPosition==7){
		webView.loadUrl("file:///android_asset/p8.htm");
	}
	else if(childPosition==8){
		webView.loadUrl("file:///android_asset/p9.htm");
	}
	else if(childPosition==9){								
		webView.loadUrl("file:///android_asset/p10.htm");
	}
	else if(childPosition==10){								
		// The step from p10 to p12 is a jump in file numbers only. Child indices stay contiguous,
		// and the button tables use the same offset.
		webView.loadUrl("file:///android_asset/p12.htm");
	}
	else if(childPosition==11){
		webView.loadUrl("file:///android_asset/p13.htm");
	}
	else if(childPosition==12){
		webView.loadUrl("file:///android_asset/p14.htm");
	}
	else if(childPosition==13){								
		webView.loadUrl("file:///android_asset/p15.htm");
	}
	else if(childPosition==14){
		webView.loadUrl("file:///android_asset/p16.htm");
	}
	
	
}
// Group 3 has two pages, p63 for child 0 and p64 for child 1.
if(groupPosition==3){			
	if(childPosition==0){								
		webView.loadUrl("file:///android_asset/p63.htm");
	}
	else if(childPosition==1){
		webView.loadUrl("file:///android_asset/p64.htm");
	}
	
	
}				
				
// Group 4 has five pages, p66 to p70 for children 0 to 4.
if(groupPosition==4){			
	if(childPosition==0){								
		webView.loadUrl("file:///android_asset/p66.htm");
	}
	else if(childPosition==1){
		webView.loadUrl("file:///android_asset/p67.htm");
	}
	else if(childPosition==2){
		webView.loadUrl("file:///android_asset/p68.htm");
	}
	else if(childPosition==3){								
		webView.loadUrl("file:///android_asset/p69.htm");
	}
	else if(childPosition==4){
		webView.loadUrl("file:///android_asset/p70.htm");
	}
	
	
}
// Group 5 has a single page, child 0 on p75. Any other child value in this group leaves the
// WebView empty.
if(groupPosition==5){			
	if(childPosition==0){								
		webView.loadUrl("file:///android_asset/p75.htm");
	}
	
	
}
// Group 6 has eighteen pages. Most are addressed by descriptive file names containing spaces, and
// p76 and p78 sit at children 12 and 13. These strings reappear in both button tables and must
// match character for character.
if(groupPosition==6){			
	if(childPosition==0){								
		// The name differs in letter case from the similar names at children 1 and 2, so the exact
		// spelling matters wherever it is repeated.
		webView.loadUrl("file:///android_asset/Linked list Creation.htm");
	}

	else if(childPosition==1){
		webView.loadUrl("file:///android_asset/Linked List Operations.htm");
	}
	else if(childPosition==2){
		webView.loadUrl("file:///android_asset/Singly Linked List.htm");
	}
	else if(childPosition==3){								
		webView.loadUrl("file:///android_asset/reverselinkedlist.htm");
	}
	else if(childPosition==4){
		webView.loadUrl("file:///android_asset/Doubly Linked List.htm");
	}
	else if(childPosition==5){
		webView.loadUrl("file:///android_asset/linearqueue.htm");
	}
	else if(childPosition==6){								
		webView.loadUrl("file:///android_asset/circularqueue.htm");
	}
	else if(childPosition==7){
		webView.loadUrl("file:///android_asset/QUEUE operations using Linked Lists.htm");
	}
	else if(childPosition==8){
		webView.loadUrl("file:///android_asset/priortyqueue.htm");
	}
	else if(childPosition==9){								
		webView.loadUrl("file:///android_asset/Multiple Priorty Queue.htm");
	}
	else if(childPosition==10){
		webView.loadUrl("file:///android_asset/STACK operations using Linked Lists.htm");
	}
	else if(childPosition==11){
		webView.loadUrl("file:///android_asset/Two Stacks on Single Array.htm");
	}
	else if(childPosition==12){								
		webView.loadUrl("file:///android_asset/p76.htm");
	}
	else if(childPosition==13){
		webView.loadUrl("file:///android_asset/p78.htm");
	}
	else if(childPosition==14){
		webView.loadUrl("file:///android_asset/Evaluation of Postfix Expression.htm");
	}
	else if(childPosition==15){								
		webView.loadUrl("file:///android_asset/Infix to Postfix Conversion.htm");
	}
	else if(childPosition==16){
		webView.loadUrl("file:///android_asset/Operations of Sequential file with records.htm");
	}
	else if(childPosition==17){
		webView.loadUrl("file:///android_asset/Binary Search Tree Creation and Traversals.htm");
	}
	
	
}				

// Group 7 has four pages, p79 to p82 for children 0 to 3.
if(groupPosition==7){			
	if(childPosition==0){								
		webView.loadUrl("file:///android_asset/p79.htm");
	}
	else if(childPosition==1){
		webView.loadUrl("file:///android_asset/p80.htm");
	}
	else if(childPosition==2){
		webView.loadUrl("file:///android_asset/p81.htm");
	}
	else if(childPosition==3){								
		webView.loadUrl("file:///android_asset/p82.htm");
	}
	
	
}

// Group 8 has four pages, p107 to p110.
if(groupPosition==8){			
	if(childPosition==0){								
		webView.loadUrl("file:///android_asset/p107.htm");
	}
	else if(childPosition==1){
		webView.loadUrl("file:///android_asset/p108.htm");
	}
	else if(childPosition==2){
		webView.loadUrl("file:///android_asset/p109.htm");
	}
	else if(childPosition==3){								
		webView.loadUrl("file:///android_asset/p110.htm");
	}
	
	
}
// Group 9 has seven pages, p115 to p121 for children 0 to 6.
if(groupPosition==9){			
	if(childPosition==0){								
		webView.loadUrl("file:///android_asset/p115.htm");
	}
	else if(childPosition==1){
		webView.loadUrl("file:///android_asset/p116.htm");
	}
	else if(childPosition==2){
		webView.loadUrl("file:///android_asset/p117.htm");
	}
	else if(childPosition==3){								
		webView.loadUrl("file:///android_asset/p118.htm");
	}
	else if(childPosition==4){
		webView.loadUrl("file:///android_asset/p119.htm");
	}
	else if(childPosition==5){
		webView.loadUrl("file:///android_asset/p120.htm");
	}
	else if(childPosition==6){								
		webView.loadUrl("file:///android_asset/p121.htm");
	}
	
	
}

// Group 10 has fifteen pages, p123 to p137. The file number equals child plus 123, so child 7
// opens p130.
if(groupPosition==10){			
	if(childPosition==0){								
		webView.loadUrl("file:///android_asset/p123.htm");
	}
	else if(childPosition==1){
		webView.loadUrl("file:///android_asset/p124.htm");
	}
	else if(childPosition==2){
		webView.loadUrl("file:///android_asset/p125.htm");
	}
	else if(childPosition==3){								
		webView.loadUrl("file:///android_asset/p126.htm");
	}
	else if(childPosition==4){
		webView.loadUrl("file:///android_asset/p127.htm");
	}
	else if(childPosition==5){
		webView.loadUrl("file:///android_asset/p128.htm");
	}
	else if(childPosition==6){								
		webView.loadUrl("file:///android_asset/p129.htm");
	}
	else if(childPosition==7){
		webView.loadUrl("file:///android_asset/p130.htm");
	}
	else if(childPosition==8){
		webView.loadUrl("file:///android_asset/p131.htm");
	}
	else if(childPosition==9){								
		webView.loadUrl("file:///android_asset/p132.htm");
	}
	else if(childPosition==10){								
		webView.loadUrl("file:///android_asset/p133.htm");
	}
	else if(childPosition==11){
		webView.loadUrl("file:///android_asset/p134.htm");
	}
	else if(childPosition==12){
		webView.loadUrl("file:///android_asset/p135.htm");
	}
	else if(childPosition==13){								
		webView.loadUrl("file:///android_asset/p136.htm");
	}
	else if(childPosition==14){
		webView.loadUrl("file:///android_asset/p137.htm");
	}
	
	
}

// Group 11 has nineteen pages. Children 0 to 17 open p174 to p191, and child 18 opens p65, so the
// last page of the group breaks the numeric run.
if(groupPosition==11){			
	if(childPosition==0){								
		webView.loadUrl("file:///android_asset/p174.htm");
	}
	else if(childPosition==1){
		webView.loadUrl("file:///android_asset/p175.htm");
	}
	else if(childPosition==2){
		webView.loadUrl("file:///android_asset/p176.htm");
	}
	else if(childPosition==3){								
		webView.loadUrl("file:///android_asset/p177.htm");
	}
	else if(childPosition==4){
		webView.loadUrl("file:///android_asset/p178.htm");
	}
	else if(childPosition==5){
		webView.loadUrl("file:///android_asset/p179.htm");
	}
	else if(childPosition==6){								
		webView.loadUrl("file:///android_asset/p180.htm");
	}
	else if(childPosition==7){
		webView.loadUrl("file:///android_asset/p181.htm");
	}
	else if(childPosition==8){
		webView.loadUrl("file:///android_asset/p182.htm");
	}
	else if(childPosition==9){								
		webView.loadUrl("file:///android_asset/p183.htm");
	}
	else if(childPosition==10){								
		webView.loadUrl("file:///android_asset/p184.htm");
	}
	else if(childPosition==11){
		webView.loadUrl("file:///android_asset/p185.htm");
	}
	else if(childPosition==12){
		webView.loadUrl("file:///android_asset/p186.htm");
	}
	else if(childPosition==13){								
		webView.loadUrl("file:///android_asset/p187.htm");
	}
	else if(childPosition==14){
		webView.loadUrl("file:///android_asset/p188.htm");
	}
	else if(childPosition==15){								
		webView.loadUrl("file:///android_asset/p189.htm");
	}
	else if(childPosition==16){								
		webView.loadUrl("file:///android_asset/p190.htm");
	}
	else if(childPosition==17){								
		webView.loadUrl("file:///android_asset/p191.htm");
	}
	else if(childPosition==18){								
		// Child 18 points back to a low-numbered file. The next table advances to it from p191,
		// and the previous table in group 12 returns to it.
		webView.loadUrl("file:///android_asset/p65.htm");
	}
	
	
}

// Group 12 has twelve pages, p193 to p204 for children 0 to 11.
if(groupPosition==12){			
	if(childPosition==0){								
		webView.loadUrl("file:///android_asset/p193.htm");
	}
	else if(childPosition==1){
		webView.loadUrl("file:///android_asset/p194.htm");
	}
	else if(childPosition==2){
		webView.loadUrl("file:///android_asset/p195.htm");
	}
	else if(childPosition==3){								
		webView.loadUrl("file:///android_asset/p196.htm");
	}
	else if(childPosition==4){
		webView.loadUrl("file:///android_asset/p197.htm");
	}
	else if(childPosition==5){
		webView.loadUrl("file:///android_asset/p198.htm");
	}
	else if(childPosition==6){								
		webView.loadUrl("file:///android_asset/p199.htm");
	}
	else if(childPosition==7){
		webView.loadUrl("file:///android_asset/p200.htm");
	}
	else if(childPosition==8){
		webView.loadUrl("file:///android_asset/p201.htm");
	}
	else if(childPosition==9){								
		webView.loadUrl("file:///android_asset/p202.htm");
	}
	else if(childPosition==10){								
		webView.loadUrl("file:///android_asset/p203.htm");
	}
	else if(childPosition==11){
		webView.loadUrl("file:///android_asset/p204.htm");
	}
	
	
}

// Group 13 has ten pages drawn from separate ranges: p17 to p19, then p159, p160, p165, p166,
// p167, p170 and p172. No arithmetic maps child to file, so each branch has to be kept in step
// with the button tables by hand.
if(groupPosition==13){			
	if(childPosition==0){								
		webView.loadUrl("file:///android_asset/p17.htm");
	}
	else if(childPosition==1){
		webView.loadUrl("file:///android_asset/p18.htm");
	}
	else if(childPosition==2){
		webView.loadUrl("file:///android_asset/p19.htm");
	}
	else if(childPosition==3){								
		webView.loadUrl("file:///android_asset/p159.htm");
	}
	else if(childPosition==4){
		webView.loadUrl("file:///android_asset/p160.htm");
	}
	else if(childPosition==5){
		webView.loadUrl("file:///android_asset/p165.htm");
	}
	else if(childPosition==6){								
		webView.loadUrl("file:///android_asset/p166.htm");
	}
	else if(childPosition==7){
		webView.loadUrl("file:///android_asset/p167.htm");
	}
	else if(childPosition==8){
		webView.loadUrl("file:///android_asset/p170.htm");
	}
	else if(childPosition==9){								
		webView.loadUrl("file:///android_asset/p172.htm");
	}
	
	
}

// Group 14 has thirteen pages, p23 to p35, so child n opens p(n+23).
if(groupPosition==14){			
	if(childPosition==0){								
		webView.loadUrl("file:///android_asset/p23.htm");
	}
	else if(childPosition==1){
		webView.loadUrl("file:///android_asset/p24.htm");
	}
	else if(childPosition==2){
		webView.loadUrl("file:///android_asset/p25.htm");
	}
	else if(childPosition==3){								
		webView.loadUrl("file:///android_asset/p26.htm");
	}
	else if(childPosition==4){
		webView.loadUrl("file:///android_asset/p27.htm");
	}
	else if(childPosition==5){
		webView.loadUrl("file:///android_asset/p28.htm");
	}
	else if(childPosition==6){								
		webView.loadUrl("file:///android_asset/p29.htm");
	}
	else if(childPosition==7){
		webView.loadUrl("file:///android_asset/p30.htm");
	}
	else if(childPosition==8){
		webView.loadUrl("file:///android_asset/p31.htm");
	}
	else if(childPosition==9){								
		webView.loadUrl("file:///android_asset/p32.htm");
	}
	else if(childPosition==10){								
		webView.loadUrl("file:///android_asset/p33.htm");
	}
	else if(childPosition==11){
		webView.loadUrl("file:///android_asset/p34.htm");
	}
	else if(childPosition==12){
		webView.loadUrl("file:///android_asset/p35.htm");
	}
	
	
}
// Group 15 has nineteen pages, p44 to p62 for children 0 to 18.
if(groupPosition==15){			
	if(childPosition==0){								
		webView.loadUrl("file:///android_asset/p44.htm");
	}
	else if(childPosition==1){
		webView.loadUrl("file:///android_asset/p45.htm");
	}
	else if(childPosition==2){
		webView.loadUrl("file:///android_asset/p46.htm");
	}
	else if(childPosition==3){								
		webView.loadUrl("file:///android_asset/p47.htm");
	}
	else if(childPosition==4){
		webView.loadUrl("file:///android_asset/p48.htm");
	}
	else if(childPosition==5){
		webView.loadUrl("file:///android_asset/p49.htm");
	}
	else if(childPosition==6){								
		webView.loadUrl("file:///android_asset/p50.htm");
	}
	else if(childPosition==7){
		webView.loadUrl("file:///android_asset/p51.htm");
	}
	else if(childPosition==8){
		webView.loadUrl("file:///android_asset/p52.htm");
	}
	else if(childPosition==9){								
		webView.loadUrl("file:///android_asset/p53.htm");
	}
	else if(childPosition==10){								
		webView.loadUrl("file:///android_asset/p54.htm");
	}
	else if(childPosition==11){
		webView.loadUrl("file:///android_asset/p55.htm");
	}
	else if(childPosition==12){
		webView.loadUrl("file:///android_asset/p56.htm");
	}
	else if(childPosition==13){								
		webView.loadUrl("file:///android_asset/p57.htm");
	}
	else if(childPosition==14){
		webView.loadUrl("file:///android_asset/p58.htm");
	}
	else if(childPosition==15){
		webView.loadUrl("file:///android_asset/p59.htm");
	}
	else if(childPosition==16){								
		webView.loadUrl("file:///android_asset/p60.htm");
	}
	else if(childPosition==17){
		webView.loadUrl("file:///android_asset/p61.htm");
	}
	else if(childPosition==18){
		webView.loadUrl("file:///android_asset/p62.htm");
	}
	
	
}

// Group 16 has four pages, all named rather than numbered, for children 0 to 3.
if(groupPosition==16){			
	if(childPosition==0){								
		webView.loadUrl("file:///android_asset/arraysearch.htm");
	}
	else if(childPosition==1){
		webView.loadUrl("file:///android_asset/linearsearch.htm");
	}
	else if(childPosition==2){
		webView.loadUrl("file:///android_asset/binarysearch.htm");
	}
	else if(childPosition==3){								
		webView.loadUrl("file:///android_asset/Interpolationsearch.htm");
	}
	
	
}

// Group 17 has sixteen pages: p71 to p74 for children 0 to 3, then named pages for children 4 to
// 15.
if(groupPosition==17){			
	if(childPosition==0){								
		webView.loadUrl("file:///android_asset/p71.htm");
	}
	else if(childPosition==1){
		webView.loadUrl("file:///android_asset/p72.htm");
	}
	else if(childPosition==2){
		webView.loadUrl("file:///android_asset/p73.htm");
	}
	else if(childPosition==3){								
		webView.loadUrl("file:///android_asset/p74.htm");
	}
	else if(childPosition==4){
		// From child 4 on, the files are named. The button tables refer to them by the same names,
		// for example bucketsort.htm as child 4.
		webView.loadUrl("file:///android_asset/bucketsort.htm");
	}
	else if(childPosition==5){
		webView.loadUrl("file:///android_asset/heapsort.htm");
	}
	else if(childPosition==6){								
		webView.loadUrl("file:///android_asset/insertionsort.htm");
	}
	else if(childPosition==7){
		webView.loadUrl("file:///android_asset/mergesort.htm");
	}
	else if(childPosition==8){
		webView.loadUrl("file:///android_asset/namesort.htm");
	}
	else if(childPosition==9){								
		webView.loadUrl("file:///android_asset/quicksort.htm");
	}
	else if(childPosition==10){								
		webView.loadUrl("file:///android_asset/radixsort.htm");
	}
	else if(childPosition==11){
		webView.loadUrl("file:///android_asset/selectionsort.htm");
	}
	else if(childPosition==12){
		webView.loadUrl("file:///android_asset/shellsort.htm");
	}
	else if(childPosition==13){								
		webView.loadUrl("file:///android_asset/sortlinkedlist.htm");
	}
	else if(childPosition==14){
		webView.loadUrl("file:///android_asset/stringsort.htm");
	}
	else if(childPosition==15){
		webView.loadUrl("file:///android_asset/topologicalsort.htm");
	}
	
	
}

// Group 18 is the largest group, with twenty-four pages: p83 to p106 for children 0 to 23.
if(groupPosition==18){			
	if(childPosition==0){								
		webView.loadUrl("file:///android_asset/p83.htm");
	}
	else if(childPosition==1){
		webView.loadUrl("file:///android_asset/p84.htm");
	}
	else if(childPosition==2){
		webView.loadUrl("file:///android_asset/p85.htm");
	}
	else if(childPosition==3){								
		webView.loadUrl("file:///android_asset/p86.htm");
	}
	else if(childPosition==4){
		webView.loadUrl("file:///android_asset/p87.htm");
	}
	else if(childPosition==5){
		webView.loadUrl("file:///android_asset/p88.htm");
	}
	else if(childPosition==6){								
		webView.loadUrl("file:///android_asset/p89.htm");
	}
	else if(childPosition==7){
		webView.loadUrl("file:///android_asset/p90.htm");
	}
	else if(childPosition==8){
		webView.loadUrl("file:///android_asset/p91.htm");
	}
	else if(childPosition==9){								
		webView.loadUrl("file:///android_asset/p92.htm");
	}
	else if(childPosition==10){								
		webView.loadUrl("file:///android_asset/p93.htm");
	}
	else if(childPosition==11){
		webView.loadUrl("file:///android_asset/p94.htm");
	}
	else if(childPosition==12){
		webView.loadUrl("file:///android_asset/p95.htm");
	}
	else if(childPosition==13){								
		webView.loadUrl("file:///android_asset/p96.htm");
	}
	else if(childPosition==14){
		webView.loadUrl("file:///android_asset/p97.htm");
	}
	else if(childPosition==15){
		webView.loadUrl("file:///android_asset/p98.htm");
	}
	else if(childPosition==16){								
		webView.loadUrl("file:///android_asset/p99.htm");
	}
	else if(childPosition==17){
		webView.loadUrl("file:///android_asset/p100.htm");
	}
	else if(childPosition==18){
		webView.loadUrl("file:///android_asset/p101.htm");
	}
	else if(childPosition==19){								
		webView.loadUrl("file:///android_asset/p102.htm");
	}
	else if(childPosition==20){								
		webView.loadUrl("file:///android_asset/p103.htm");
	}
	else if(childPosition==21){
		webView.loadUrl("file:///android_asset/p104.htm");
	}
	else if(childPosition==22){
		webView.loadUrl("file:///android_asset/p105.htm");
	}
	else if(childPosition==23){								
		webView.loadUrl("file:///android_asset/p106.htm");
	}
	
	
}
// Group 19 has four pages, p111 to p114.
if(groupPosition==19){			
	if(childPosition==0){								
		webView.loadUrl("file:///android_asset/p111.htm");
	}
	else if(childPosition==1){
		webView.loadUrl("file:///android_asset/p112.htm");
	}
	else if(childPosition==2){
		webView.loadUrl("file:///android_asset/p113.htm");
	}
	else if(childPosition==3){								
		webView.loadUrl("file:///android_asset/p114.htm");
	}
	
	
}
// Group 20 has twenty pages, p138 to p157, and ends the sequence: the next button does nothing on
// its child 19.
if(groupPosition==20){			
	if(childPosition==0){								
		webView.loadUrl("file:///android_asset/p138.htm");
	}
	else if(childPosition==1){
		webView.loadUrl("file:///android_asset/p139.htm");
	}
	else if(childPosition==2){
		webView.loadUrl("file:///android_asset/p140.htm");
	}
	else if(childPosition==3){								
		webView.loadUrl("file:///android_asset/p141.htm");
	}
	else if(childPosition==4){
		webView.loadUrl("file:///android_asset/p142.htm");
	}
	else if(childPosition==5){
		webView.loadUrl("file:///android_asset/p143.htm");
	}
	else if(childPosition==6){								
		webView.loadUrl("file:///android_asset/p144.htm");
	}
	else if(childPosition==7){
		webView.loadUrl("file:///android_asset/p145.htm");
	}
	else if(childPosition==8){
		webView.loadUrl("file:///android_asset/p146.htm");
	}
	else if(childPosition==9){								
		webView.loadUrl("file:///android_asset/p147.htm");
	}
	else if(childPosition==10){								
		webView.loadUrl("file:///android_asset/p148.htm");
	}
	else if(childPosition==11){
		webView.loadUrl("file:///android_asset/p149.htm");
	}
	else if(childPosition==12){
		webView.loadUrl("file:///android_asset/p150.htm");
	}
	else if(childPosition==13){								
		webView.loadUrl("file:///android_asset/p151.htm");
	}
	else if(childPosition==14){
		webView.loadUrl("file:///android_asset/p152.htm");
	}
	else if(childPosition==15){
		webView.loadUrl("file:///android_asset/p153.htm");
	}
	else if(childPosition==16){								
		webView.loadUrl("file:///android_asset/p154.htm");
	}
	else if(childPosition==17){
		webView.loadUrl("file:///android_asset/p155.htm");
	}
	else if(childPosition==18){
		webView.loadUrl("file:///android_asset/p156.htm");
	}
	else if(childPosition==19){
		webView.loadUrl("file:///android_asset/p157.htm");
	}
	
	
}

}
	
	/**
	 * Looks up the two buttons and the WebView in the layout installed by setContentView, so it
	 * has to run after that call. The casts assume the ids in R.layout.main belong to an
	 * ImageButton and a WebView, and a wrong id type would throw here.
	 */
	private void initialize() {
		bNext=(ImageButton) findViewById(R.id.btnnext);
		bPrev=(ImageButton) findViewById(R.id.btnprev);
		webView=(WebView) findViewById(R.id.webview);
		// Registering the activity itself as the listener sends both buttons into onClick, where
		// the view id picks the direction.
		bNext.setOnClickListener(this);
		bPrev.setOnClickListener(this);
	}

	// Each button steps one page within the current group; at a group's edge it
	// crosses into the neighbouring group. The group checks run in an order that
	// keeps a group change from being handled twice in one click.
	@Override
	public void onClick(View v) {
		// Dispatches on view id. Within each case the group blocks are separate ifs, not else-ifs,
		// so every block below tests the position a block has just written. Example for next at
		// (3,1): the group 3 block loads p66 and sets (4,0), but the group 4 block sits above it
		// and has already been skipped, so the click ends on p66 and does not go on to p67.
		switch (v.getId()) {
		// Next walks the group tests from 20 down to 0. A group's last child loads child 0 of the
		// following group; any other child loads child plus one in the same group. The file loaded
		// must be the one onCreate maps to the new pair, or reopening that pair would show a
		// different page.
		case R.id.btnnext:							//for next button
			
			// In group 20, children 0 to 18 step to the next p-number. Child 19 is the final page
			// of the whole sequence and matches no branch, so the click leaves both the page and
			// the position unchanged.
			if(groupPosition==20){
				if(childPosition==0){
					webView.loadUrl("file:///android_asset/p139.htm");
					childPosition=1;
				}
				else if(childPosition==1){
					webView.loadUrl("file:///android_asset/p140.htm");
					childPosition=2;
				}
				else if(childPosition==2){
					webView.loadUrl("file:///android_asset/p141.htm");
					childPosition=3;
				}else if(childPosition==3){
					webView.loadUrl("file:///android_asset/p142.htm");
					childPosition=4;
				}
				else if(childPosition==4){
					webView.loadUrl("file:///android_asset/p143.htm");
					childPosition=5;
				}else if(childPosition==5){
					webView.loadUrl("file:///android_asset/p144.htm");
					childPosition=6;
				}
				else if(childPosition==6){
					webView.loadUrl("file:///android_asset/p145.htm");
					childPosition=7;
				}else if(childPosition==7){
					webView.loadUrl("file:///android_asset/p146.htm");
					childPosition=8;
				}
				else if(childPosition==8){
					webView.loadUrl("file:///android_asset/p147.htm");
					childPosition=9;
				}else if(childPosition==9){
					webView.loadUrl("file:///android_asset/p148.htm");
					childPosition=10;
				}
				else if(childPosition==10){
					webView.loadUrl("file:///android_asset/p149.htm");
					childPosition=11;
				}else if(childPosition==11){
					webView.loadUrl("file:///android_asset/p150.htm");
					childPosition=12;
				}
				else if(childPosition==12){
					webView.loadUrl("file:///android_asset/p151.htm");
					childPosition=13;
				}else if(childPosition==13){
					webView.loadUrl("file:///android_asset/p152.htm");
					childPosition=14;
				}
				else if(childPosition==14){
					webView.loadUrl("file:///android_asset/p153.htm");
					childPosition=15;
				}else if(childPosition==15){
					webView.loadUrl("file:///android_asset/p154.htm");
					childPosition=16;
				}
				else if(childPosition==16){
					webView.loadUrl("file:///android_asset/p155.htm");
					childPosition=17;
				}else if(childPosition==17){
					webView.loadUrl("file:///android_asset/p156.htm");
					childPosition=18;
				}
				else if(childPosition==18){
					webView.loadUrl("file:///android_asset/p157.htm");
					childPosition=19;
				}
				
				
				
			}
			
      // Group 19 crosses into group 20 from child 3: (19,3) loads p138 and becomes (20,0). The
      // group 20 block above has already been tested, so the position does not advance again.
      if(groupPosition==19){
				
				if(childPosition==0){
					webView.loadUrl("file:///android_asset/p112.htm");
					childPosition=1;
				}
				else if(childPosition==1){
					webView.loadUrl("file:///android_asset/p113.htm");
					childPosition=2;
				}
				else if(childPosition==2){
					webView.loadUrl("file:///android_asset/p114.htm");
					childPosition=3;
				}else if(childPosition==3){
					webView.loadUrl("file:///android_asset/p138.htm");
					childPosition=0;
					groupPosition=20;
				}
				
				
				
			}
				
                 // Group 18 steps through p84 to p106. From its last page, child 23, it moves to
                 // (19,0) on p111.
                 if(groupPosition==18){
				
				if(childPosition==0){
					webView.loadUrl("file:///android_asset/p84.htm");
					childPosition=1;
				}
				else if(childPosition==1){
					webView.loadUrl("file:///android_asset/p85.htm");
					childPosition=2;
				}
				else if(childPosition==2){
					webView.loadUrl("file:///android_asset/p86.htm");
					childPosition=3;
				}else if(childPosition==3){
					webView.loadUrl("file:///android_asset/p87.htm");
					childPosition=4;
				}
				else if(childPosition==4){
					webView.loadUrl("file:///android_asset/p88.htm");
					childPosition=5;
				}else if(childPosition==5){
					webView.loadUrl("file:///android_asset/p89.htm");
					childPosition=6;
				}
				else if(childPosition==6){
					webView.loadUrl("file:///android_asset/p90.htm");
					childPosition=7;
				}else if(childPosition==7){
					webView.loadUrl("file:///android_asset/p91.htm");
					childPosition=8;
				}
				else if(childPosition==8){
					webView.loadUrl("file:///android_asset/p92.htm");
					childPosition=9;
				}else if(childPosition==9){
					webView.loadUrl("file:///android_asset/p93.htm");
					childPosition=10;
				}
				else if(childPosition==10){
					webView.loadUrl("file:///android_asset/p94.htm");
					childPosition=11;
				}else if(childPosition==11){
					webView.loadUrl("file:///android_asset/p95.htm");
					childPosition=12;
				}
				else if(childPosition==12){
					webView.loadUrl("file:///android_asset/p96.htm");
					childPosition=13;
				}else if(childPosition==13){
					webView.loadUrl("file:///android_asset/p97.htm");
					childPosition=14;
				}
				else if(childPosition==14){
					webView.loadUrl("file:///android_asset/p98.htm");
					childPosition=15;
				}else if(childPosition==15){
					webView.loadUrl("file:///android_asset/p99.htm");
					childPosition=16;
				}
				else if(childPosition==16){
					webView.loadUrl("file:///android_asset/p100.htm");
					childPosition=17;
				}else if(childPosition==17){
					webView.loadUrl("file:///android_asset/p101.htm");
					childPosition=18;
				}
				else if(childPosition==18){
					webView.loadUrl("file:///android_asset/p102.htm");
					childPosition=19;
				}else if(childPosition==19){
					webView.loadUrl("file:///android_asset/p103.htm");
					childPosition=20;
				}
				else if(childPosition==20){
					webView.loadUrl("file:///android_asset/p104.htm");
					childPosition=21;
				}else if(childPosition==21){
					webView.loadUrl("file:///android_asset/p105.htm");
					childPosition=22;
				}
				else if(childPosition==22){
					webView.loadUrl("file:///android_asset/p106.htm");
					childPosition=23;
				}
				else if(childPosition==23){
					// Crossing a group boundary sets child and group together, so the pair never
					// names child 23 of group 19, which does not exist.
					webView.loadUrl("file:///android_asset/p111.htm");
					childPosition=0;
					groupPosition=19;
				}
				
				
				
			}
                 
                 // Group 17 runs from p72 through the named sort pages. From child 15 it moves to
                 // (18,0) on p83.
                 if(groupPosition==17){
 					
 					if(childPosition==0){
 						webView.loadUrl("file:///android_asset/p72.htm");
 						childPosition=1;
 					}
 					else if(childPosition==1){
 						webView.loadUrl("file:///android_asset/p73.htm");
 						childPosition=2;
 					}
 					else if(childPosition==2){
 						webView.loadUrl("file:///android_asset/p74.htm");						
 						childPosition=3;
 					}
 					else if(childPosition==3){
 						webView.loadUrl("file:///android_asset/bucketsort.htm");
 						childPosition=4;
 					}else if(childPosition==4){
 						webView.loadUrl("file:///android_asset/heapsort.htm");
 						childPosition=5;
 					}
 					else if(childPosition==5){
 						webView.loadUrl("file:///android_asset/insertionsort.htm");
 						childPosition=6;
 					}else if(childPosition==6){
 						webView.loadUrl("file:///android_asset/mergesort.htm");
 						childPosition=7;
 					}
 					else if(childPosition==7){
 						webView.loadUrl("file:///android_asset/namesort.htm");
 						childPosition=8;
 					}else if(childPosition==8){
 						webView.loadUrl("file:///android_asset/quicksort.htm");
 						childPosition=9;
 					}
 					else if(childPosition==9){
 						webView.loadUrl("file:///android_asset/radixsort.htm");
 						childPosition=10;
 					}else if(childPosition==10){
 						webView.loadUrl("file:///android_asset/selectionsort.htm");
 						childPosition=11;
 					}
 					else if(childPosition==11){
 						webView.loadUrl("file:///android_asset/shellsort.htm");
 						childPosition=12;
 					}else if(childPosition==12){
 						webView.loadUrl("file:///android_asset/sortlinkedlist.htm");
 						childPosition=13;
 					}
 					else if(childPosition==13){
 						webView.loadUrl("file:///android_asset/stringsort.htm");
 						childPosition=14;
 					}else if(childPosition==14){
 						webView.loadUrl("file:///android_asset/topologicalsort.htm");
 						childPosition=15;
 					}
 					else if(childPosition==15){
 						webView.loadUrl("file:///android_asset/p83.htm");
 						childPosition=0;
 						groupPosition=18;
 					}
 				
 				
 				
 			}
             // Group 16 has four search pages. Child 3 moves to (17,0) on p71.
             if(groupPosition==16){
 					
 					if(childPosition==0){
 						webView.loadUrl("file:///android_asset/linearsearch.htm");
 						childPosition=1;
 					}
 					else if(childPosition==1){
 						webView.loadUrl("file:///android_asset/binarysearch.htm");
 						childPosition=2;
 					}
 					else if(childPosition==2){
 						webView.loadUrl("file:///android_asset/Interpolationsearch.htm");						
 						childPosition=3;
 					}
 					else if(childPosition==3){
 						webView.loadUrl("file:///android_asset/p71.htm");
 						childPosition=0;
 						groupPosition=17;
 					}
 				
 				
 				
 			}

             // Group 15 steps through p45 to p62. Child 18 moves to (16,0) on the first search
             // page.
             if(groupPosition == 15){

                 if(childPosition == 0){
                     webView.loadUrl("file:///android_asset/p45.htm");
                     childPosition = 1;
                 }else if(childPosition==1){
                     webView.loadUrl("file:///android_asset/p46.htm");
                     childPosition=2;
                 }
                 else if(childPosition==2){
                     webView.loadUrl("file:///android_asset/p47.htm");
                     childPosition=3;
                 }else if(childPosition==3){
                     webView.loadUrl("file:///android_asset/p48.htm");
                     childPosition=4;
                 }
                 else if(childPosition==4){
                     webView.loadUrl("file:///android_asset/p49.htm");
                     childPosition=5;
                 }else if(childPosition==5){
                     webView.loadUrl("file:///android_asset/p50.htm");
                     childPosition=6;
                 }
                 else if(childPosition==6){
                     webView.loadUrl("file:///android_asset/p51.htm");
                     childPosition=7;
                 }else if(childPosition==7){
                     webView.loadUrl("file:///android_asset/p52.htm");
                     childPosition=8;
                 }
                 else if(childPosition==8){
                     webView.loadUrl("file:///android_asset/p53.htm");
                     childPosition=9;
                 }else if(childPosition==9){
                     webView.loadUrl("file:///android_asset/p54.htm");
                     childPosition=10;
                 }
                 else if(childPosition==10){
                     webView.loadUrl("file:///android_asset/p55.htm");
                     childPosition=11;
                 }else if(childPosition==11){
                     webView.loadUrl("file:///android_asset/p56.htm");
                     childPosition=12;
                 }
                 else if(childPosition==12){
                     webView.loadUrl("file:///android_asset/p57.htm");
                     childPosition=13;
                 }else if(childPosition==13){
                     webView.loadUrl("file:///android_asset/p58.htm");
                     childPosition=14;
                 }
                 else if(childPosition==14){
                     webView.loadUrl("file:///android_asset/p59.htm");
                     childPosition=15;
                 }else if(childPosition==15){
                     webView.loadUrl("file:///android_asset/p60.htm");
                     childPosition=16;
                 }
                 else if(childPosition==16){
                     webView.loadUrl("file:///android_asset/p61.htm");
                     childPosition=17;
                 }else if(childPosition==17){
                     webView.loadUrl("file:///android_asset/p62.htm");
                     childPosition=18;
                 }

                 else if(childPosition==18){
                     webView.loadUrl("file:///android_asset/arraysearch.htm");
                     childPosition=0;
                     groupPosition=16;
                 }

             }

			// Group 14: children 0 to 11 advance to p24 through p35, and child 12 moves to (15,0)
			// on p44.
			if(groupPosition==14){
				
				if(childPosition==0){
					webView.loadUrl("file:///android_asset/p24.htm");
					childPosition=1;
				}
				else if(childPosition==1){
					webView.loadUrl("file:///android_asset/p25.htm");
					childPosition=2;
				}
				else if(childPosition==2){
					webView.loadUrl("file:///android_asset/p26.htm");
					childPosition=3;
				}
				else if(childPosition==3){
					webView.loadUrl("file:///android_asset/p27.htm");
					childPosition=4;
				}else if(childPosition==4){
					webView.loadUrl("file:///android_asset/p28.htm");
					childPosition=5;
				}
				else if(childPosition==5){
					webView.loadUrl("file:///android_asset/p29.htm");
					childPosition=6;
				}else if(childPosition==6){
					webView.loadUrl("file:///android_asset/p30.htm");
					childPosition=7;
				}
				else if(childPosition==7){
					webView.loadUrl("file:///android_asset/p31.htm");
					childPosition=8;
				}else if(childPosition==8){
					webView.loadUrl("file:///android_asset/p32.htm");
					childPosition=9;
				}
				else if(childPosition==9){
					webView.loadUrl("file:///android_asset/p33.htm");
					childPosition=10;
				}else if(childPosition==10){
					webView.loadUrl("file:///android_asset/p34.htm");
					childPosition=11;
				}
				else if(childPosition==11){
					webView.loadUrl("file:///android_asset/p35.htm");
					childPosition=12;
				}else if(childPosition==12){
					webView.loadUrl("file:///android_asset/p44.htm");
					childPosition=0;
					groupPosition=15;
				}
				
				
				
			}
			// Group 13 follows its non-contiguous file list; for example, child 4 loads p165 and
			// becomes child 5. Child 9 moves to (14,0) on p23.
			if(groupPosition==13){
				
				if(childPosition==0){
					webView.loadUrl("file:///android_asset/p18.htm");
					childPosition=1;
				}
				else if(childPosition==1){
					webView.loadUrl("file:///android_asset/p19.htm");
					childPosition=2;
				}
				else if(childPosition==2){
					webView.loadUrl("file:///android_asset/p159.htm");
					childPosition=3;
				}else if(childPosition==3){
					webView.loadUrl("file:///android_asset/p160.htm");
					childPosition=4;
				}
				else if(childPosition==4){
					webView.loadUrl("file:///android_asset/p165.htm");
					childPosition=5;
				}else if(childPosition==5){
					webView.loadUrl("file:///android_asset/p166.htm");
					childPosition=6;
				}
				else if(childPosition==6){
					webView.loadUrl("file:///android_asset/p167.htm");
					childPosition=7;
				}else if(childPosition==7){
					webView.loadUrl("file:///android_asset/p170.htm");
					childPosition=8;
				}
				else if(childPosition==8){
					webView.loadUrl("file:///android_asset/p172.htm");
					childPosition=9;
				}else if(childPosition==9){
					webView.loadUrl("file:///android_asset/p23.htm");
					childPosition=0;
					groupPosition=14;
				}
				
				
				
			}
			// Group 12: children 0 to 10 advance through p194 to p204. Child 11 moves to (13,0),
			// which loads p17, a lower number than any page in group 12.
			if(groupPosition==12){
				
				if(childPosition==0){					
					webView.loadUrl("file:///android_asset/p194.htm");
					childPosition=1;					
				}
				else if(childPosition==1){					
					webView.loadUrl("file:///android_asset/p195.htm");
					childPosition=2;					
				}
				else if(childPosition==2){
					webView.loadUrl("file:///android_asset/p196.htm");					
					childPosition=3;					
				}else if(childPosition==3){					
					webView.loadUrl("file:///android_asset/p197.htm");					
					childPosition=4;					
				}
				else if(childPosition==4){
					webView.loadUrl("file:///android_asset/p198.htm");					
					childPosition=5;					
				}else if(childPosition==5){					
					webView.loadUrl("file:///android_asset/p199.htm");					
					childPosition=6;					
				}
				else if(childPosition==6){
					webView.loadUrl("file:///android_asset/p200.htm");					
					childPosition=7;					
				}else if(childPosition==7){				
					webView.loadUrl("file:///android_asset/p201.htm");					
					childPosition=8;					
				}
				else if(childPosition==8){
					webView.loadUrl("file:///android_asset/p202.htm");					
					childPosition=9;					
				}
				else if(childPosition==9){
					webView.loadUrl("file:///android_asset/p203.htm");					
					childPosition=10;					
				}
				else if(childPosition==10){
					webView.loadUrl("file:///android_asset/p204.htm");					
					childPosition=11;					
				}
				else if(childPosition==11){					
					webView.loadUrl("file:///android_asset/p17.htm");
					childPosition=0;
					groupPosition=13;					
				}
				
				
			}
			
// Group 11: child 17 advances to p65 as child 18, matching onCreate's out-of-order last page.
// Child 18 then moves to (12,0) on p193.
if(groupPosition==11){
				
				if(childPosition==0){					
					webView.loadUrl("file:///android_asset/p175.htm");
					childPosition=1;					
				}
				else if(childPosition==1){					
					webView.loadUrl("file:///android_asset/p176.htm");
					childPosition=2;					
				}
				else if(childPosition==2){
					webView.loadUrl("file:///android_asset/p177.htm");					
					childPosition=3;					
				}else if(childPosition==3){					
					webView.loadUrl("file:///android_asset/p178.htm");					
					childPosition=4;					
				}
				else if(childPosition==4){
					webView.loadUrl("file:///android_asset/p179.htm");					
					childPosition=5;					
				}else if(childPosition==5){					
					webView.loadUrl("file:///android_asset/p180.htm");					
					childPosition=6;					
				}
				else if(childPosition==6){
					webView.loadUrl("file:///android_asset/p181.htm");					
					childPosition=7;					
				}else if(childPosition==7){				
					webView.loadUrl("file:///android_asset/p182.htm");					
					childPosition=8;					
				}
				else if(childPosition==8){
					webView.loadUrl("file:///android_asset/p183.htm");					
					childPosition=9;					
				}
				else if(childPosition==9){
					webView.loadUrl("file:///android_asset/p184.htm");					
					childPosition=10;					
				}
				else if(childPosition==10){
					webView.loadUrl("file:///android_asset/p185.htm");					
					childPosition=11;					
				}
				else if(childPosition==11){					
					webView.loadUrl("file:///android_asset/p186.htm");
					childPosition=12;					
				}
				else if(childPosition==12){					
					webView.loadUrl("file:///android_asset/p187.htm");
					childPosition=13;					
				}
				else if(childPosition==13){					
					webView.loadUrl("file:///android_asset/p188.htm");
					childPosition=14;					
				}
				else if(childPosition==14){					
					webView.loadUrl("file:///android_asset/p189.htm");
					childPosition=15;					
				}
				else if(childPosition==15){					
					webView.loadUrl("file:///android_asset/p190.htm");
					childPosition=16;					
				}
				else if(childPosition==16){					
					webView.loadUrl("file:///android_asset/p191.htm");
					childPosition=17;					
				}
else if(childPosition==17){					
					webView.loadUrl("file:///android_asset/p65.htm");
					childPosition=18;					
				}
				else if(childPosition==18){					
					webView.loadUrl("file:///android_asset/p193.htm");
					childPosition=0;groupPosition=12;
					
				}
				
				
				
			}

// Group 10: children 0 to 13 load p(child+124), so child 5 loads p129 and becomes child 6. Child
// 14 moves to (11,0) on p174.
if(groupPosition==10){
	
	if(childPosition==0){					
		webView.loadUrl("file:///android_asset/p124.htm");
		childPosition=1;					
	}
	else if(childPosition==1){					
		webView.loadUrl("file:///android_asset/p125.htm");
		childPosition=2;					
	}
	else if(childPosition==2){
		webView.loadUrl("file:///android_asset/p126.htm");					
		childPosition=3;					
	}else if(childPosition==3){					
		webView.loadUrl("file:///android_asset/p127.htm");					
		childPosition=4;					
	}
	else if(childPosition==4){
		webView.loadUrl("file:///android_asset/p128.htm");					
		childPosition=5;					
	}else if(childPosition==5){					
		webView.loadUrl("file:///android_asset/p129.htm");					
		childPosition=6;					
	}
	else if(childPosition==6){
		webView.loadUrl("file:///android_asset/p130.htm");					
		childPosition=7;					
	}else if(childPosition==7){				
		webView.loadUrl("file:///android_asset/p131.htm");					
		childPosition=8;					
	}
	else if(childPosition==8){
		webView.loadUrl("file:///android_asset/p132.htm");					
		childPosition=9;					
	}
	else if(childPosition==9){
		webView.loadUrl("file:///android_asset/p133.htm");					
		childPosition=10;					
	}
	else if(childPosition==10){
		webView.loadUrl("file:///android_asset/p134.htm");					
		childPosition=11;					
	}
	else if(childPosition==11){					
		webView.loadUrl("file:///android_asset/p135.htm");
		childPosition=12;					
	}
	else if(childPosition==12){					
		webView.loadUrl("file:///android_asset/p136.htm");
		childPosition=13;					
	}
	else if(childPosition==13){					
		webView.loadUrl("file:///android_asset/p137.htm");
		childPosition=14;					
	}
	else if(childPosition==14){					
		webView.loadUrl("file:///android_asset/p174.htm");
		childPosition=0;
		groupPosition=11;
	}
	
	
	
}
			
			// Group 9: children 0 to 5 advance through p116 to p121, and child 6 moves to (10,0)
			// on p123.
			if(groupPosition==9){
				
				if(childPosition==0){					
					webView.loadUrl("file:///android_asset/p116.htm");
					childPosition=1;					
				}
				else if(childPosition==1){					
					webView.loadUrl("file:///android_asset/p117.htm");
					childPosition=2;					
				}
				else if(childPosition==2){
					webView.loadUrl("file:///android_asset/p118.htm");					
					childPosition=3;					
				}else if(childPosition==3){					
					webView.loadUrl("file:///android_asset/p119.htm");					
					childPosition=4;					
				}
				else if(childPosition==4){
					webView.loadUrl("file:///android_asset/p120.htm");					
					childPosition=5;					
				}else if(childPosition==5){					
					webView.loadUrl("file:///android_asset/p121.htm");					
					childPosition=6;					
				}
				else if(childPosition==6){
					webView.loadUrl("file:///android_asset/p123.htm");					
					childPosition=0;
					groupPosition=10;
					
				}
				
				
				
			}
			// Group 8: child 3 moves to (9,0) on p115.
			if(groupPosition==8){
				
				if(childPosition==0){					
					webView.loadUrl("file:///android_asset/p108.htm");
					childPosition=1;					
				}
				else if(childPosition==1){					
					webView.loadUrl("file:///android_asset/p109.htm");
					childPosition=2;					
				}
				else if(childPosition==2){
					webView.loadUrl("file:///android_asset/p110.htm");					
					childPosition=3;					
				}else if(childPosition==3){					
					webView.loadUrl("file:///android_asset/p115.htm");					
					childPosition=0;
					groupPosition=9;
					
				}
				
				
				
			}
			// Group 7: child 3 moves to (8,0) on p107.
			if(groupPosition==7){
				
				if(childPosition==0){					
					webView.loadUrl("file:///android_asset/p80.htm");
					childPosition=1;					
				}
				else if(childPosition==1){					
					webView.loadUrl("file:///android_asset/p81.htm");
					childPosition=2;					
				}
				else if(childPosition==2){
					webView.loadUrl("file:///android_asset/p82.htm");					
					childPosition=3;					
				}else if(childPosition==3){					
					webView.loadUrl("file:///android_asset/p107.htm");					
					childPosition=0;
					groupPosition=8;
					
				}
				
				
				
			}
			
			
			
			// Group 6 walks its named pages in onCreate's order. Child 17 moves to (7,0) on p79.
			if(groupPosition==6){
				
				if(childPosition==0){					
					webView.loadUrl("file:///android_asset/Linked List Operations.htm");
					childPosition=1;					
				}
				else if(childPosition==1){					
					webView.loadUrl("file:///android_asset/Singly Linked List.htm");
					childPosition=2;					
				}
				else if(childPosition==2){
					webView.loadUrl("file:///android_asset/reverselinkedlist.htm");					
					childPosition=3;					
				}else if(childPosition==3){					
					webView.loadUrl("file:///android_asset/Doubly Linked List.htm");					
					childPosition=4;					
				}
				else if(childPosition==4){
					webView.loadUrl("file:///android_asset/linearqueue.htm");					
					childPosition=5;					
				}else if(childPosition==5){					
					webView.loadUrl("file:///android_asset/circularqueue.htm");					
					childPosition=6;					
				}
				else if(childPosition==6){
					webView.loadUrl("file:///android_asset/QUEUE operations using Linked Lists.htm");					
					childPosition=7;					
				}
				else if(childPosition==7){
					webView.loadUrl("file:///android_asset/priortyqueue.htm");					
					childPosition=8;					
				}
				else if(childPosition==8){
					webView.loadUrl("file:///android_asset/Multiple Priorty Queue.htm");					
					childPosition=9;					
				}
				else if(childPosition==9){
					webView.loadUrl("file:///android_asset/STACK operations using Linked Lists.htm");					
					childPosition=10;					
				}
				else if(childPosition==10){					
					webView.loadUrl("file:///android_asset/Two Stacks on Single Array.htm");
					childPosition=11;					
				}
				else if(childPosition==11){					
					webView.loadUrl("file:///android_asset/p76.htm");
					childPosition=12;					
				}
				else if(childPosition==12){					
					webView.loadUrl("file:///android_asset/p78.htm");
					childPosition=13;					
				}
				else if(childPosition==13){					
					webView.loadUrl("file:///android_asset/Evaluation of Postfix Expression.htm");
					childPosition=14;					
				}
				else if(childPosition==14){					
					webView.loadUrl("file:///android_asset/Infix to Postfix Conversion.htm");
					childPosition=15;					
				}
				else if(childPosition==15){					
					webView.loadUrl("file:///android_asset/Operations of Sequential file with records.htm");
					childPosition=16;					
				}
				else if(childPosition==16){					
					webView.loadUrl("file:///android_asset/Binary Search Tree Creation and Traversals.htm");
					childPosition=17;					
				}
                else if(childPosition==17){					
					webView.loadUrl("file:///android_asset/p79.htm");
					childPosition=0;
					groupPosition=7;
				}
				
				
				
			}
			// Group 5 has only child 0, so a single combined test handles it and moves to (6,0) on
			// the first group 6 page. Any other child in group 5 matches nothing. The group 6
			// block was tested above, so the new position is not advanced again.
			if(groupPosition==5&& childPosition==0){					
					webView.loadUrl("file:///android_asset/Linked list Creation.htm");
					childPosition=0; groupPosition=6;
				}
				
// Group 4: child 4 moves to (5,0) on p75. The group 5 test ran earlier in the chain, so the click
// stops there.
if(groupPosition==4){
				
				if(childPosition==0){					
					webView.loadUrl("file:///android_asset/p67.htm");
					childPosition=1;					
				}
				else if(childPosition==1){					
					webView.loadUrl("file:///android_asset/p68.htm");
					childPosition=2;					
				}
				else if(childPosition==2){
					webView.loadUrl("file:///android_asset/p69.htm");					
					childPosition=3;					
				}else if(childPosition==3){					
					webView.loadUrl("file:///android_asset/p70.htm");					
					childPosition=4;					
				}
				else if(childPosition==4){
					webView.loadUrl("file:///android_asset/p75.htm");					
					childPosition=0; groupPosition=5;
				}
				
				
				
			}
			// Group 3: child 0 advances to p64, and child 1 moves to (4,0) on p66.
			if(groupPosition==3){
				
				if(childPosition==0){					
					webView.loadUrl("file:///android_asset/p64.htm");
					childPosition=1;					
				}
				else if(childPosition==1){					
					webView.loadUrl("file:///android_asset/p66.htm");
					childPosition=0; groupPosition=4;
				}
				
				
				
			}
			
			// Group 2: child 9 loads p12 and becomes child 10, so no position is skipped even
			// though the file numbers jump. Child 14 moves to (3,0) on p63.
			if(groupPosition==2){
				
				if(childPosition==0){					
					webView.loadUrl("file:///android_asset/p2.htm");
					childPosition=1;					
				}
				else if(childPosition==1){					
					webView.loadUrl("file:///android_asset/p3.htm");
					childPosition=2;					
				}
				else if(childPosition==2){
					webView.loadUrl("file:///android_asset/p4.htm");					
					childPosition=3;					
				}else if(childPosition==3){					
					webView.loadUrl("file:///android_asset/p5.htm");					
					childPosition=4;					
				}
				else if(childPosition==4){
					webView.loadUrl("file:///android_asset/p6.htm");					
					childPosition=5;					
				}else if(childPosition==5){					
					webView.loadUrl("file:///android_asset/p7.htm");					
					childPosition=6;					
				}
				else if(childPosition==6){
					webView.loadUrl("file:///android_asset/p8.htm");					
					childPosition=7;					
				}else if(childPosition==7){				
					webView.loadUrl("file:///android_asset/p9.htm");					
					childPosition=8;					
				}
				else if(childPosition==8){
					webView.loadUrl("file:///android_asset/p10.htm");					
					childPosition=9;					
				}
				else if(childPosition==9){
					webView.loadUrl("file:///android_asset/p12.htm");					
					childPosition=10;					
				}
				else if(childPosition==10){
					webView.loadUrl("file:///android_asset/p13.htm");					
					childPosition=11;					
				}
				else if(childPosition==11){					
					webView.loadUrl("file:///android_asset/p14.htm");
					childPosition=12;					
				}
				else if(childPosition==12){					
					webView.loadUrl("file:///android_asset/p15.htm");
					childPosition=13;					
				}
				else if(childPosition==13){					
					webView.loadUrl("file:///android_asset/p16.htm");
					childPosition=14;					
				}
				else if(childPosition==14){					
					webView.loadUrl("file:///android_asset/p63.htm");
					childPosition=0; groupPosition=3;
				}
				
				
				
			}
			
			// Group 1: children 0 to 6 advance through p37 to p43, and child 7 moves to (2,0) on
			// p1.
			if(groupPosition==1){
				
				if(childPosition==0){					
					webView.loadUrl("file:///android_asset/p37.htm");
					childPosition=1;					
				}
				else if(childPosition==1){					
					webView.loadUrl("file:///android_asset/p38.htm");
					childPosition=2;					
				}
				else if(childPosition==2){
					webView.loadUrl("file:///android_asset/p39.htm");					
					childPosition=3;					
				}else if(childPosition==3){					
					webView.loadUrl("file:///android_asset/p40.htm");					
					childPosition=4;					
				}
				else if(childPosition==4){
					webView.loadUrl("file:///android_asset/p41.htm");					
					childPosition=5;					
				}else if(childPosition==5){					
					webView.loadUrl("file:///android_asset/p42.htm");					
					childPosition=6;					
				}
				else if(childPosition==6){
					webView.loadUrl("file:///android_asset/p43.htm");					
					childPosition=7;					
				}else if(childPosition==7){					
					webView.loadUrl("file:///android_asset/p1.htm");
					childPosition=0; groupPosition=2;
				}
				
				
				
			}
// Group 0 is tested last. Child 2 moves to (1,0) on p36, and no block below can touch the new
// position.
if(groupPosition==0){
				
				if(childPosition==0){					
					webView.loadUrl("file:///android_asset/p21.htm");
					childPosition=1;					
				}
				else if(childPosition==1){					
					webView.loadUrl("file:///android_asset/p22.htm");
					childPosition=2;					
				}
				else if(childPosition==2){
					webView.loadUrl("file:///android_asset/p36.htm");					
					childPosition=0; groupPosition=1;
				}
				
				
				
			}
			
			// The break stops fall-through into the previous-button case, whose blocks would step
			// the new position back. For example, (0,0) would reach (0,1) on p21 and then return
			// to (0,0) on p20 within the same click.
			break;
			
			
		// Previous walks the group tests upward from 0 to 20, the reverse of the next case, so a
		// move into the lower group always lands on a block that has already been tested. A
		// group's child 0 loads the last page of the group before it; any other child loads child
		// minus one.
		case R.id.btnprev:							//for previous button
			
			// Group 0 child 0 is the first page of the sequence. The extra test makes the click do
			// nothing there instead of moving anywhere.
			if(groupPosition==0 && childPosition!=0){
				
				if(childPosition==1){
					webView.loadUrl("file:///android_asset/p20.htm");
					childPosition=0;
				}
				else if(childPosition==2){
					webView.loadUrl("file:///android_asset/p21.htm");
					childPosition=1;
				}
				
			}
			// Group 1 child 0 moves back to (0,2) on p22. Group 0's block ran first, so the
			// position stays there.
			if(groupPosition==1){
				
				if(childPosition==0){
					webView.loadUrl("file:///android_asset/p22.htm");
					childPosition=2;
					groupPosition=0;
				}
				else if(childPosition==1){
					webView.loadUrl("file:///android_asset/p36.htm");
					childPosition=0;
				}
				else if(childPosition==2){
					webView.loadUrl("file:///android_asset/p37.htm");
					childPosition=1;
				}
				else if(childPosition==3){
					webView.loadUrl("file:///android_asset/p38.htm");
					childPosition=2;
				}
				else if(childPosition==4){
					webView.loadUrl("file:///android_asset/p39.htm");
					childPosition=3;
				}
				else if(childPosition==5){
					webView.loadUrl("file:///android_asset/p40.htm");
					childPosition=4;
				}
				else if(childPosition==6){
					webView.loadUrl("file:///android_asset/p41.htm");
					childPosition=5;
				}
				else if(childPosition==7){
					webView.loadUrl("file:///android_asset/p42.htm");
					childPosition=6;
				}
				
			}
			// Group 2 child 0 moves to (1,7) on p43. Child 11 loads p12 and becomes child 10, the
			// same offset onCreate uses.
			if(groupPosition==2){
				
				if(childPosition==0){
					webView.loadUrl("file:///android_asset/p43.htm");
					childPosition=7;
					groupPosition=1;
				}
				else if(childPosition==1){
					webView.loadUrl("file:///android_asset/p1.htm");
					childPosition=0;
				}
				else if(childPosition==2){
					webView.loadUrl("file:///android_asset/p2.htm");
					childPosition=1;
				}
				else if(childPosition==3){
					webView.loadUrl("file:///android_asset/p3.htm");
					childPosition=2;
				}
				else if(childPosition==4){
					webView.loadUrl("file:///android_asset/p4.htm");
					childPosition=3;
				}
				else if(childPosition==5){
					webView.loadUrl("file:///android_asset/p5.htm");
					childPosition=4;
				}
				else if(childPosition==6){
					webView.loadUrl("file:///android_asset/p6.htm");
					childPosition=5;
				}
				else if(childPosition==7){
					webView.loadUrl("file:///android_asset/p7.htm");
					childPosition=6;
				}
				else if(childPosition==8){
					webView.loadUrl("file:///android_asset/p8.htm");
					childPosition=7;
				}
				else if(childPosition==9){
					webView.loadUrl("file:///android_asset/p9.htm");
					childPosition=8;
				}
				else if(childPosition==10){
					webView.loadUrl("file:///android_asset/p10.htm");
					childPosition=9;
				}
				else if(childPosition==11){
					webView.loadUrl("file:///android_asset/p12.htm");
					childPosition=10;
				}
				else if(childPosition==12){
					webView.loadUrl("file:///android_asset/p13.htm");
					childPosition=11;
				}
				else if(childPosition==13){
					webView.loadUrl("file:///android_asset/p14.htm");
					childPosition=12;
				}
				else if(childPosition==14){
					webView.loadUrl("file:///android_asset/p15.htm");
					childPosition=13;
				}
				
			}
			// Group 3 child 0 returns to the last page of group 2, (2,14) on p16.
			if(groupPosition==3){
				
				if(childPosition==0){
					webView.loadUrl("file:///android_asset/p16.htm");
					childPosition=14;
					groupPosition=2;
				}
				else if(childPosition==1){
					webView.loadUrl("file:///android_asset/p63.htm");
					childPosition=0;
				}
				
			}
			// Group 4 child 0 returns to (3,1) on p64. Children 1 to 4 step back through p66 to
			// p69.
			if(groupPosition==4){
				
				if(childPosition==0){
					webView.loadUrl("file:///android_asset/p64.htm");
					childPosition=1;
					groupPosition=3;
				}
				else if(childPosition==1){
					webView.loadUrl("file:///android_asset/p66.htm");
					childPosition=0;
				}
				else if(childPosition==2){
					webView.loadUrl("file:///android_asset/p67.htm");
					childPosition=1;
				}
				else if(childPosition==3){
					webView.loadUrl("file:///android_asset/p68.htm");
					childPosition=2;
				}
				else if(childPosition==4){
					webView.loadUrl("file:///android_asset/p69.htm");
					childPosition=3;
				}
				
			}
			// Group 5 has one page, so child 0 goes straight to (4,4) on p70. Other child values
			// in group 5 are ignored.
			if(groupPosition==5&& childPosition==0){
				webView.loadUrl("file:///android_asset/p70.htm");
				childPosition=4; groupPosition=4;
			}
			// Group 6 child 0 returns to (5,0) on p75. Children 1 to 17 each go back one named
			// page.
			if(groupPosition==6){
				
				if(childPosition==0){
					webView.loadUrl("file:///android_asset/p75.htm");
					childPosition=0;
					groupPosition=5;
				}
				else if(childPosition==1){
					webView.loadUrl("file:///android_asset/Linked list Creation.htm");
					childPosition=0;
				}
				else if(childPosition==2){
					webView.loadUrl("file:///android_asset/Linked List Operations.htm");
					childPosition=1;
				}
				else if(childPosition==3){
					webView.loadUrl("file:///android_asset/Singly Linked List.htm");
					childPosition=2;
				}
				else if(childPosition==4){
					webView.loadUrl("file:///android_asset/reverselinkedlist.htm");
					childPosition=3;
				}
				else if(childPosition==5){
					webView.loadUrl("file:///android_asset/Doubly Linked List.htm");
					childPosition=4;
				}
				else if(childPosition==6){
					webView.loadUrl("file:///android_asset/linearqueue.htm");
					childPosition=5;
				}
				else if(childPosition==7){
					webView.loadUrl("file:///android_asset/circularqueue.htm");
					childPosition=6;
				}
				else if(childPosition==8){
					webView.loadUrl("file:///android_asset/QUEUE operations using Linked Lists.htm");
					childPosition=7;
				}
				else if(childPosition==9){
					webView.loadUrl("file:///android_asset/priortyqueue.htm");
					childPosition=8;
				}
				else if(childPosition==10){
					webView.loadUrl("file:///android_asset/Multiple Priorty Queue.htm");
					childPosition=9;
				}
				else if(childPosition==11){
					webView.loadUrl("file:///android_asset/STACK operations using Linked Lists.htm");
					childPosition=10;
				}
				else if(childPosition==12){
					webView.loadUrl("file:///android_asset/Two Stacks on Single Array.htm");
					childPosition=11;
				}
				else if(childPosition==13){
					webView.loadUrl("file:///android_asset/p76.htm");
					childPosition=12;
				}
				else if(childPosition==14){
					webView.loadUrl("file:///android_asset/p78.htm");
					childPosition=13;
				}
				else if(childPosition==15){
					webView.loadUrl("file:///android_asset/Evaluation of Postfix Expression.htm");
					childPosition=14;
				}
				else if(childPosition==16){
					webView.loadUrl("file:///android_asset/Infix to Postfix Conversion.htm");
					childPosition=15;
				}
				else if(childPosition==17){
					webView.loadUrl("file:///android_asset/Operations of Sequential file with records.htm");
					childPosition=16;
				}
				
			}
			// Group 7 child 0 returns to (6,17), the last named page of group 6.
			if(groupPosition==7){
				
				if(childPosition==0){
					webView.loadUrl("file:///android_asset/Binary Search Tree Creation and Traversals.htm");
					childPosition=17;
					groupPosition=6;
				}
				else if(childPosition==1){
					webView.loadUrl("file:///android_asset/p79.htm");
					childPosition=0;
				}
				else if(childPosition==2){
					webView.loadUrl("file:///android_asset/p80.htm");
					childPosition=1;
				}
				else if(childPosition==3){
					webView.loadUrl("file:///android_asset/p81.htm");
					childPosition=2;
				}
				
			}
			// Group 8 child 0 returns to (7,3) on p82.
			if(groupPosition==8){
				
				if(childPosition==0){
					webView.loadUrl("file:///android_asset/p82.htm");
					childPosition=3;
					groupPosition=7;
				}
				else if(childPosition==1){
					webView.loadUrl("file:///android_asset/p107.htm");
					childPosition=0;
				}
				else if(childPosition==2){
					webView.loadUrl("file:///android_asset/p108.htm");
					childPosition=1;
				}
				else if(childPosition==3){
					webView.loadUrl("file:///android_asset/p109.htm");
					childPosition=2;
				}
				
			}
			// Group 9 child 0 returns to (8,3) on p110. Children 1 to 6 load p(child+114).
			if(groupPosition==9){
				
				if(childPosition==0){
					webView.loadUrl("file:///android_asset/p110.htm");
					childPosition=3;
					groupPosition=8;
				}
				else if(childPosition==1){
					webView.loadUrl("file:///android_asset/p115.htm");
					childPosition=0;
				}
				else if(childPosition==2){
					webView.loadUrl("file:///android_asset/p116.htm");
					childPosition=1;
				}
				else if(childPosition==3){
					webView.loadUrl("file:///android_asset/p117.htm");
					childPosition=2;
				}
				else if(childPosition==4){
					webView.loadUrl("file:///android_asset/p118.htm");
					childPosition=3;
				}
				else if(childPosition==5){
					webView.loadUrl("file:///android_asset/p119.htm");
					childPosition=4;
				}
				else if(childPosition==6){
					webView.loadUrl("file:///android_asset/p120.htm");
					childPosition=5;
				}
				
			}
			// Group 10 child 0 returns to (9,6) on p121. For children 1 to 14, child n loads
			// p(n+122): child 1 opens p123 and child 14 opens p136.
			if(groupPosition==10){
				
				if(childPosition==0){
					webView.loadUrl("file:///android_asset/p121.htm");
					childPosition=6;
					groupPosition=9;
				}
				else if(childPosition==1){
					webView.loadUrl("file:///android_asset/p123.htm");
					childPosition=0;
				}
				else if(childPosition==2){
					webView.loadUrl("file:///android_asset/p124.htm");
					childPosition=1;
				}
				else if(childPosition==3){
					webView.loadUrl("file:///android_asset/p125.htm");
					childPosition=2;
				}
				else if(childPosition==4){
					webView.loadUrl("file:///android_asset/p126.htm");
					childPosition=3;
				}
				else if(childPosition==5){
					webView.loadUrl("file:///android_asset/p127.htm");
					childPosition=4;
				}
				else if(childPosition==6){
					webView.loadUrl("file:///android_asset/p128.htm");
					childPosition=5;
				}
				else if(childPosition==7){
					webView.loadUrl("file:///android_asset/p129.htm");
					childPosition=6;
				}
				else if(childPosition==8){
					webView.loadUrl("file:///android_asset/p130.htm");
					childPosition=7;
				}
				else if(childPosition==9){
					webView.loadUrl("file:///android_asset/p131.htm");
					childPosition=8;
				}
				else if(childPosition==10){
					webView.loadUrl("file:///android_asset/p132.htm");
					childPosition=9;
				}
				else if(childPosition==11){
					webView.loadUrl("file:///android_asset/p133.htm");
					childPosition=10;
				}
				else if(childPosition==12){
					webView.loadUrl("file:///android_asset/p134.htm");
					childPosition=11;
				}
				else if(childPosition==13){
					webView.loadUrl("file:///android_asset/p135.htm");
					childPosition=12;
				}
				else if(childPosition==14){
					webView.loadUrl("file:///android_asset/p136.htm");
					childPosition=13;
				}
				
			}
			// Group 11 child 0 returns to (10,14) on p137. Child 18, the p65 page, goes back to
			// p191 as child 17.
			if(groupPosition==11){
				
				if(childPosition==0){
					webView.loadUrl("file:///android_asset/p137.htm");
					childPosition=14;
					groupPosition=10;
				}
				else if(childPosition==1){
					webView.loadUrl("file:///android_asset/p174.htm");
					childPosition=0;
				}
				else if(childPosition==2){
					webView.loadUrl("file:///android_asset/p175.htm");
					childPosition=1;
				}
				else if(childPosition==3){
					webView.loadUrl("file:///android_asset/p176.htm");
					childPosition=2;
				}
				else if(childPosition==4){
					webView.loadUrl("file:///android_asset/p177.htm");
					childPosition=3;
				}
				else if(childPosition==5){
					webView.loadUrl("file:///android_asset/p178.htm");
					childPosition=4;
				}
				else if(childPosition==6){
					webView.loadUrl("file:///android_asset/p179.htm");
					childPosition=5;
				}
				else if(childPosition==7){
					webView.loadUrl("file:///android_asset/p180.htm");
					childPosition=6;
				}
				else if(childPosition==8){
					webView.loadUrl("file:///android_asset/p181.htm");
					childPosition=7;
				}
				else if(childPosition==9){
					webView.loadUrl("file:///android_asset/p182.htm");
					childPosition=8;
				}
				else if(childPosition==10){
					webView.loadUrl("file:///android_asset/p183.htm");
					childPosition=9;
				}
				else if(childPosition==11){
					webView.loadUrl("file:///android_asset/p184.htm");
					childPosition=10;
				}
				else if(childPosition==12){
					webView.loadUrl("file:///android_asset/p185.htm");
					childPosition=11;
				}
				else if(childPosition==13){
					webView.loadUrl("file:///android_asset/p186.htm");
					childPosition=12;
				}
				else if(childPosition==14){
					webView.loadUrl("file:///android_asset/p187.htm");
					childPosition=13;
				}
				else if(childPosition==15){
					webView.loadUrl("file:///android_asset/p188.htm");
					childPosition=14;
				}
				else if(childPosition==16){
					webView.loadUrl("file:///android_asset/p189.htm");
					childPosition=15;
				}
				else if(childPosition==17){
					webView.loadUrl("file:///android_asset/p190.htm");
					childPosition=16;
				}
				else if(childPosition==18){
					webView.loadUrl("file:///android_asset/p191.htm");
					childPosition=17;
				}
				
			}
			// Group 12 child 0 returns to (11,18), which is p65 rather than the highest-numbered
			// page of group 11.
			if(groupPosition==12){
				
				if(childPosition==0){
					webView.loadUrl("file:///android_asset/p65.htm");
					childPosition=18;
					groupPosition=11;
				}
				else if(childPosition==1){
					webView.loadUrl("file:///android_asset/p193.htm");
					childPosition=0;
				}
				else if(childPosition==2){
					webView.loadUrl("file:///android_asset/p194.htm");
					childPosition=1;
				}
				else if(childPosition==3){
					webView.loadUrl("file:///android_asset/p195.htm");
					childPosition=2;
				}
				else if(childPosition==4){
					webView.loadUrl("file:///android_asset/p196.htm");
					childPosition=3;
				}
				else if(childPosition==5){
					webView.loadUrl("file:///android_asset/p197.htm");
					childPosition=4;
				}
				else if(childPosition==6){
					webView.loadUrl("file:///android_asset/p198.htm");
					childPosition=5;
				}
				else if(childPosition==7){
					webView.loadUrl("file:///android_asset/p199.htm");
					childPosition=6;
				}
				else if(childPosition==8){
					webView.loadUrl("file:///android_asset/p200.htm");
					childPosition=7;
				}
				else if(childPosition==9){
					webView.loadUrl("file:///android_asset/p201.htm");
					childPosition=8;
				}
				else if(childPosition==10){
					webView.loadUrl("file:///android_asset/p202.htm");
					childPosition=9;
				}
				else if(childPosition==11){
					webView.loadUrl("file:///android_asset/p203.htm");
					childPosition=10;
				}
				
			}
			// Group 13 child 0 returns to (12,11) on p204. Children 1 to 9 step back through the
			// group's uneven file list.
			if(groupPosition==13){
				
				if(childPosition==0){
					webView.loadUrl("file:///android_asset/p204.htm");
					childPosition=11;
					groupPosition=12;
				}
				else if(childPosition==1){
					webView.loadUrl("file:///android_asset/p17.htm");
					childPosition=0;
				}
				else if(childPosition==2){
					webView.loadUrl("file:///android_asset/p18.htm");
					childPosition=1;
				}
				else if(childPosition==3){
					webView.loadUrl("file:///android_asset/p19.htm");
					childPosition=2;
				}
				else if(childPosition==4){
					webView.loadUrl("file:///android_asset/p159.htm");
					childPosition=3;
				}
				else if(childPosition==5){
					webView.loadUrl("file:///android_asset/p160.htm");
					childPosition=4;
				}
				else if(childPosition==6){
					webView.loadUrl("file:///android_asset/p165.htm");
					childPosition=5;
				}
				else if(childPosition==7){
					webView.loadUrl("file:///android_asset/p166.htm");
					childPosition=6;
				}
				else if(childPosition==8){
					webView.loadUrl("file:///android_asset/p167.htm");
					childPosition=7;
				}
				else if(childPosition==9){
					webView.loadUrl("file:///android_asset/p170.htm");
					childPosition=8;
				}
				
			}
			// Group 14 child 0 returns to (13,9) on p172.
			if(groupPosition==14){
				
				if(childPosition==0){
					webView.loadUrl("file:///android_asset/p172.htm");
					childPosition=9;
					groupPosition=13;
				}
				else if(childPosition==1){
					webView.loadUrl("file:///android_asset/p23.htm");
					childPosition=0;
				}
				else if(childPosition==2){
					webView.loadUrl("file:///android_asset/p24.htm");
					childPosition=1;
				}
				else if(childPosition==3){
					webView.loadUrl("file:///android_asset/p25.htm");
					childPosition=2;
				}
				else if(childPosition==4){
					webView.loadUrl("file:///android_asset/p26.htm");
					childPosition=3;
				}
				else if(childPosition==5){
					webView.loadUrl("file:///android_asset/p27.htm");
					childPosition=4;
				}
				else if(childPosition==6){
					webView.loadUrl("file:///android_asset/p28.htm");
					childPosition=5;
				}
				else if(childPosition==7){
					webView.loadUrl("file:///android_asset/p29.htm");
					childPosition=6;
				}
				else if(childPosition==8){
					webView.loadUrl("file:///android_asset/p30.htm");
					childPosition=7;
				}
				else if(childPosition==9){
					webView.loadUrl("file:///android_asset/p31.htm");
					childPosition=8;
				}
				else if(childPosition==10){
					webView.loadUrl("file:///android_asset/p32.htm");
					childPosition=9;
				}
				else if(childPosition==11){
					webView.loadUrl("file:///android_asset/p33.htm");
					childPosition=10;
				}
				else if(childPosition==12){
					webView.loadUrl("file:///android_asset/p34.htm");
					childPosition=11;
				}
				
			}
			// Group 15 child 0 returns to (14,12) on p35.
			if(groupPosition==15){
				
				if(childPosition==0){
					webView.loadUrl("file:///android_asset/p35.htm");
					childPosition=12;
					groupPosition=14;
				}
				else if(childPosition==1){
					webView.loadUrl("file:///android_asset/p44.htm");
					childPosition=0;
				}
				else if(childPosition==2){
					webView.loadUrl("file:///android_asset/p45.htm");
					childPosition=1;
				}
				else if(childPosition==3){
					webView.loadUrl("file:///android_asset/p46.htm");
					childPosition=2;
				}
				else if(childPosition==4){
					webView.loadUrl("file:///android_asset/p47.htm");
					childPosition=3;
				}
				else if(childPosition==5){
					webView.loadUrl("file:///android_asset/p48.htm");
					childPosition=4;
				}
				else if(childPosition==6){
					webView.loadUrl("file:///android_asset/p49.htm");
					childPosition=5;
				}
				else if(childPosition==7){
					webView.loadUrl("file:///android_asset/p50.htm");
					childPosition=6;
				}
				else if(childPosition==8){
					webView.loadUrl("file:///android_asset/p51.htm");
					childPosition=7;
				}
				else if(childPosition==9){
					webView.loadUrl("file:///android_asset/p52.htm");
					childPosition=8;
				}
				else if(childPosition==10){
					webView.loadUrl("file:///android_asset/p53.htm");
					childPosition=9;
				}
				else if(childPosition==11){
					webView.loadUrl("file:///android_asset/p54.htm");
					childPosition=10;
				}
				else if(childPosition==12){
					webView.loadUrl("file:///android_asset/p55.htm");
					childPosition=11;
				}
				else if(childPosition==13){
					webView.loadUrl("file:///android_asset/p56.htm");
					childPosition=12;
				}
				else if(childPosition==14){
					webView.loadUrl("file:///android_asset/p57.htm");
					childPosition=13;
				}
				else if(childPosition==15){
					webView.loadUrl("file:///android_asset/p58.htm");
					childPosition=14;
				}
				else if(childPosition==16){
					webView.loadUrl("file:///android_asset/p59.htm");
					childPosition=15;
				}
				else if(childPosition==17){
					webView.loadUrl("file:///android_asset/p60.htm");
					childPosition=16;
				}
				else if(childPosition==18){
					webView.loadUrl("file:///android_asset/p61.htm");
					childPosition=17;
				}
				
			}
			// Group 16 child 0 returns to (15,18) on p62.
			if(groupPosition==16){
				
				if(childPosition==0){
					webView.loadUrl("file:///android_asset/p62.htm");
					childPosition=18;
					groupPosition=15;
				}
				else if(childPosition==1){
					webView.loadUrl("file:///android_asset/arraysearch.htm");
					childPosition=0;
				}
				else if(childPosition==2){
					webView.loadUrl("file:///android_asset/linearsearch.htm");
					childPosition=1;
				}
				else if(childPosition==3){
					webView.loadUrl("file:///android_asset/binarysearch.htm");
					childPosition=2;
				}
				
			}
			// Group 17 child 0 returns to (16,3), the last search page.
			if(groupPosition==17){
				
				if(childPosition==0){
					webView.loadUrl("file:///android_asset/Interpolationsearch.htm");
					childPosition=3;
					groupPosition=16;
				}
				else if(childPosition==1){
					webView.loadUrl("file:///android_asset/p71.htm");
					childPosition=0;
				}
				else if(childPosition==2){
					webView.loadUrl("file:///android_asset/p72.htm");
					childPosition=0;
					childPosition=1;
				}
				else if(childPosition==3){
					webView.loadUrl("file:///android_asset/p73.htm");
					childPosition=0;
					childPosition=2;
				}
				else if(childPosition==4){
					webView.loadUrl("file:///android_asset/p74.htm");
					childPosition=3;
				}
				else if(childPosition==5){
					webView.loadUrl("file:///android_asset/bucketsort.htm");
					childPosition=4;
				}
				else if(childPosition==6){
					webView.loadUrl("file:///android_asset/heapsort.htm");
					childPosition=5;
				}
				else if(childPosition==7){
					webView.loadUrl("file:///android_asset/insertionsort.htm");
					childPosition=6;
				}
				else if(childPosition==8){
					webView.loadUrl("file:///android_asset/mergesort.htm");
					childPosition=7;
				}
				else if(childPosition==9){
					webView.loadUrl("file:///android_asset/namesort.htm");
					childPosition=8;
				}
				else if(childPosition==10){
					webView.loadUrl("file:///android_asset/quicksort.htm");
					childPosition=9;
				}
				else if(childPosition==11){
					webView.loadUrl("file:///android_asset/radixsort.htm");
					childPosition=10;
				}
				else if(childPosition==12){
					webView.loadUrl("file:///android_asset/selectionsort.htm");
					childPosition=11;
				}
				else if(childPosition==13){
					webView.loadUrl("file:///android_asset/shellsort.htm");
					childPosition=12;
				}
				else if(childPosition==14){
					webView.loadUrl("file:///android_asset/sortlinkedlist.htm");
					childPosition=13;
				}
				else if(childPosition==15){
					webView.loadUrl("file:///android_asset/stringsort.htm");
					childPosition=14;
				}
				
			}
			// Group 18 child 0 returns to (17,15), the last named page of group 17.
			if(groupPosition==18){
				
				if(childPosition==0){
					webView.loadUrl("file:///android_asset/topologicalsort.htm");
					childPosition=15;
					groupPosition=17;
				}
				else if(childPosition==1){
					webView.loadUrl("file:///android_asset/p83.htm");
					childPosition=0;
				}
				else if(childPosition==2){
					webView.loadUrl("file:///android_asset/p84.htm");
					childPosition=1;
				}
				else if(childPosition==3){
					webView.loadUrl("file:///android_asset/p85.htm");
					childPosition=2;
				}
				else if(childPosition==4){
					webView.loadUrl("file:///android_asset/p86.htm");
					childPosition=3;
				}
				else if(childPosition==5){
					webView.loadUrl("file:///android_asset/p87.htm");
					childPosition=4;
				}
				else if(childPosition==6){
					webView.loadUrl("file:///android_asset/p88.htm");
					childPosition=5;
				}
				else if(childPosition==7){
					webView.loadUrl("file:///android_asset/p89.htm");
					childPosition=6;
				}
				else if(childPosition==8){
					webView.loadUrl("file:///android_asset/p90.htm");
					childPosition=7;
				}
				else if(childPosition==9){
					webView.loadUrl("file:///android_asset/p91.htm");
					childPosition=8;
				}
				else if(childPosition==10){
					webView.loadUrl("file:///android_asset/p92.htm");
					childPosition=9;
				}
				else if(childPosition==11){
					webView.loadUrl("file:///android_asset/p93.htm");
					childPosition=10;
				}
				else if(childPosition==12){
					webView.loadUrl("file:///android_asset/p94.htm");
					childPosition=11;
				}
				else if(childPosition==13){
					webView.loadUrl("file:///android_asset/p95.htm");
					childPosition=12;
				}
				else if(childPosition==14){
					webView.loadUrl("file:///android_asset/p96.htm");
					childPosition=13;
				}
				else if(childPosition==15){
					webView.loadUrl("file:///android_asset/p97.htm");
					childPosition=14;
				}
				else if(childPosition==16){
					webView.loadUrl("file:///android_asset/p98.htm");
					childPosition=15;
				}
				else if(childPosition==17){
					webView.loadUrl("file:///android_asset/p99.htm");
					childPosition=16;
				}
				else if(childPosition==18){
					webView.loadUrl("file:///android_asset/p100.htm");
					childPosition=17;
				}
				else if(childPosition==19){
					webView.loadUrl("file:///android_asset/p101.htm");
					childPosition=18;
				}
				else if(childPosition==20){
					webView.loadUrl("file:///android_asset/p102.htm");
					childPosition=19;
				}
				else if(childPosition==21){
					webView.loadUrl("file:///android_asset/p103.htm");
					childPosition=20;
				}
				else if(childPosition==22){
					webView.loadUrl("file:///android_asset/p104.htm");
					childPosition=21;
				}
				else if(childPosition==23){
					webView.loadUrl("file:///android_asset/p105.htm");
					childPosition=22;
				}
				
			}
			// Group 19 child 0 returns to (18,23) on p106.
			if(groupPosition==19){
				
				if(childPosition==0){
					webView.loadUrl("file:///android_asset/p106.htm");
					childPosition=23;
					groupPosition=18;
				}
				else if(childPosition==1){
					webView.loadUrl("file:///android_asset/p111.htm");
					childPosition=0;
				}
				else if(childPosition==2){
					webView.loadUrl("file:///android_asset/p112.htm");
					childPosition=1;
				}
				else if(childPosition==3){
					webView.loadUrl("file:///android_asset/p113.htm");
					childPosition=2;
				}
				
			}
			// Group 20 is tested last. Child 0 returns to (19,3) on p114, and no later block
			// exists to move it again.
			if(groupPosition==20){
				
				if(childPosition==0){
					webView.loadUrl("file:///android_asset/p114.htm");
					childPosition=3;
					groupPosition=19;
				}
				else if(childPosition==1){
					webView.loadUrl("file:///android_asset/p138.htm");
					childPosition=0;
				}
				else if(childPosition==2){
					webView.loadUrl("file:///android_asset/p139.htm");
					childPosition=1;
				}
				else if(childPosition==3){
					webView.loadUrl("file:///android_asset/p140.htm");
					childPosition=2;
				}
				else if(childPosition==4){
					webView.loadUrl("file:///android_asset/p141.htm");
					childPosition=3;
				}
				else if(childPosition==5){
					webView.loadUrl("file:///android_asset/p142.htm");
					childPosition=4;
				}
				else if(childPosition==6){
					webView.loadUrl("file:///android_asset/p143.htm");
					childPosition=5;
				}
				else if(childPosition==7){
					webView.loadUrl("file:///android_asset/p144.htm");
					childPosition=6;
				}
				else if(childPosition==8){
					webView.loadUrl("file:///android_asset/p145.htm");
					childPosition=7;
				}
				else if(childPosition==9){
					webView.loadUrl("file:///android_asset/p146.htm");
					childPosition=8;
				}
				else if(childPosition==10){
					webView.loadUrl("file:///android_asset/p147.htm");
					childPosition=9;
				}
				else if(childPosition==11){
					webView.loadUrl("file:///android_asset/p148.htm");
					childPosition=10;
				}
				else if(childPosition==12){
					webView.loadUrl("file:///android_asset/p149.htm");
					childPosition=11;
				}
				else if(childPosition==13){
					webView.loadUrl("file:///android_asset/p150.htm");
					childPosition=12;
				}
				else if(childPosition==14){
					webView.loadUrl("file:///android_asset/p151.htm");
					childPosition=13;
				}
				else if(childPosition==15){
					webView.loadUrl("file:///android_asset/p152.htm");
					childPosition=14;
				}
				else if(childPosition==16){
					webView.loadUrl("file:///android_asset/p153.htm");
					childPosition=15;
				}
				else if(childPosition==17){
					webView.loadUrl("file:///android_asset/p154.htm");
					childPosition=16;
				}
				else if(childPosition==18){
					webView.loadUrl("file:///android_asset/p155.htm");
					childPosition=17;
				}
				else if(childPosition==19){
					webView.loadUrl("file:///android_asset/p156.htm");
					childPosition=18;
				}
				
			}
			
			// Ends the previous case. A click on any other view id matches neither case and does
			// nothing.
			break;
			
			

		}
		
	}


	/**
	 * Inflates the c_menu resource into the options menu. Returning true lets the menu be
	 * displayed.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.c_menu, menu);
		return true;
	}
	
	/**
	 * Handles two menu items by id: about builds and shows a dialog, and exit closes the activity.
	 * Every path, including unmatched items, ends by returning the superclass result.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		if(item.getItemId()==R.id.about){

			// The dialog gets three buttons. setCancelable(false) below means the back key and
			// outside touches cannot dismiss it, so the user has to press one of the buttons.
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
					  this);

			// set title
			alertDialogBuilder.setTitle("About");

			// set dialog message
			alertDialogBuilder
				.setMessage(R.string.about)
				.setCancelable(false)
				.setPositiveButton("More apps",new DialogInterface.OnClickListener() {
					// Opens the store address held in url through an ACTION_VIEW intent, so
					// whichever app handles that link shows it.
					public void onClick(DialogInterface dialog,int id) {
						String url = "https://play.google.com/store/apps/developer?id=SampleDeveloper";
						Intent i = new Intent(Intent.ACTION_VIEW);
						i.setData(Uri.parse(url));
						startActivity(i);
					}
				  })
				.setNeutralButton("Contact", new DialogInterface.OnClickListener() {					
					@Override
					public void onClick(DialogInterface dialog, int whichButton) {
						// Builds a send intent typed message/rfc822 so that the chooser offers
						// apps that handle mail. The recipient is preset through EXTRA_EMAIL,
						// which takes an array of addresses.
						Intent i = new Intent(Intent.ACTION_SEND);
						 i.setType("message/rfc822");
									i.putExtra(Intent.EXTRA_EMAIL  , new String[]{"support@mail.example"});
									try {
								    // Wrapping the intent in a chooser lets the user pick the mail
								    // app. If no activity can be started, the
								    // ActivityNotFoundException is caught and a short toast is
								    // shown instead.
								    startActivity(Intent.createChooser(i, "Send mail..."));
									} catch (ActivityNotFoundException ex) {
								    Toast.makeText(HtmlOpenerForSourceCodes.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
									}	
					}
				})
				
				.setNegativeButton("ok",new DialogInterface.OnClickListener() {
					// Closes the dialog without starting anything.
					public void onClick(DialogInterface dialog,int id) {
						dialog.cancel();
					}
				});

				// create alert dialog
				AlertDialog alertDialog = alertDialogBuilder.create();

				// show it
				alertDialog.show();
		}
		else if(item.getItemId()==R.id.exit){
			// finish ends this activity, and the previous activity on the back stack, if there is
			// one, is shown again.
			finish();
		}
		// Reached for every item, including the two handled above, so their result is whatever the
		// superclass returns for them.
		return super.onOptionsItemSelected(item);
	}
	
}
