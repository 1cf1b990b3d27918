/*
 * Shows a single layout when Android creates this screen, and also carries static methods that
 * each print a fixed greeting to standard output. The static methods touch no Activity state and
 * are not called from onCreate, so they behave the same whether or not the screen exists. The only
 * lifecycle work is in onCreate, which calls the superclass before setting the layout.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The Android framework creates instances, not code calling new, and the screen must be declared
 * in the app manifest before it can be started.
 */
public class FourthActivity extends Activity {

    /**
     * Static and independent of the Activity, so it can be called from anywhere, even before
     * onCreate; a null args prints the same line as any other array.
     */
    public static void greet01(String args[]) {
        // On Android, standard output goes to the system log rather than a terminal, so this line
        // shows up in logcat.
        System.out.println("Hello");
    }

    public static void greet02(String args[]) {
        System.out.println("Hello");
    }

    public static void greet03(String args[]) {
        System.out.println("Hello");
    }

    public static void greet04(String args[]) {
        System.out.println("Hello");
    }

    public static void greet05(String args[]) {
        System.out.println("Hello");
    }

    public static void greet06(String args[]) {
        System.out.println("Hello");
    }

    public static void greet07(String args[]) {
        System.out.println("Hello");
    }

    public static void greet08(String args[]) {
        System.out.println("Hello");
    }

    public static void greet09(String args[]) {
        System.out.println("Hello");
    }

    public static void greet10(String args[]) {
        System.out.println("Hello");
    }

    public static void greet11(String args[]) {
        System.out.println("Hello");
    }

    public static void greet12(String args[]) {
        System.out.println("Hello");
    }

    public static void greet13(String args[]) {
        System.out.println("Hello");
    }

    public static void greet14(String args[]) {
        System.out.println("Hello");
    }

    public static void greet15(String args[]) {
        System.out.println("Hello");
    }

    public static void greet16(String args[]) {
        System.out.println("Hello");
    }

    public static void greet17(String args[]) {
        System.out.println("Hello");
    }

    public static void greet18(String args[]) {
        System.out.println("Hello");
    }

    public static void greet19(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Identical to greet01; each call adds one more line, so calling it twice logs the greeting
     * twice.
     */
    public static void greet20(String args[]) {
        System.out.println("Hello");
    }

    public static void greet21(String args[]) {
        System.out.println("Hello");
    }

    public static void greet22(String args[]) {
        System.out.println("Hello");
    }

    public static void greet23(String args[]) {
        System.out.println("Hello");
    }

    public static void greet24(String args[]) {
        System.out.println("Hello");
    }

    public static void greet25(String args[]) {
        System.out.println("Hello");
    }

    public static void greet26(String args[]) {
        System.out.println("Hello");
    }

    public static void greet27(String args[]) {
        System.out.println("Hello");
    }

    public static void greet28(String args[]) {
        System.out.println("Hello");
    }

    public static void greet29(String args[]) {
        System.out.println("Hello");
    }

    public static void greet30(String args[]) {
        System.out.println("Hello");
    }

    public static void greet31(String args[]) {
        System.out.println("Hello");
    }

    public static void greet32(String args[]) {
        System.out.println("Hello");
    }

    public static void greet33(String args[]) {
        System.out.println("Hello");
    }

    public static void greet34(String args[]) {
        System.out.println("Hello");
    }

    public static void greet35(String args[]) {
        System.out.println("Hello");
    }

    public static void greet36(String args[]) {
        System.out.println("Hello");
    }

    public static void greet37(String args[]) {
        System.out.println("Hello");
    }

    public static void greet38(String args[]) {
        System.out.println("Hello");
    }

    public static void greet39(String args[]) {
        System.out.println("Hello");
    }

    public static void greet40(String args[]) {
        System.out.println("Hello");
    }

    public static void greet41(String args[]) {
        System.out.println("Hello");
    }

    public static void greet42(String args[]) {
        System.out.println("Hello");
    }

    public static void greet43(String args[]) {
        System.out.println("Hello");
    }

    public static void greet44(String args[]) {
        System.out.println("Hello");
    }

    public static void greet45(String args[]) {
        System.out.println("Hello");
    }

    public static void greet46(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Runs each time the Activity is created, including after it is destroyed and recreated, for
     * example on a configuration change; savedInstanceState is null on the first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required: if it is skipped, the framework throws SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the whole content
        // view; views inside it can be looked up only after this call.
        setContentView(R.layout.app_rlgmc33275);
    }
}
