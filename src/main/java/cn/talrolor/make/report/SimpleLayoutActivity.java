/*
 * Presents a single layout as this activity's content and bundles 36 static methods that print the
 * word Hello, one line per call, to standard output. The printers share no state with each other
 * or with the activity. None of them is invoked from onCreate, so they run only when other code
 * calls them directly. onCreate does only the minimum setup an Activity needs: it forwards to the
 * superclass, then inflates the layout.
 */
package cn.talrolor.make.report;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * As with any activity, the framework, not this code, constructs the instance and drives the
 * onCreate call.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Whether the array is null, empty or populated, it has no influence on the result.
     */
    public static void printGreeting01(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting02(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting03(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting04(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting05(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting06(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting07(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting08(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting09(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting10(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting11(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting12(String[] strings) {

        System.out.println("Hello");
    }

    /**
     * Because the method is static and reads nothing outside its own body, it can be called before
     * the activity exists or after it is destroyed.
     */
    public static void printGreeting13(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting14(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting15(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting16(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting17(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting18(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting19(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting20(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting21(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting22(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting23(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting24(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting25(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting26(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting27(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting28(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting29(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting30(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting31(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting32(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting33(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting34(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting35(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting36(String[] strings) {

        System.out.println("Hello");
    }

    /**
     * No onResume, onPause or onDestroy is overridden, so the base Activity behaviour applies for
     * the rest of the lifecycle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwarding savedInstanceState lets the base class restore its own saved state, and
        // leaving out this call makes the framework raise an exception.
        super.onCreate(savedInstanceState);
        // The layout is set in onCreate so that the view hierarchy already exists when the
        // framework restores view state on recreation, which happens later in
        // onRestoreInstanceState.
        setContentView(R.layout.app_yyhxw2771);
    }
}
