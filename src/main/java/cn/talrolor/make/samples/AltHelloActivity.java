/*
 * Shows one layout when Android creates this activity, and separately offers 43 static methods
 * that each print the fixed line "Hello" to standard output. The static methods share no state
 * with each other or with the activity instance. They can be called in any order, any number of
 * times, and without an activity existing. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly, so the system constructs it and drives onCreate; the
 * static methods below are reached by class name and touch neither this instance nor its window.
 */
public class AltHelloActivity extends Activity {
    /**
     * Takes a String[] like a program entry point, but because its name is not main it only runs
     * when called explicitly; the body never reads externalArgs, so null, an empty array or any
     * contents all give the same single "Hello" line.
     */
    public static void printHelloAlt01(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt02(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt03(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt04(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt05(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt06(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt07(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt08(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt09(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt10(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt11(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt12(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt13(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt14(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt15(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt16(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt17(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt18(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt19(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt20(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt21(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt22(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt23(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt24(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt25(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt26(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt27(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt28(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt29(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt30(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt31(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt32(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt33(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt34(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt35(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt36(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt37(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt38(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt39(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt40(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt41(String[] externalArgs) {
        System.out.println("Hello");
    }
    public static void printHelloAlt42(String[] externalArgs) {
        System.out.println("Hello");
    }
    /**
     * Last of the 43 print methods; none of the shown methods calls another, so renaming or
     * removing one affects only code that names it directly.
     */
    public static void printHelloAlt43(String[] externalArgs) {
        System.out.println("Hello");
    }
    /**
     * Runs when the system creates the activity, including recreation after a configuration
     * change, when savedInstanceState holds the prior saved state; on first creation it is null,
     * and here it is passed on unchanged without being read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework throws if an Activity's onCreate does
        // not reach it, and it sets up the state that setContentView relies on.
        super.onCreate(savedInstanceState);
        // Inflates the layout app_rvkph73197 and makes it this activity's content view; doing this
        // in onCreate means the views exist before the activity becomes visible.
        setContentView(R.layout.app_rvkph73197);
    }
}
