/*
 * Inflates a fixed layout into the activity in onCreate, and independently supplies thirty-one
 * static methods that all print the same single line to standard output. The methods hold no state
 * and are not reached from onCreate, so any caller may invoke them by class name in any order.
 * Because they are static, loading the class is enough to use them, and no activity needs to be
 * started.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * It extends the platform Activity directly, so it needs no AppCompat theme.
 */
public class ThirtyOneHellosActivity extends Activity{
	
			/**
			 * println on the shared System.out stream is synchronized, so calls from several
			 * threads each emit a whole line without interleaving.
			 */
			public static void printHello01(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello02(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello03(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello04(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello05(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello06(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello07(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello08(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello09(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello10(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello11(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello12(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello13(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello14(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello15(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello16(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello17(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello18(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello19(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello20(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello21(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello22(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello23(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello24(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello25(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello26(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello27(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello28(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello29(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello30(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello31(String[] args) {
			    System.out.println("Hello");
			}

	 /**
	  * This runs on the main thread each time an activity instance is created, including after a
	  * configuration change destroys and recreates it.
	  */
	 @Override
	 protected void onCreate(Bundle savedInstanceState)
	 {
	 // Passing savedInstanceState lets the base class restore view state that was saved before
	 // recreation.
	 super.onCreate(savedInstanceState);

	 // Replaces any existing content view with the inflated layout; it follows super.onCreate so
	 // the window is already set up.
	 setContentView(R.layout.app_nrotq933);
	 }
}
