/*
 * Provides an Android screen that shows a fixed layout when it is created, plus a run of static
 * methods that each print the same greeting line to standard output. The static methods touch no
 * instance or shared state, so they can be called in any order and from anywhere, even when no
 * FirstActivity exists. The only lifecycle work is in onCreate, which hands the saved state to the
 * framework and then sets the content view.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Subclasses the platform Activity directly, so the only behaviour added on top of the base class
 * is the layout chosen in onCreate.
 */
public class FirstActivity extends Activity {
    /**
     * Writes one line to System.out, and on Android that stream goes to logcat rather than to the
     * screen. The text does not depend on args, so null or an empty array prints the same
     * greeting.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as its siblings, and nothing records which numbered variant ran, so
     * log lines from different variants can't be told apart.
     */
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

    /**
     * Because these methods are static, callers use FirstActivity.showGreetingNN(...) without an
     * instance, and the activity's window and layout are never touched.
     */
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

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * None of the numbered variants calls another, so adding or removing one leaves the rest
     * unchanged.
     */
    public static void showGreeting47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each created instance, including when a configuration change recreates the
     * activity, so the layout is set again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first because the framework requires the superclass call. It also restores
        // saved view state from the bundle, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated id in R, so a missing or renamed layout stops
        // the build instead of failing at run time.
        setContentView(R.layout.app_iwjkf92024);
    }
}
