/*
 * Defines an Android screen that shows the layout resource app_mhnfl32568 when the framework
 * creates it. It also defines forty-five static methods that can be called without an instance.
 * Each static method takes a String array, never reads it, and writes the single line Hello to
 * standard output, so that console line is its only effect. The screen and the static methods
 * share no state, and the static methods need no call order; they behave the same whether or not
 * the Activity has been created.
 */
package cn.talrolor.make.rcaop83207;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Instances of an Activity subclass are created by the Android framework, not by callers, and the
 * framework drives onCreate. Starting the screen through an Intent also needs a manifest entry for
 * it.
 */
public class HelloFourActivity extends Activity {
    /**
     * Because payload is never dereferenced, a null or empty array is accepted without error. A
     * three-element array gives the same output as none: one line reading Hello.
     */
    public static void showHelloFourGreeting01(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting02(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting03(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting04(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting05(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting06(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting07(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting08(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting09(String[] payload) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output goes to the device log rather than to the screen, so calling
     * this from the UI changes nothing visible.
     */
    public static void showHelloFourGreeting10(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting11(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting12(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting13(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting14(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting15(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting16(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting17(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting18(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting19(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting20(String[] payload) {
        System.out.println("Hello");
    }

    /**
     * Being static and stateless, this can run on any thread. Concurrent calls each print their
     * own whole line, but lines from different threads may appear in any order.
     */
    public static void showHelloFourGreeting21(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting22(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting23(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting24(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting25(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting26(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting27(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting28(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting29(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting30(String[] payload) {
        System.out.println("Hello");
    }

    /**
     * None of the numbered methods calls another, so each one can be changed without affecting its
     * neighbours.
     */
    public static void showHelloFourGreeting31(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting32(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting33(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting34(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting35(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting36(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting37(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting38(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting39(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting40(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting41(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting42(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting43(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting44(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloFourGreeting45(String[] payload) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when it creates the screen. savedInstanceState is null on a first
     * start and holds saved state after a recreation such as a rotation; it is passed straight on
     * to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run and throws SuperNotCalledException if it is
        // skipped. Calling it first lets the base class restore state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates app_mhnfl32568 and makes it the whole content of the window. If that resource
        // is removed, R loses the field and the build fails.
        setContentView(R.layout.app_mhnfl32568);
    }

}
