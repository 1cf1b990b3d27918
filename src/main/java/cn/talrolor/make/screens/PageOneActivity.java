/*
 * Implements an Android screen that, on creation, lets the base activity restore its state and
 * then replaces its content with one layout resource. The many static methods in the class all
 * print the same greeting on standard output and return. None reads the activity, the layout or
 * the array passed in, so each can run without an instance, on any thread and at any time. The
 * class declares no constructor, so Java supplies the public no-argument one that Android uses to
 * create the activity itself.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class PageOneActivity extends Activity {
    /**
     * Prints one line per call; with no fields in the class, the output never depends on what ran
     * before, e.g. calling this after showPageOne46 prints the same text.
     */
    public static void showPageOne01(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * The array argument is never read, so passing null neither throws nor changes the printed
     * line.
     */
    public static void showPageOne11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * Writes to whatever System.out refers to at call time, so a test that installs its own stream
     * with System.setOut can capture the line.
     */
    public static void showPageOne25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne27(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne28(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne29(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne30(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne31(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne32(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne33(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne34(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne35(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne36(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne37(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne38(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne39(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * A write failure is not thrown to the caller; PrintStream records it in a flag that
     * System.out.checkError() returns.
     */
    public static void showPageOne40(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne41(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne42(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne43(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne44(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageOne45(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * Like the methods above it, this does no UI work, so calling it from a background thread
     * needs no hand-off to the main thread.
     */
    public static void showPageOne46(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * Invoked by the system for each new instance, including one rebuilt after a configuration
     * change, when savedInstanceState carries the saved state; on first launch it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first because the base class records that it ran and throws if an override skips
        // it; it also restores view state from the bundle.
        super.onCreate(savedInstanceState);
        // After this call, views of the layout can be looked up by id; calling setContentView
        // again would throw the current content away and show the new one.
        setContentView(R.layout.app_nccql41661);
    }
}
