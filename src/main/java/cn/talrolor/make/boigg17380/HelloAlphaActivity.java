/*
 * An Android screen that, when the framework creates it, hands its saved state to the base class
 * and then shows one layout resource as its content. Alongside that lifecycle callback sit 31
 * static greet methods, each writing the same fixed word as one line to standard output. The
 * static methods and onCreate share no fields, so greet calls can happen in any order, before or
 * after an instance exists, and from code that holds no activity at all.
 */
package cn.talrolor.make.boigg17380;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the platform Activity class directly, so only platform lifecycle callbacks apply here;
 * none of the greet methods reads or changes instance state, so they add nothing to what a running
 * screen shows.
 */
public class HelloAlphaActivity extends Activity {
    /**
     * Each greetNN takes a String array shaped like a program entry point but never reads its
     * length or elements, so null, an empty array or any contents all give the same single line.
     */
    public static void greet01(String[] args) {
        // println appends the line separator, so two calls such as greet01 then greet02 leave two
        // identical lines; on Android this stream goes to the system log rather than a console.
        System.out.println("Hello");
    }
    public static void greet02(String[] args) {
        System.out.println("Hello");
    }
    public static void greet03(String[] args) {
        System.out.println("Hello");
    }
    public static void greet04(String[] args) {
        System.out.println("Hello");
    }
    public static void greet05(String[] args) {
        System.out.println("Hello");
    }
    public static void greet06(String[] args) {
        System.out.println("Hello");
    }
    public static void greet07(String[] args) {
        System.out.println("Hello");
    }
    public static void greet08(String[] args) {
        System.out.println("Hello");
    }
    public static void greet09(String[] args) {
        System.out.println("Hello");
    }
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }
    public static void greet16(String[] args) {
        System.out.println("Hello");
    }
    public static void greet17(String[] args) {
        System.out.println("Hello");
    }
    public static void greet18(String[] args) {
        System.out.println("Hello");
    }
    public static void greet19(String[] args) {
        System.out.println("Hello");
    }
    public static void greet20(String[] args) {
        System.out.println("Hello");
    }
    public static void greet21(String[] args) {
        System.out.println("Hello");
    }
    public static void greet22(String[] args) {
        System.out.println("Hello");
    }
    public static void greet23(String[] args) {
        System.out.println("Hello");
    }
    public static void greet24(String[] args) {
        System.out.println("Hello");
    }
    public static void greet25(String[] args) {
        System.out.println("Hello");
    }
    public static void greet26(String[] args) {
        System.out.println("Hello");
    }
    public static void greet27(String[] args) {
        System.out.println("Hello");
    }
    public static void greet28(String[] args) {
        System.out.println("Hello");
    }
    public static void greet29(String[] args) {
        System.out.println("Hello");
    }
    public static void greet30(String[] args) {
        System.out.println("Hello");
    }
    public static void greet31(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires every onCreate override to reach Activity.onCreate and throws
        // once the callback returns if it does not; savedInstanceState is null on a first launch
        // and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class and makes it the window content;
        // if that layout resource is renamed or removed, this reference stops compiling.
        setContentView(R.layout.app_tmijp92804);
    }
}
