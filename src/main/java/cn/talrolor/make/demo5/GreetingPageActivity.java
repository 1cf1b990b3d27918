/*
 * Defines an Android screen that, when the system creates it, sets one layout resource as its
 * content, plus twenty-five static methods that each write Hello to standard output. The static
 * methods share no state with each other or with the activity, so they may be called in any order
 * and without an instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingPageActivity extends Activity {
    /**
     * Ignores args, so a null or empty array gives the same output; println appends the platform
     * line separator, and on Android this stream is routed to the system log.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * Like the other greeting methods, this body is independent, so editing it changes only this
     * method's output.
     */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that this superclass call was made and throws an exception if it was
        // not; savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id and makes it the whole window
        // content.
        setContentView(R.layout.app_nbsqt26925);
    }
}
