/*
 * Shows a fixed layout when the platform creates this Android activity, and offers a set of static
 * methods that each write the word Hello as one line to standard output. The static methods share
 * no state with each other or with the activity. They can be called in any order, any number of
 * times, and without an activity instance, and each call adds exactly one line. The activity side
 * runs only when the system calls onCreate.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityA extends Activity {

    /**
     * Being static, it is reached through the class name; System.out.println writes the text and
     * then the line separator, so two calls give two separate lines.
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

    public static void printHelloA25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system once per activity instance; savedInstanceState is null on a fresh start
     * and holds saved state after a recreation, and it is handed to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; it comes after the super
        // call so the base activity is set up before any views are attached.
        setContentView(R.layout.app_kudpg70720);
    }
}
