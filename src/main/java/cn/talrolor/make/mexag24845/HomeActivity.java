/*
 * An Android Activity that, when created, runs the framework's onCreate and then shows a single
 * layout resource from the imported R class. It keeps no fields and does nothing more in its
 * lifecycle. The class also carries forty-four static methods, showHome01 to showHome44, which
 * each print the word Hello to standard output. Because they are static and ignore their args
 * array, they work without an instance of this Activity. They are independent of the layout and of
 * each other, so no call order matters.
 */
package cn.talrolor.make.mexag24845;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly. Only onCreate is overridden, so every other lifecycle
 * step uses the default behaviour.
 */
public class HomeActivity extends Activity {

    /**
     * args is never examined, so null, empty or populated arrays all give the same single line.
     */
    public static void showHome01(String[] args) {
        // println adds a line separator after the text, so each call adds exactly one line of
        // output.
        System.out.println("Hello");
    }

    /**
     * Same body as showHome01. All forty-four methods print the same text, so output alone cannot
     * tell which one was called.
     */
    public static void showHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome41(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome42(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last static method. Nothing in the class calls any of these methods itself.
     */
    public static void showHome44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Override of the lifecycle callback the framework invokes once for each new instance,
     * including after the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the superclass performs the framework's
        // required setup and restores its own saved state.
        super.onCreate(savedInstanceState);
        // Replaces the window content with this layout. Nothing reads the saved Bundle, so after
        // recreation the screen shows only what the views themselves restore.
        setContentView(R.layout.app_gbgoj88819);
    }
}
