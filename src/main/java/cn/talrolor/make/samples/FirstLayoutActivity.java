/*
 * Defines an Android screen that, when the platform creates it, shows a layout inflated from a
 * generated resource id. Alongside it are static helpers that each print Hello to standard output.
 * Because the helpers are static, they need no instance of the activity, do not touch its views
 * and can run before onCreate or without it.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FirstLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework checks that it was called and throws if a
        // subclass skips it. It also uses savedInstanceState, which is null on a fresh launch, to
        // restore saved state.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the activity's view hierarchy. The id is a
        // field of the generated R class, so a missing layout fails at build time rather than
        // here.
        setContentView(R.layout.app_btbcv4499);
    }

    /**
     * On Android, System.out is sent to the system log, so this Hello appears there rather than on
     * screen. The args array is never read.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting20(String[] args) {
        System.out.println("Hello");
    }
}
