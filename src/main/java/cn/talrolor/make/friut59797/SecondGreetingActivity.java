/*
 * An Android screen that, when created, runs the base Activity setup and then inflates its own
 * layout resource, plus fifteen static methods that each print "Hello" and a line separator to
 * standard output. The static methods use no instance state and ignore their args, so they run the
 * same with or without a live activity.
 */
package cn.talrolor.make.friut59797;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondGreetingActivity extends Activity {
    /**
     * Static, so it cannot reach the activity's window or views; it only writes one line to
     * standard output.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: if an override skips it, the framework throws when
        // creation returns.
        super.onCreate(savedInstanceState);
        // Sets a layout resource different from the ones used by the other greeting activities in
        // this package.
        setContentView(R.layout.app_wdjoa94463);
    }
}
