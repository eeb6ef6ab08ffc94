/*
 * Shows a two-level catalogue of program titles in an expandable list and opens the
 * HtmlOpenerForSourceCodes activity for whichever title is tapped. Two static arrays hold the
 * data: one category name per group, and one row of child titles per category, matched by index.
 * The inner adapter reads both arrays to count and label the header and child rows. onChildClick
 * sends only the group and child indices on as int extras, so a title's index in these arrays is
 * all that identifies it to the opened screen. An options menu adds an About dialog with store and
 * email actions, plus an exit item that finishes the activity.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Extends ExpandableListActivity. After setContentView, that class finds the ExpandableListView
 * whose id is android.R.id.list and registers this activity as its child-click listener, which is
 * how taps reach onChildClick without any listener code here. It throws if the content has no such
 * list. The static arrays are never written after initialisation in this class. The adapter reads
 * them directly, and the click handler depends on them through positions, so both must stay in
 * step.
 */
public class SourceCodes extends ExpandableListActivity {

	// program category list
	private static final String[] arrGroupElements = { "Alogorithms",
			"Area programs", "Arrays", "Command line programs",
			"Conversion programs", "Distributed system",
			"Data Structure programs", "DOS programs",
			"Electrical programs", "File programs", "Graphics programs",
			"Math programs", "Matrix programs", "Number programs",
			"Pointers", "Pyramid programs", "Searching programs",
			"Sorting programs", "String programs",
			"Structure programs", "Typical programs" };

	/**
	 * Row i lists the child titles of group i in arrGroupElements, so this array needs exactly one
	 * row per group name, 21 in all, in the same order. getChildrenCount and getChildView index it
	 * without a bounds check, so a missing row throws ArrayIndexOutOfBoundsException when that
	 * group is laid out. Titles may repeat and empty strings are allowed, and each one still
	 * becomes its own tappable row with its own position pair. For example, [1][3] and [1][7] both
	 * read Area of square.
	 */
	private static final String[][] arrChildElements = {

			{ "Prims algorithm using greedy method",/* algorithm */
					"Progran to Implement N Queen’s Problem using Backtracking",
					"Program to implement knapsack problem using greedy method" },

			{ /* area programs */
			"Area and circumference of circle", "Area of circle",
					"Area of circle using pointers", "Area of square",
					"Area of rectangle", "Area of Right Angled Triangle",
					"Area of Scalene Triangle ", "Area of square" },

			{ /* array */
			"Addition of All Elements of the Array",
					"Copy Array Elements from one array to another",
					"Delete element from specific position",
					"Delete duplicate elements in an array",
					"Largest element in array", "Smallest element in array",
					"Stack using arrays",
					"Insert an element in an array at specific position",
					"Merging of two arrays", "Addition of elements of array",
					"Read an array and print in reverse order (Using pointers)",
					"Reverse elements of array", "Search an element in array",
					"Sort an array of structure", "Read array elements" },

			{ /* command line */
			"Program to Add two numbers using Command Line Arguments",
					"Print All Arguments passed to C Program using Command Line" },

			{ /* conversion program */
			"Convert Binary to Decimal number",
					"Convert Decimal number into Binary",
					"Convert Decimal number into Hexadecimal",
					"Convert Decimal to Octal",
					"Convert Decimal to Binary using Bitwise operator" },

			{ "Bully Election Algorithm" }, /* distributed system */

			{ /* data structure */
			"Linked List creation", "Linked List operations",
					"Singly linked list", "Reverse linked list",
					"Doubly linked list", "Linear queue", "Circular queue",
					"Queue operations using linked lists", "Priorty queue",
					"Multiple priorty queue",
					"Stack operations using linked list",
					"Two stacks on single array", "Stack using arrays",
					"Program to implement stack with its operations using pointers",
					"Evaluation of postfix expression",
					"Infix to postfix conversion",
					"Operations of sequential file with records",
					"Binary search tree creation and traversal" },

			{ /* DOS programs */
			"Program to check if mouse support is available or not",
					"Program to display mouse pointer in textmode",
					"Program to Hide Mouse Pointer ",
					"Print All Arguments using Command Line" },

			{ /* electrical programs */
			"Find equivalent capacitance of Parallel combination of capacitive circuit",
					"Find equivalent capacitance of series combination of capacitive circuit",
					"Find equivalent resistance of Parallel combination of resistive circuits",
					"Find equivalent resistance of series combination of resistive circuits" },

			{ /* files */
			"Compare two files in a C Programming",
					"Convert the file contents in Upper-case & Write Contents in a output file",
					"Copy Text From One File to Other File",
					"Copy the contents of one file into another using fgetc and fputc function",
					"Write text on file",
					"Read last n chatacters of the file using appropriate file function",
					"Write on the Data File" },

			{ /* graphics programs */
			"Mouse availablity", "display mouse pointer in textmode",
					"Draw A Triangle", "Draw Capacitor using Graphics Function",
					"Draw Eclipse in C using Graphics Function",
					"Draw inductive Coil using Graphical Function",
					"Drawing Line in Graphics Mode Using Graphics Function",
					"Draw NPN Transistor using Graphics Function",
					"Draw Op-amp in C Programming Using Graphics Function",
					"Draw PNP Transistor using Graphics Function",
					"Draw Resistance using Graphics Function",
					"Hide Mouse Pointer", "Circle program",
					"Graphic intro program", "Stylish text program" },

			{ /* Mathemetics programs */
			"Area and circumference of circle",
					"Calculate gross salary of a person",
					"Calculate sum of 5 subjects and find percentage",
					"Compute sum of the array elements using pointers",
					"Convert temperature from degree centigrade to Fahrenheit",
					"Binary expressions using floating-point arithmetic",
					"Binary expressions using integer arithmetic",
					"Program to evaluate the power series",
					"Factorial of Number without using function",
					"Find greatest in 3 numbers", "Find sum of two numbers",
					"Find the simple interest",
					"Print Table of n and Square of n", "Evaluate expressions",
					"Program that reads the customer number and power consumed and prints the amount to be paid by the customer",
					"Reverse the number",
					"Solution of second order quadratic equation",
					"Find factorial using function", "Fibonacci Series" },

			{ /* Matrix programs */
			"Read & Print 2×2 Matrix", "Add all elements of arrays",
					"Sum of digonal of matrix", "Addition of two matrices",
					" Addition of Upper Triangle Elements of matrices",
					"Check entered matrix is magic square or not",
					"Subtraction of two matrices",
					"Addition of Lower Triangle Elements matrices",
					"Finding Inverse of a 3 X 3 Matrix",
					"Multiplication Of Two Matrices",
					"Print Square of Each Element of 2D Matrix",
					"Transpose matrix" },

			{ /* Number programs */
			"Program to count the number of words, lines and characters in a text",
					"Print Table of n and Square of n",
					"Swap Two Numbers / Variables using Pointer",
					"Add two numbers by using Function",
					"Calculate sum of numbers from 1 to N using recursion",
					"Tower of Hanoi",
					"Check given number is Palindrome or not",
					"Check Whether Given Number is prime Or Not",
					"Check Whether Given Number is Perfect Or Not",
					"Check Whether Given Number is Armstrong number Or Not" },

			{ /* pointers */
			"Access address of variable using pointer",
					"Accessing Value by Address using pointer",
					"Add two numbers using pointers",
					"Count Number of Words using Pointer",
					"Length of the String using Pointer",
					"Program to implement stack with its operations using pointers",
					"Read an array and print in reverse order",
					"Swapping Two Variables using Pointer",
					"Size of Character Pointer", "Size of Float Pointer",
					"Size of Integer Far Pointer", "Size of Integer Pointer",
					"Size of Pointer to structure" },

			{ /* pyramid programs */
			"Program to print 1-10 Numbers in Pyramid fashion",
					"Binary numbers pyramid pattern", "Even number pyramid",
					"FLOYD’s Triangle", "Inverted pyramid",
					"Print Largest Number Pyramid",
					"Mirror Image of Right Angled Triangle",
					"Number Pyramid in C Programming", "Number pyramid pattern",
					"Print prime number Pyramid",
					"Print Pyramid of Multiplication Tables",
					"Print the Rectangle using Line and Special Symbols",
					"Program to print Right Angle Fibonacci Series Pyramid",
					"Right Angled Binary Pyramid",
					"Right angled Pyramid using Nested Loops",
					"Program to Print the Double Pyramid Pattern",
					"Print the Rectangle Pyramid of Numbers",
					"Print the Rectangular Pyramid Pattern of Special Characters",
					"Pattern" },

			{ /* search */
			"Array search", "Linear search", "Binary search",
					"Interpolation search" },

			{ /* sort */
			"Bubble Sort", "Insertion sort",
					"Sorting Two Structures on the basis of any structure element and Display Information",
					"Sorting the list of strings", "Bucket sort", "Heap sort",
					"Insertion sort", "Merge sort", "Name sort", "Quick sort",
					"Radix sort", "Selection sort", "Shell sort",
					"Sort linked list", "String sort", "Topological sort" },

			{ /* string */
			"Check Whether Entered Character is Lowercase Letter or Not",
					"Check Whether Entered Character is Uppercase Letter or Not",
					"Program to Compare Two Strings",
					"Concat Two Strings Using Library Function",
					"Program to Concat Two Strings without Using Library Function",
					"Convert Given String into Lowercase Using Library Function ",
					" Program to Convert String to Integer",
					"Copy One String Into Other Using Library Function",
					"Program to Copy One String into Other Without Using Library Function",
					"Count Total number of Capital and Small Letters from Accepted Line",
					"Count Number of Words using Pointer",
					"Delete all occurrences of Character from the String",
					"To Encode Entered String and Display Encoded String",
					"Find Length of String Using Library Function",
					"Find Length of String using user defined function",
					"Find Length of String Without using Library Function", "",
					"C Program to find substring",
					"Reverse Letter in Each Word of the Entered String",
					"Reverse String Without Using Library Function",
					"Search whether character is present in the string or not",
					"Sort set of strings in alphabetical order",
					"Sorting the list of names",
					"Convert Given String into Uppercase Using Library Function" },

			{ /* structure */
			"Calculate Size of Structure",
					"Print Details of 50 students using Structure",
					"Problem to display the highest literate rate and the highest income of a state using array of structures",
					"Using structure within union , display the contents of structure elements" },

			{ /* Typical programs */
			"Accept Paragraph using scanf",
					"Add Digits of the Number Using Single Statement",
					"Add reversed number with Original Number",
					"Using Recursive Function",
					"Program to Find the Number of Digits in an entered number",
					"Create directory", "Make Your Own Header File",
					"Nested Printf statements", "Printf inside printf ",
					"Power of Interrupts", "Display Day of the month",
					"Take iput as a password",
					"Print 10 statements without using loop",
					"Printf Hello word in C without using semicolon", "", "",
					"Reverse the digits of a number",
					"Swap of two no’s without using third variable",
					"Swap numbers using operators",
					"Add Two Numbers Using Inline Assembly Language" } };

	// visual component to show information
	TextView Header;

	@Override
	/** Called when the activity is first created. */
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because the superclass prepares the activity, and Android throws if
		// onCreate does not call through to it.
		super.onCreate(savedInstanceState);
		// Setting the content also triggers ExpandableListActivity's content-changed hook, which
		// binds the list view this class relies on. It has to come before the findViewById call
		// below, which would otherwise find nothing and return null.
		setContentView(R.layout.article_screen);

		// The cast assumes the view with this id in article_screen is a TextView; any other view
		// type would throw ClassCastException here.
		Header = (TextView) findViewById(R.id.articleListHeaderTextView);
		// The header text is fixed in code and set on each creation, so a recreated activity, for
		// example after rotation, shows the same heading again.
		Header.setText("Programs");

		// A new adapter is built on each creation with this activity as its Context for inflating
		// rows. Its content comes only from the static arrays, so the list shows the same titles
		// after recreation.
		setListAdapter(new ExpandableListAdapter(this));

	}

	/**
	 * Receives the tapped row's indices, which are positions in arrChildElements because the
	 * adapter builds rows straight from that array. Groups are tested as separate ifs in the order
	 * 2, 13, 0, 14, 1, 15, 3, 4, 17, 5, 6, 7, 18, 8, 19, 9, 10, 20, 11, 12, 16. Since
	 * groupPosition equals only one value, at most one block runs. Each block covers child indices
	 * 0 to its row length minus 1, and every branch builds the same intent, so the outcome depends
	 * only on the two numbers passed in.
	 */
	@Override
	public boolean onChildClick(ExpandableListView parent, View v,
			int groupPosition, int childPosition, long id) {

		// each listed program opens in the source code viewer with its positions

		/** arrays */

		if (groupPosition == 2) {

			// The Arrays row has 15 titles, so the branches run from 0 to 14. A tap on Delete
			// duplicate elements in an array arrives as group 2, child 3, and those two ints are
			// sent on unchanged.
			if (childPosition == 0) {// arrays

				// An explicit intent naming the target class, so the system starts that activity
				// directly instead of resolving one by action.
				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				// Stored as an int extra because groupPosition is an int. A reader must use the
				// key groupPosition and an int getter, or it receives that getter's default value
				// instead.
				openClass.putExtra("groupPosition", groupPosition);
				// The child index is relative to its group: child 3 here means the fourth title of
				// the Arrays row, not the fourth title overall, so both extras are needed
				// together.
				openClass.putExtra("childPosition", childPosition);
				// Starts the target on top of this activity, which stays in the back stack, so
				// Back returns to this list. No result is expected back.
				startActivity(openClass);
			}
			else if (childPosition == 1) {// arrays

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 2) {// arrays

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 3) {// arrays

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 4) {// arrays

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 5) {// arrays

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 6) {// arrays

				// Stack using arrays is index 6 here and also index 12 of the Data Structure row.
				// The two taps send (2, 6) and (6, 12), so the target receives different pairs for
				// the same title.
				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 7) {// arrays

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 8) {// arrays

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 9) {// arrays

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 10) {// arrays

				// Read an array and print in reverse order (Using pointers) sits at (2, 10), while
				// the Pointers row has a near-identical title at (14, 6). The pairs, not the text,
				// tell them apart.
				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 11) {// arrays

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 12) {// arrays

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 13) {// arrays

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 14) {// arrays

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			
		}

		/** number programs */

		if (groupPosition == 13) {

			// The Number programs row has 10 titles, so the branches run from 0 to 9. Print Table
			// of n and Square of n is child 1 here and child 12 of the Math row, so it reaches the
			// target as (13, 1) or (11, 12) depending on where it was tapped.
			if (childPosition == 0) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 1) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 2) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 3) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 4) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 5) {

				// Tower of Hanoi is (13, 5). Inserting a new title before it in the row moves it
				// to index 6, so the pair sent for this same title becomes (13, 6), and a branch
				// for the row's new last index would be needed.
				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 6) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 7) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 8) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 9) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			
		}

		// The Algorithms row has 3 titles, so the branches run from 0 to 2. This method never
		// reads arrGroupElements, so renaming a category leaves dispatch unchanged, while moving
		// one changes its groupPosition and therefore the block that handles it.
		if (groupPosition == 0) {

			if (childPosition == 0) {//algorithm

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 1) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 2) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
				
			}

		}

		/** pointers */
		if (groupPosition == 14) {

			// The Pointers row has 13 titles, so the branches run from 0 to 12. Count Number of
			// Words using Pointer is child 3 here and child 10 of the String row, so it is sent as
			// (14, 3) or (18, 10).
			if (childPosition == 0) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 1) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 2) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 3) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 4) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 5) {

				// Program to implement stack with its operations using pointers appears here as
				// (14, 5) and in the Data Structure row as (6, 13).
				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 6) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 7) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 8) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 9) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 10) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 11) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 12) {

				// Size of Pointer to structure is the last title in this row, index 12, which is
				// why the chain stops at 12. A title appended to the row would be drawn but would
				// open nothing until a branch for 13 exists.
				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			
		}

		/** area programs */
		if (groupPosition == 1) {

			// The Area programs row has 8 titles, so the branches run from 0 to 7. Area and
			// circumference of circle is (1, 0) here, and the same title in the Math row is (11,
			// 0).
			if (childPosition == 0) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 1) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 2) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 3) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 4) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 5) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 6) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 7) {

				// Index 7 is a second Area of square, with the same text as index 3. The two rows
				// look identical but send (1, 3) and (1, 7).
				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			
		}

		/** pyramid programs */
		if (groupPosition == 15) {

			// The Pyramid row has 19 titles, so the branches run from 0 to 18. FLOYD’s Triangle,
			// for example, is child 3 and is sent as (15, 3).
			if (childPosition == 0) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 1) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 2) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 3) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 4) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 5) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 6) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 7) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 8) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 9) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 10) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 11) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 12) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 13) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 14) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 15) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 16) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 17) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 18) {

				// Pattern is index 18, the last of the 19 titles in this row, so the chain ends
				// here.
				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			
		}

		// The Command line row has 2 titles, so the branches are 0 and 1. Print All Arguments
		// passed to C Program using Command Line is (3, 1), and a similar title in the DOS row is
		// (7, 3).
		if (groupPosition == 3) {

			if (childPosition == 0) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 1) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			
		}

		// The Conversion row has 5 titles, so the branches run from 0 to 4. Convert Decimal to
		// Binary using Bitwise operator is the last one, sent as (4, 4).
		if (groupPosition == 4) {

			if (childPosition == 0) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 1) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 2) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 3) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 4) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			
		}

		// The Sorting row has 16 titles, so the branches run from 0 to 15, ending with Topological
		// sort at 15.
		if (groupPosition == 17) {

			if (childPosition == 0) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 1) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 2) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 3) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 4) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 5) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 6) {

				// Index 6 repeats Insertion sort from index 1, so the same text sends (17, 1) from
				// one row and (17, 6) from the other.
				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 7) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 8) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 9) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 10) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 11) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 12) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 13) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 14) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 15) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			
		}

		// The Distributed system row holds a single title, so a tap in this group can only send
		// (5, 0), which its one inner branch matches.
		if (groupPosition == 5) {

			if (childPosition == 0) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			
		}

		// The Data Structure row has 18 titles, so the branches run from 0 to 17. The last index,
		// 17, is Binary search tree creation and traversal.
		if (groupPosition == 6) {

			if (childPosition == 0) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 1) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 2) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 3) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 4) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 5) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 6) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 7) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 8) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 9) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 10) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 11) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 12) {

				// (6, 12) is Stack using arrays, the same text as (2, 6) in the Arrays row.
				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 13) {

				// (6, 13) has the same text as the Pointers row's stack title at (14, 5).
				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 14) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 15) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 16) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 17) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			
		}

		// The DOS row has 4 titles, so the branches run from 0 to 3. Print All Arguments using
		// Command Line is the last, sent as (7, 3).
		if (groupPosition == 7) {

			if (childPosition == 0) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 1) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 2) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 3) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			
		}

		// The String row has 24 titles, so the branches run from 0 to 23. This is the longest
		// chain in the method, and it must grow with the row.
		if (groupPosition == 18) {

			if (childPosition == 0) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 1) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 2) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 3) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 4) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 5) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 6) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 7) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 8) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 9) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 10) {

				// (18, 10) is Count Number of Words using Pointer, the same text as (14, 3).
				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 11) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 12) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 13) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 14) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 15) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 16) {

				// Title 16 of this row is an empty string. The adapter still draws a blank row for
				// it, and tapping that blank row sends (18, 16).
				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 17) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 18) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 19) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 20) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 21) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 22) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 23) {

				// Convert Given String into Uppercase Using Library Function is index 23, the last
				// in the row.
				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			
		}

		// The Electrical row has 4 titles, so the branches run from 0 to 3. The series resistance
		// title, for example, is (8, 3).
		if (groupPosition == 8) {

			if (childPosition == 0) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 1) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 2) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 3) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			
		}

		// The Structure row has 4 titles, so the branches run from 0 to 3. Calculate Size of
		// Structure is (19, 0).
		if (groupPosition == 19) {

			if (childPosition == 0) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 1) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 2) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 3) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			
		}

		// The File row has 7 titles, so the branches run from 0 to 6. Write on the Data File is
		// the last, sent as (9, 6).
		if (groupPosition == 9) {

			if (childPosition == 0) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 1) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 2) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 3) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 4) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 5) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 6) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			
		}

		// The Graphics row has 15 titles, so the branches run from 0 to 14. Hide Mouse Pointer is
		// (10, 11), while the DOS row's Program to Hide Mouse Pointer is (7, 2), so the target
		// gets different pairs for them.
		if (groupPosition == 10) {

			if (childPosition == 0) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 1) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 2) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 3) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 4) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 5) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 6) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 7) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 8) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 9) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 10) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 11) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 12) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 13) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 14) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			
		}

		// Group 20 has 20 titles, so child positions 0 to 19 are the ones a tap can produce.
		if (groupPosition == 20) {

			// Accept Paragraph using scanf is sent as (20, 0). The pair is built from the method's
			// parameters, not from literals, so each branch here sends exactly what was tapped.
			if (childPosition == 0) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 1) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 2) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 3) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 4) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 5) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 6) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 7) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 8) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 9) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 10) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 11) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 12) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 13) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 14) {

				// Titles 14 and 15 of this row are both empty strings, so two adjacent blank rows
				// appear. They still send distinct pairs, (20, 14) here and (20, 15) next.
				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 15) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 16) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 17) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 18) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 19) {

				// Add Two Numbers Using Inline Assembly Language is index 19, the last title, so
				// the chain ends here.
				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			
		}

		// The Math row has 19 titles, so the branches run from 0 to 18.
		if (groupPosition == 11) {

			if (childPosition == 0) {

				// (11, 0) is Area and circumference of circle, the same text as (1, 0) in the Area
				// row.
				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 1) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 2) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 3) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 4) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 5) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 6) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 7) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 8) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 9) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 10) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 11) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 12) {

				// (11, 12) is Print Table of n and Square of n, the same text as (13, 1) in the
				// Number row.
				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 13) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 14) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 15) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 16) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 17) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 18) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			
		}

		// The Matrix row has 12 titles, so the branches run from 0 to 11.
		if (groupPosition == 12) {

			if (childPosition == 0) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 1) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 2) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 3) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 4) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 5) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 6) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 7) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 8) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 9) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 10) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 11) {

				// Transpose matrix is index 11, the last title in this row.
				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			
		}

		// The Searching row has 4 titles, so the branches run from 0 to 3: Array, Linear, Binary
		// and Interpolation search, in that order.
		if (groupPosition == 16) {

			if (childPosition == 0) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 1) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 2) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			else if (childPosition == 3) {

				Intent openClass = new Intent(this,
						HtmlOpenerForSourceCodes.class);
				openClass.putExtra("groupPosition", groupPosition);
				openClass.putExtra("childPosition", childPosition);
				startActivity(openClass);
			}
			
		}

		// Returned for every tap, including a position with no matching branch. The list therefore
		// treats each child click as handled, whether or not an activity was started.
		return true;

	}

	// data provider for group and all childs
	public class ExpandableListAdapter extends BaseExpandableListAdapter {

		/**
		 * Used only to fetch the LayoutInflater system service in the two view methods; the
		 * activity passes itself in.
		 */
		private Context myContext;

		// Constructor
		public ExpandableListAdapter(Context context) {
			// Stores the Context as given. A null argument would only fail later, when a view
			// method first inflates a row.
			myContext = context;
		}

		/**
		 * Returns null for every position, so anything asking the list for a child object gets
		 * nothing. The view methods and the click handler work from positions and the static
		 * arrays instead.
		 */
		@Override
		public Object getChild(int groupPosition, int childPosition) {
			return null;
		}

		/**
		 * Every child reports id 0, so ids cannot tell children apart. The id argument of
		 * onChildClick carries nothing useful, and the handler does not use it.
		 */
		@Override
		public long getChildId(int groupPosition, int childPosition) {
			return 0;
		}

		/**
		 * Builds or reuses a child row and puts the title at
		 * arrChildElements[groupPosition][childPosition] into it. isLastChild and parent are not
		 * consulted, so the last child looks like the others.
		 */
		@Override
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {

			// A non-null convertView is reused as is, so this relies on the list handing back only
			// views first made by this method, which contain the text view looked up below.
			if (convertView == null) {
				// inflate if view is not already inflated
				LayoutInflater inflater = (LayoutInflater) myContext
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflated with a null root, so the new row is not attached to any parent here;
				// the list adds it when it lays out the returned view.
				convertView = inflater.inflate(
						R.layout.article_list_child_item_layout, null);
			}
			// The text view is looked up on every call, recycled rows included. A layout without
			// articleContentTextView would make the setText call throw NullPointerException.
			TextView yourSelection;
			// set childs as string arrays
			yourSelection = (TextView) convertView
					.findViewById(R.id.articleContentTextView); // view for the
																// child contents
			// set text to child view
			yourSelection
					.setText(arrChildElements[groupPosition][childPosition]);
			// The same view object is returned whether fresh or recycled. Its text was overwritten
			// above, so no title from an earlier position remains.
			return convertView;
		}

		@Override
		public int getChildrenCount(int groupPosition) {
			// The row length decides how many children the list asks for. For group 18 it returns
			// 24, so getChildView receives child positions 0 to 23, and onChildClick's branches
			// must cover that same range.
			return arrChildElements[groupPosition].length;
		}

		@Override
		public Object getGroup(int groupPosition) {
			// Like getChild, this returns null. Headers are labelled from arrGroupElements by
			// position in getGroupView.
			return null;
		}

		@Override
		public int getGroupCount() {
			// Returns 21, so the list calls getChildrenCount and getGroupView for positions 0 to
			// 20, which is why arrChildElements needs a row for each.
			return arrGroupElements.length;
		}

		@Override
		public long getGroupId(int groupPosition) {
			// Every group reports id 0, so ids do not distinguish groups either.
			return 0;
		}

		/**
		 * Mirrors getChildView for headers, using a separate layout and view id. isExpanded is
		 * ignored, so this method draws a header the same way whether it is open or closed.
		 */
		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {

			// As with child rows, a non-null convertView is reused unchanged, on the assumption
			// that it was first made here with the header layout.
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) myContext
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// article_list_item_layout is used only for headers; child rows use
				// article_list_child_item_layout.
				convertView = inflater.inflate(
						R.layout.article_list_item_layout, null);
			}
			// Looked up on each call. The header text at arrGroupElements[groupPosition], such as
			// Pointers for position 14, replaces whatever a recycled view showed.
			TextView group;
			// set group as string arrays
			group = (TextView) convertView
					.findViewById(R.id.articleHeaderTextView); // view for the
																// group
																// contents
			// set text
			group.setText(arrGroupElements[groupPosition]);
			return convertView;
		}

		@Override
		public boolean hasStableIds() {
			// False matches the constant ids above: with every id being 0, they could not identify
			// items stably.
			return false;
		}

		/**
		 * Returning true keeps each child row enabled. A disabled row would not be clickable, so
		 * the activity's onChildClick depends on this value.
		 */
		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			// return false if selection will not be possible on the item
			return true;
		}

	}

	/**
	 * method to create menus
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		// Fills the options menu from the c_menu resource; onOptionsItemSelected below matches its
		// about and exit item ids.
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.c_menu, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	/**
	 * event method for menus
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Items are matched by resource id. Any other item, and these two after they are handled,
		// fall through to the superclass call at the end.
		if (item.getItemId() == R.id.about) {
	        
	        // Built on this activity so the dialog belongs to its window. The three buttons fill
	        // the positive, neutral and negative slots, and each listener runs when its button is
	        // tapped.
	        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

	        
	        alertDialogBuilder.setTitle("About");

	        
	        // The message comes from the about string resource. The dialog is not cancelable, so
	        // Back and taps outside do not close it; only one of the three buttons does.
	        alertDialogBuilder.setMessage(R.string.about)
	                .setCancelable(false)
	                .setPositiveButton("More apps", new DialogInterface.OnClickListener() {
	                    // Inside this anonymous listener, startActivity resolves to the enclosing
	                    // activity's method, so the page is opened from SourceCodes.
	                    public void onClick(DialogInterface dialog, int id) {
	                        // The developer page address is a literal here and becomes the
	                        // intent's data Uri once the intent is created.
	                        String url = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";
	                         // ACTION_VIEW with a web Uri lets the system choose an installed app,
	                         // such as a browser or store app, to show the page.
	                         Intent i = new Intent(Intent.ACTION_VIEW);
	                         i.setData(Uri.parse(url));
	                         // This activity stays in the back stack, so leaving the opened app
	                         // returns to the list.
	                         startActivity(i);

	                    }})  
	          
				 .setNeutralButton("Contact", new DialogInterface.OnClickListener() {
		                // whichButton is ignored, like the id parameters of the other listeners;
		                // the button slot alone decides which listener runs.
		                public void onClick(DialogInterface dialog, int whichButton){
		                	
		                	// ACTION_SEND asks for an app that can send content, not one that
		                	// views it.
		                	Intent i = new Intent(Intent.ACTION_SEND);
							// The message/rfc822 type narrows the choices to apps that declare
							// they accept that email MIME type.
							i.setType("message/rfc822");
							// EXTRA_EMAIL takes a String array of recipients, here holding a
							// single address, which mail apps use to prefill the recipient field.
							i.putExtra(Intent.EXTRA_EMAIL,new String[] { "support@developer.example" });
							try { 
								// createChooser wraps the intent so the user picks an app each
								// time instead of a saved default, under the title Send mail...
								startActivity(Intent.createChooser(i, "Send mail...")); 
							} catch (ActivityNotFoundException ex) { 
								// SourceCodes.this is needed because a plain this inside the
								// listener would be the listener object, not a Context. The toast
								// reports that no activity could take the intent.
								Toast.makeText(SourceCodes.this, "There are no email clients installed.",
										Toast.LENGTH_SHORT).show(); 
							}

		                }
		            })
	                
	        // set negative button
	            .setNegativeButton("ok", new DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog,int id) {            	
	                    // cancel() dismisses the dialog and would also fire a cancel listener, but
	                    // none is set on this builder.
	                    dialog.cancel();
	                }
	            });

	        
	        // create() builds the dialog from the builder's settings; nothing is visible until
	        // show() below.
	        AlertDialog alertDialog = alertDialogBuilder.create();

	        
	        // The dialog stays on screen until one of its buttons is tapped, since it is not
	        // cancelable.
	        alertDialog.show();

		}

		else if (item.getItemId() == R.id.exit) {

			// finish() closes this activity and returns to whatever lies below it in the back
			// stack. The method then still falls through to the superclass return.
			finish();
		}

		// Reached for every item, about and exit included, so the method's result is whatever the
		// superclass returns rather than a fixed true for handled items.
		return super.onOptionsItemSelected(item);

	}

}
