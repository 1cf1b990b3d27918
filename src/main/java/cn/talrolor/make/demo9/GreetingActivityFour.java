/*
 * An Android Activity whose only lifecycle work is onCreate, which lets the base class restore
 * state and then inflates a layout resource as the screen's content. Alongside it sit forty-eight
 * static methods, showGreeting01 through showGreeting48, each printing the same fixed word to
 * standard output and ignoring its argument. The static methods are not lifecycle callbacks, so
 * the framework never invokes them. They run only when code calls them by class name, and they
 * need no Activity instance or UI thread. No fields are declared, so onCreate and the printers
 * share no state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The system can start this Activity only if the app manifest declares it; an instance built with
 * new has no window, so setContentView would not work on it.
 */
public class GreetingActivityFour extends Activity {
    /**
     * ss is never read, so a null or empty array prints the same single line.
     */
    public static void showGreeting01(String[] ss) {
        // On Android, System.out is by default routed to logcat rather than to a console, so this
        // text appears there under the System.out tag.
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
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate, which would otherwise leave it as an unrelated overload that is never
     * called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Activity checks that it was called and throws
        // SuperNotCalledException otherwise. It also restores saved window state from
        // savedInstanceState, which is null on a first launch and non-null after recreation, for
        // example after a rotation.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind R.layout.app_wkfjx67491, taken from the resource class
        // imported from another package, and makes it the Activity's whole content. Because R
        // fields are generated constants, removing or renaming that layout breaks compilation here
        // rather than failing at run time.
        setContentView(R.layout.app_wkfjx67491);
    }

}
