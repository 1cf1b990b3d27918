/*
 * Shows one fixed layout when the activity is created and carries a set of static helpers that
 * each write the same greeting line to standard output. The helpers share no state with one
 * another or with the activity instance. They can run in any order, and without the activity ever
 * being started. onCreate is the only method here that the Android framework calls as part of the
 * lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FifthScreenActivity extends Activity {

    /**
     * The framework calls this on creation. The bundle is null on a fresh start and holds saved
     * state when the activity is recreated, for example after a rotation. It is passed unchanged
     * to the superclass so the framework can restore saved view state.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call is required; Android throws SuperNotCalledException if onCreate
        // returns without reaching it.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window's whole content, replacing anything
        // set earlier. An unknown or broken layout throws here and the activity fails to start.
        setContentView(R.layout.app_ebjsd56126);

    }

    /**
     * The args array is never read, so null, an empty array or any length all give the same single
     * line. On Android, standard output goes to the system log, not to the screen.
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

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        // This is the last of the identical helpers. Each one stands alone, so adding or removing
        // one changes nothing in the others.
        System.out.println("Hello");
    }
}
