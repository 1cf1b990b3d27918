/*
 * Shows one layout when the activity is created and offers forty-seven static methods,
 * sayGreeting01 through sayGreeting47, each of which prints the same fixed line to standard
 * output. The static methods share no state with each other or with the activity. They can be
 * called in any order, any number of times, without an Activity instance and without touching the
 * screen.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the platform Activity so the system can create it and drive onCreate; the static helpers
 * below sit beside that lifecycle and take no part in it.
 */
public class GreetingActivity extends Activity {
    /**
     * Ignores args entirely, so null, an empty array or any contents give the same result: one
     * "Hello" followed by the line separator on System.out, which on Android goes to the log
     * rather than to the activity's view.
     */
    public static void sayGreeting01(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting02(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting03(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting04(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting05(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting06(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting07(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting08(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting09(String args[]){
        System.out.println("Hello");
    }

    /**
     * Same body as every other sayGreeting method; none of them calls another, so renaming or
     * deleting one changes nothing for the rest.
     */
    public static void sayGreeting10(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting11(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting12(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting13(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting14(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting15(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting16(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting17(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting18(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting19(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting20(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting21(String args[]){
        System.out.println("Hello");
    }

    /**
     * Calling this twice prints two lines; there is no flag or counter, so later calls are not
     * suppressed.
     */
    public static void sayGreeting22(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting23(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting24(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting25(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting26(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting27(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting28(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting29(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting30(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting31(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting32(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting33(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting34(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting35(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting36(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting37(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting38(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting39(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting40(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting41(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting42(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting43(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting44(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting45(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting46(String args[]){
        System.out.println("Hello");
    }

    public static void sayGreeting47(String args[]){
        System.out.println("Hello");
    }

	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a first launch and
	 * holds earlier saved state when the activity is recreated.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because the platform requires the superclass onCreate to run and throws
		// when an activity skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the R class imported from com.oulekongjian.oule rather than
		// this package, so the id must exist in that generated class or the build fails.
		setContentView(R.layout.app_cdlve13550);
	}
}
