/*
 * An Android Activity whose onCreate inflates a layout resource, alongside thirty-one static
 * methods that each print "Hello" on System.out. The print methods need no instance and touch no
 * activity state, so they can run before the activity exists or after it is destroyed. The
 * framework drives onCreate, while the static methods run only when some code calls them by class
 * name.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ThirdActivity extends Activity {
	/**
	 * Callable without an activity instance; the args array does not affect the output, so null or
	 * empty gives the same line.
	 */
	public static void printHelloFirst (String[] args) {
	  System.out.println("Hello");
	 }
	 public static void printHelloSecond (String[] args) {
	  System.out.println("Hello");
	 }
	 public static void printHelloThird (String[] args) {
	  System.out.println("Hello");
	 }
	 public static void printHelloFourth (String[] args) {
	  System.out.println("Hello");
	 }
	 public static void printHelloFifth (String[] args) {
	  System.out.println("Hello");
	 }
	 public static void printHelloSixth (String[] args) {
	  System.out.println("Hello");
	 }
	 public static void printHelloSeventh (String[] args) {
	  System.out.println("Hello");
	 }
	 public static void printHelloEighth (String[] args) {
	  System.out.println("Hello");
	 }
	 public static void printHelloNinth (String[] args) {
	  System.out.println("Hello");
	 }
	 public static void printHelloTenth (String[] args) {
	  System.out.println("Hello");
	 }
	 public static void printHelloEleventh (String[] args) {
	  System.out.println("Hello");
	 }
	 public static void printHelloTwelfth (String[] args) {
	  System.out.println("Hello");
	 }
	 public static void printHelloThirteenth (String[] args) {
	  System.out.println("Hello");
	 }
	 public static void printHelloFourteenth (String[] args) {
	  System.out.println("Hello");
	 }
	 public static void printHelloFifteenth (String[] args) {
	  System.out.println("Hello");
	 }
	 public static void printHelloSixteenth (String[] args) {
	  System.out.println("Hello");
	 }
	 public static void printHelloSeventeenth (String[] args) {
	  System.out.println("Hello");
	 }
	 public static void printHelloEighteenth (String[] args) {
	  System.out.println("Hello");
	 }
	 public static void printHelloNineteenth (String[] args) {
	  System.out.println("Hello");
	 }
	 public static void printHelloTwentieth (String[] args) {
	  System.out.println("Hello");
	 }
	 public static void printHelloTwentyFirst (String[] args) {
	  System.out.println("Hello");
	 }
	 public static void printHelloTwentySecond (String[] args) {
	  System.out.println("Hello");
	 }
	 public static void printHelloTwentyThird (String[] args) {
	  System.out.println("Hello");
	 }
	 public static void printHelloTwentyFourth (String[] args) {
	  System.out.println("Hello");
	 }
	 public static void printHelloTwentyFifth (String[] args) {
	  System.out.println("Hello");
	 }
	 public static void printHelloTwentySixth (String[] args) {
	  System.out.println("Hello");
	 }
	 public static void printHelloTwentySeventh (String[] args) {
	  System.out.println("Hello");
	 }
	 public static void printHelloTwentyEighth (String[] args) {
	  System.out.println("Hello");
	 }
	 public static void printHelloTwentyNinth (String[] args) {
	  System.out.println("Hello");
	 }
	 public static void printHelloThirtieth (String[] args) {
	  System.out.println("Hello");
	 }
	 /**
	  * Like the others, prints one "Hello" line per call, so five calls in any mix print five
	  * lines.
	  */
	 public static void printHelloThirtyFirst (String[] args) {
	  System.out.println("Hello");
	 }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android requires an Activity subclass to call
		// through to it and throws SuperNotCalledException if it does not.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by R.layout.app_bjvlm89827 and makes it the activity's
		// view. R is the generated resource class imported from another package, so the build
		// fails unless that layout exists in that package's resources.
		setContentView(R.layout.app_bjvlm89827);
	}
}
