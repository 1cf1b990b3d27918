/*
 * An Android Activity that, on creation, lets the base class initialize and restore state and then
 * shows a layout resource as its content. It also declares thirty-five static methods,
 * showGreeting01 through showGreeting35, each printing one fixed word to standard output without
 * reading its argument. The system calls only onCreate. The static methods run only when code
 * calls them by class name, and since there are no fields, they share nothing with the Activity
 * instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The system starts this class only through a manifest declaration; a plain new instance has no
 * window attached.
 */
public class GreetingActivityTwo extends Activity {
    /**
     * Ignores ss entirely, so a null, empty or long array prints the same line.
     */
    public static void showGreeting01(String[] ss) {
        // System.out on Android goes to logcat by default, so this text never reaches the screen.
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] ss) {
        // Every call prints its own line; nothing is cached or suppressed between calls.
        System.out.println("Hello");
    }

    /**
     * The annotation lets the compiler check that this really overrides Activity.onCreate; a
     * mismatched signature would otherwise be a separate method the system never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before the layout is set because the base class prepares the window and restores
        // state from savedInstanceState, which is null on a first launch. Omitting the call makes
        // Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_egjut44473 through the imported R class and makes it the whole content
        // view; a missing layout shows up as a compile error, because the id is a generated
        // constant.
        setContentView(R.layout.app_egjut44473);
    }

}
