/*
 * Defines an Android screen that sets app_ojcde31884 as its content in onCreate, alongside
 * twenty-four static methods. Each static method accepts a String array, leaves it unread, and
 * prints the line Hello to standard output. There are no fields, so the methods keep no state
 * between calls and can be called in any order, from any thread, with or without a live instance
 * of the screen.
 */
package cn.talrolor.make.rcaop83207;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloThreeActivity extends Activity {
    /**
     * The array is neither read nor stored, so the caller keeps full ownership of it, and null or
     * empty input prints the same Hello line.
     */
    public static void showHelloThreeGreeting01(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloThreeGreeting02(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloThreeGreeting03(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloThreeGreeting04(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloThreeGreeting05(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloThreeGreeting06(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloThreeGreeting07(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloThreeGreeting08(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloThreeGreeting09(String[] payload) {
        System.out.println("Hello");
    }

    /**
     * println appends the platform line separator, so ten calls produce ten separate Hello lines.
     */
    public static void showHelloThreeGreeting10(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloThreeGreeting11(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloThreeGreeting12(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloThreeGreeting13(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloThreeGreeting14(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloThreeGreeting15(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloThreeGreeting16(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloThreeGreeting17(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloThreeGreeting18(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloThreeGreeting19(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloThreeGreeting20(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloThreeGreeting21(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloThreeGreeting22(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloThreeGreeting23(String[] payload) {
        System.out.println("Hello");
    }

    /**
     * The output carries no method name, so a log line reading Hello cannot show which of the
     * numbered methods produced it.
     */
    public static void showHelloThreeGreeting24(String[] payload) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each instance the framework creates; a configuration change such as rotation
     * destroys the screen and runs this again on a new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is checked at compile time through the generated R class from the imported
        // package, so this name must match a layout resource there.
        setContentView(R.layout.app_ojcde31884);
    }

}
