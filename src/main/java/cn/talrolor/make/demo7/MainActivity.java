/*
 * An Android activity whose creation sets one layout resource as its content, beside thirty-eight
 * static methods that each print the same greeting line to standard output. The static methods
 * read no activity fields, so they work with or without an instance, and the order of calls does
 * not matter.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class MainActivity extends Activity {
    /**
     * Returns nothing and never reads the messages array, so null, empty or long arrays all
     * produce the same single line.
     */
    public static void showGreeting01(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is routed to the system log rather than a terminal, so this line
     * appears there.
     */
    public static void showGreeting10(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * println on one PrintStream is synchronized, so concurrent greetings never interleave within
     * a line.
     */
    public static void showGreeting19(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * The string literal is a shared constant, so repeated calls create no new string for the
     * text.
     */
    public static void showGreeting28(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * Declares no checked exceptions; stream write errors set a flag instead of throwing.
     */
    public static void showGreeting37(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the screen; the override must keep the protected signature for
     * the annotation to compile.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, which also hands the saved state to the base class;
        // skipping it makes the framework throw after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; an id missing from the generated R class
        // fails at compile time, not at run time.
        setContentView(R.layout.app_xdekq57529);
    }
}
