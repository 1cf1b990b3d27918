/*
 * An Android Activity that displays the layout R.layout.app_txjem58208 once the system creates it.
 * It also carries forty-nine static methods, printHello1 to printHello49, each writing "Hello" and
 * a line separator to System.out. The printing methods are static, so they run without an Activity
 * and share nothing with its lifecycle. onCreate uses no field or helper of the class beyond its
 * inherited Activity methods.
 */
package cn.talrolor.make.boigg17380;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the platform Activity directly. The only lifecycle hook overridden is onCreate; pause,
 * resume and destroy keep the inherited behaviour.
 */
public class PageThreeActivity extends Activity{
		
	    /**
	     * Static and independent of any Activity object: calling it from elsewhere does not
	     * require the screen to exist or be visible.
	     */
	    public static void printHello1(String args[]) {
	        // Prints the same five-letter word on each call; nothing counts or records the calls,
	        // so repeated calls just add identical lines.
	        System.out.println("Hello");
	    }

	    public static void printHello2(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello3(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello4(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello5(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello6(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello7(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello8(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello9(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello10(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello11(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello12(String args[]) {
	        System.out.println("Hello");
	    }

	    /**
	     * Every printHello method here has this one-statement body and ignores args, so passing
	     * null is accepted.
	     */
	    public static void printHello13(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello14(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello15(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello16(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello17(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello18(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello19(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello20(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello21(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello22(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello23(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello24(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello25(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello26(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello27(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello28(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello29(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello30(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello31(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello32(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello33(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello34(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello35(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello36(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello37(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello38(String args[]) {
	        System.out.println("Hello");
	    }

	    /**
	     * The numbering is only part of each name; nothing in the class calls these methods, by
	     * index or otherwise.
	     */
	    public static void printHello39(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello40(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello41(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello42(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello43(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello44(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello45(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello46(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello47(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello48(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello49(String args[]) {
	        System.out.println("Hello");
	    }

		/**
		 * The system calls onCreate when the Activity is created, including after a configuration
		 * change destroys and recreates it. The layout is therefore inflated again each time.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// super.onCreate must be called first: the framework checks that it ran and throws
			// SuperNotCalledException otherwise. It also restores fragment state from
			// savedInstanceState.
			super.onCreate(savedInstanceState);
			// The layout id is resolved through the R class imported from com.oulekongjian.oule.
			// If that resource is absent the build fails, and a malformed layout makes inflation
			// throw at run time.
			setContentView(R.layout.app_txjem58208);
		}
}
