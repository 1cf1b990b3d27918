/*
 * Android screen that, when created, calls the framework's setup and then inflates one layout
 * resource as its content. The many static print methods alongside it neither use nor change the
 * activity: each ignores its String array and writes the same line to standard output. They can be
 * called with no activity instance, in any order, and share no state with onCreate.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the platform Activity, so an instance is created and driven by the system through
 * lifecycle callbacks such as onCreate.
 */
public class GreetingActivity extends Activity {
    /**
     * Static, so it runs without an activity; args is never read and the only effect is one line
     * on System.out, which Android sends to the system log rather than the screen.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * Identical to every other print method here; which one is called makes no difference to the
     * output.
     */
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
   /**
    * Runs when the system creates the screen; savedInstanceState is null on a first launch and
    * carries saved state when the activity is recreated.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       // The superclass call comes first because the framework requires it and throws if an
       // activity's onCreate skips it.
       super.onCreate(savedInstanceState);
       // Sets the screen's view tree from a layout resource in an imported R class; this must
       // follow super.onCreate, and a layout missing at runtime would fail here.
       setContentView(R.layout.app_xrkft97848);
   }
}
