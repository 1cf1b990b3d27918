/*
 * An Android Activity that shows one layout resource when the system creates it. It also carries
 * forty-one public static methods, printGreeting01 through printGreeting41, that each print the
 * same fixed literal to System.out. The static methods touch no instance state and need no running
 * Activity, so any code can call them at any time. Only onCreate takes part in the Activity
 * lifecycle. The platform calls it, and it must start with the superclass call before the view is
 * set.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly, so the platform creates instances; callers do not
 * construct them. It must be declared in the manifest to be launched.
 */
public class MainGreetingActivity extends Activity {
    
    /**
     * Static and independent of the Activity lifecycle. It can be called before, during or without
     * any instance of this Activity.
     */
    public static void printGreeting01(String[] args) {
        // println writes the literal and then the platform line separator to System.out. On
        // Android this stream is normally routed to the system log rather than a terminal.
        System.out.println("Hello");
    }
    
    /**
     * args is never read, so null or empty arrays are accepted and the output stays the same.
     */
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * A failed write is not thrown; PrintStream records it, and System.out.checkError() reports
     * it.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The last numbered greeting method, with the same output as printGreeting01.
     */
    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a first launch and
     * non-null when the Activity is recreated, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework throws SuperNotCalledException if the superclass onCreate
        // is skipped, and passing savedInstanceState lets it restore saved window and view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated R id and makes it this Activity's content
        // view. A layout missing from the package would fail here at runtime.
        setContentView(R.layout.app_hxlfu92069);
    }
}
