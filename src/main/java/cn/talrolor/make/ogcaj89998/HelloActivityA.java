/*
 * An Android screen that shows one layout, plus a block of static helpers that each write the line
 * Hello to standard output. The helpers share no state with each other or with the activity. They
 * can run in any order, any number of times, and before the activity is ever created. Only
 * onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.ogcaj89998;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the platform Activity directly, so the framework creates instances and drives onCreate;
 * Android starts it only if the app manifest declares it.
 */
public class HelloActivityA extends Activity {
    
    /**
     * Prints Hello followed by the line separator; the output does not depend on args, so null, an
     * empty array or any contents give the same single line.
     */
    public static void printHelloA01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and reading no field, so calling it twice prints two identical lines and changes
     * nothing else.
     */
    public static void printHelloA10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is routed to the system log rather than a console, so this line shows
     * up in logcat.
     */
    public static void printHelloA25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the helpers; a new one needs only a distinct name, since nothing in this class looks
     * the helpers up by their number.
     */
    public static void printHelloA46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation; savedInstanceState is null on a fresh start, holds
     * saved state after recreation, and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires the superclass call and throws if an activity's
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this resource id and makes it the whole content of the window,
        // replacing any earlier content.
        setContentView(R.layout.app_nmwqi41246);
    }
}
