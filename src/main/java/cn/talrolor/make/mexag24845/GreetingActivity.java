/*
 * Pairs an Android screen with a set of static console printers. When the system creates the
 * activity, onCreate runs the framework's setup and then inflates one layout resource as the whole
 * user interface. Separately, fifty-one static methods (sayHello01, sayHello02 and printGreeting01
 * to printGreeting49) each write the word Hello as a line to System.out. They use no instance
 * state, so they work without an activity ever being created.
 */
package cn.talrolor.make.mexag24845;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extending Activity means the Android system, not application code, constructs instances and
 * drives onCreate; the class must also be declared in the app manifest for the system to launch
 * it.
 */
public class GreetingActivity extends Activity {

    /**
     * args is never read, so null or an empty array works the same; on Android, text sent to
     * System.out normally goes to the device log rather than to any screen.
     */
    public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on first creation and holds earlier saved state after a
     * recreation such as a rotation; it is passed straight to the superclass, which uses it to
     * restore view state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires onCreate overrides to call through to the superclass; skipping
        // this call makes the activity fail to start with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; R is imported from another
        // package, so the layout id must exist in that package's generated resources or this line
        // will not compile.
        setContentView(R.layout.app_kuuiy75335);
    }

    /**
     * The printGreeting methods use the String[] args spelling while sayHello uses String args[];
     * both declare the same parameter type, so the signatures are equivalent.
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

    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting47(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printGreeting49 is the last of the series; like every other static method here, it needs no
     * instance and can run before or after the activity's lifecycle.
     */
    public static void printGreeting49(String[] args) {
        System.out.println("Hello");
    }
}
