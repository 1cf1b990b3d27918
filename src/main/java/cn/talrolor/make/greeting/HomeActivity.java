/*
 * Provides an Android screen that shows the layout R.layout.app_dawpd30052 when it is created,
 * together with twenty-three static methods that each print Hello on one line of standard output.
 * None of the static methods touches a field or the activity instance, so they can be called in
 * any order and without the screen being open. The superclass onCreate must run before the view is
 * set.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HomeActivity extends Activity {
    /**
     * Reads nothing from args, so null or an empty array is fine; every showHomeGreeting method
     * prints exactly one identical line and returns nothing, which leaves a caller no result to
     * check.
     */
    public static void showHomeGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeGreeting23(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: the framework expects the superclass setup first and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; the id comes from the imported
        // com.oulekongjian.oule R class, so the resource has to exist in that package for the
        // build to succeed.
        setContentView(R.layout.app_dawpd30052);
    }
}
