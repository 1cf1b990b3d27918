/*
 * Shows one layout resource as the screen of an Android activity, and also carries static helpers
 * that each print "Hello" to standard output. The helpers are static and ignore their argument, so
 * they run without any activity instance and never touch its views. The screen is set only in
 * onCreate, which the framework calls when the activity starts.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity, so the system, not application code, constructs it and drives
 * onCreate.
 */
public class FifthLayoutActivity extends Activity {
    /**
     * Static and stateless: args is never read, so null works, and each call prints one "Hello"
     * line.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same text as every other helper here, so the output cannot show which one was
     * called.
     */
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Writes through System.out, which on Android goes to the system log rather than the screen.
     */
    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the helpers; onCreate calls none of them, so starting the activity prints nothing.
     */
    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run first: the framework requires the superclass call and throws if it is skipped.
        // It also restores saved view state when savedInstanceState is non-null after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it the window content. It
        // comes after super.onCreate so the window is ready, and views from it can be looked up
        // only after this line.
        setContentView(R.layout.app_noily66974);

    }
}
