/*
 * Shows a screen from the app_second_screen layout when Android creates the activity, and carries
 * static methods that each print Hello to standard output without touching the activity. The two
 * parts share no state, and the printers need no instance and can run in any order.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Instances are created and driven by the Android framework, and the static methods below are
 * independent of any instance.
 */
public class SecondScreenActivity extends Activity {
    /**
     * args is never read, so null or an empty array is accepted. All methods from showGreeting01
     * to showGreeting24 print the same text.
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

    /**
     * savedInstanceState is null on first creation and holds saved state when the activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before anything else because Activity throws if an override skips
        // super.onCreate, and it also restores saved state from the bundle.
        super.onCreate(savedInstanceState);
        // Replaces the content with the inflated layout. The id comes from the generated R class,
        // so removing the layout breaks compilation.
        setContentView(R.layout.app_second_screen);
    }
}
