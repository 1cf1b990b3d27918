/*
 * Sets up one Android screen by inflating a single layout resource, and also exposes thirty-one
 * static methods that each write the same fixed line to standard output. The static methods share
 * no state with each other or with the activity instance. They can be called in any order, from
 * any class, without an activity existing.
 */
package cn.talrolor.make.ogcaj89998;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * As an Activity subclass it must be declared in the app manifest before it can be started. The
 * framework creates instances and drives onCreate; callers do not.
 */
public class GreetingActivityOne extends Activity {

    /**
     * Ignores its argument entirely, so null, an empty array or any contents give the same result:
     * one line written through System.out, with println appending the platform line separator.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The numbered variants share this body by repetition only, not through a common constant, so
     * changing the text in one leaves the others as they are.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; the bundle carries saved instance
     * state and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call has to run first, because Activity checks that overrides of onCreate
        // reach it and throws if they do not.
        super.onCreate(bundle);
        // Inflates the layout and makes it the whole content view, so any view lookups inside it
        // only work after this call.
        setContentView(R.layout.app_coepl69671);
    }
}
