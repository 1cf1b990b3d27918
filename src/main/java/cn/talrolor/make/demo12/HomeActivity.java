/*
 * Combines an Android screen with forty-one static print routines. onCreate builds the screen from
 * one layout, while each printHome method writes the fixed line Hello to standard output and can
 * be called without an activity instance. The static methods share no state with the activity or
 * with each other, so neither path affects the other. The system drives onCreate through the
 * lifecycle, while the print methods run only when called directly.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity, so the system creates instances and calls onCreate. The static
 * methods below are reachable through the class name even when no instance exists.
 */
public class HomeActivity extends Activity {
    /**
     * Output does not depend on args: null or an empty array prints the same line, and the call
     * returns nothing.
     */
    public static void printHome01(String[] args) {
        // println ends the text with the platform line separator and reports write errors only
        // through the stream's error flag, never by throwing.
        System.out.println("Hello");
    }

    public static void printHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome41(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The system calls this when the activity is being created. savedInstanceState is null on a
     * first launch and holds previously saved state on recreation; it is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Activity requires it and the framework
        // throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource for this id and makes it the window's
        // content. Calling it after super.onCreate keeps the framework setup in place before any
        // views are attached.
        setContentView(R.layout.app_eglii59577);
    }
}
