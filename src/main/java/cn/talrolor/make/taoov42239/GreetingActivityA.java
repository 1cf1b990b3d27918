/*
 * Defines an Activity whose onCreate shows the app_greeting_a layout, alongside static methods
 * that each print the same fixed greeting to standard output. The static methods share no state
 * with each other or with any Activity instance. They may therefore be called in any order, any
 * number of times, and without the Activity ever being created. The only lifecycle work is in
 * onCreate, which the Android framework invokes when it starts the Activity.
 */
package cn.talrolor.make.taoov42239;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly, so it relies only on platform lifecycle callbacks. Like
 * any Activity, it must be declared in the app manifest before it can be launched.
 */
public class GreetingActivityA extends Activity {
    
    /**
     * Ignores args entirely, so null, an empty array or any contents give the same single line of
     * output. The String[] parameter only echoes the shape of main, and because the name is not
     * main, this is not a Java entry point.
     */
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * PrintStream.println does not throw IOException. A write failure is recorded inside the
     * stream and surfaces only through checkError, so callers never see an error from this method.
     */
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * On Android the runtime redirects System.out to logcat, so this line appears there rather
     * than on a terminal or on screen.
     */
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting46(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting47(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this on creation. savedInstanceState is null on a first launch and
     * carries saved state after a recreation such as a configuration change. It is passed to the
     * superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before other work, because Activity throws SuperNotCalledException if an
        // override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class imported from com.oulekongjian.oule, so renaming
        // or removing app_greeting_a there breaks compilation here.
        setContentView(R.layout.app_greeting_a);
    }
}
