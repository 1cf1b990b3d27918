/*
 * An Android Activity whose onCreate hands off to the base class and then installs a layout
 * resource as its content view. Forty-eight static helpers, showGreeting01 through showGreeting48,
 * each write one fixed word to standard output and ignore their String array argument. The
 * framework treats only onCreate as a callback. The helpers run solely when invoked by class name,
 * need no Activity instance and share no fields with it, so neither part depends on the other or
 * on any call order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * As with any Activity, the system creates it from a manifest entry and calls onCreate on the main
 * thread; the class holds no fields, so each new instance starts from the same state.
 */
public class GreetingActivityThree extends Activity {
    /**
     * ss may be null or empty; it is never dereferenced, so every call prints exactly one line.
     */
    public static void showGreeting01(String[] ss) {
        // On Android, System.out is by default routed to logcat rather than a console, so the word
        // shows up there and not on screen.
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

    /**
     * Repeated or concurrent calls each print their own whole line, because PrintStream.println
     * synchronizes on the stream.
     */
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
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting45(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting46(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting47(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting48(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * If this signature ever stopped matching Activity.onCreate, the annotation would turn that
     * into a compile error instead of a silently uncalled method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: the base implementation initializes the window and
        // restores saved state from savedInstanceState, which is null on first creation, and
        // skipping the call makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind R.layout.app_biemj34762, from the resource class in the
        // imported package, and sets it as the full content, replacing anything set earlier. A
        // removed or renamed layout fails at compile time, since R ids are generated constants.
        setContentView(R.layout.app_biemj34762);
    }

}
