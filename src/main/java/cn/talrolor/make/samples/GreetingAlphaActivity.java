/*
 * Shows one screen by inflating the app_greeting_alpha layout when Android creates the activity,
 * and separately offers thirty-five static methods that each write the word Hello on its own line
 * to standard output. The static methods share no state with each other or with the activity
 * instance, so they can run in any order, any number of times, and without any activity existing.
 * Only onCreate is tied to the Android lifecycle, and the framework calls it, not application
 * code.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the platform Activity directly, so it has to be declared in the app manifest to be
 * launched. It keeps no fields, so there is no instance state of its own to save when the system
 * recreates it.
 */
public class GreetingAlphaActivity extends Activity {

    /**
     * All thirty-five showGreeting methods share this body: each call writes Hello plus the line
     * separator through System.out, so two calls give two lines. Output is the same for a null,
     * empty or filled array. If standard output fails, println does not throw; PrintStream only
     * records the error for checkError.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this once per instance, including after a configuration change. On a
     * first launch savedInstanceState is null; on recreation it holds what the previous instance
     * saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform Activity throws if a subclass skips the superclass
        // onCreate. The bundle is handed on unchanged so the framework can do its own restoring.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R id and makes it the whole content view. Renaming
        // the layout resource changes the id, so this line stops compiling until it is updated.
        setContentView(R.layout.app_greeting_alpha);
    }
}
