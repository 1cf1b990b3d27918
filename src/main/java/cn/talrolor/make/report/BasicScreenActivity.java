/*
 * Shows a single layout resource as this activity's screen and carries 31 static methods that each
 * write the line Hello to standard output. The static methods touch no fields and do not depend on
 * an activity instance, so they can run with or without one and in any order. All activity
 * behaviour is in onCreate, which hands the saved state to the framework and then sets the content
 * view. No other lifecycle callback is overridden, so the base Activity handles the rest.
 */
package cn.talrolor.make.report;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Declares no fields, so instances hold no state of their own beyond what the framework and the
 * views keep.
 */
public class BasicScreenActivity extends Activity {

    /**
     * The output does not depend on the argument: null, an empty array or an array of any length
     * gives the same single Hello line and no return value.
     */
    public static void printGreeting01(String[] strings) {

        System.out.println("Hello");
    }

    /**
     * This has the parameter shape of a Java entry point but a different name, so the runtime
     * never starts the program here; it runs only when called explicitly.
     */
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

    /**
     * Every greeting method in this class prints identical text, so an output line alone cannot
     * show which of them ran.
     */
    public static void printGreeting31(String[] strings) {

        System.out.println("Hello");
    }

    /**
     * The framework calls this when it creates the activity; savedInstanceState is null on a first
     * launch and non-null after recreation, but this code only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android checks that an Activity's onCreate
        // reached the base implementation and throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflating the layout here means the views exist before the framework restores saved view
        // state later in the lifecycle, and lookups of those views work from this point on.
        setContentView(R.layout.app_ifona99240);
    }
}
