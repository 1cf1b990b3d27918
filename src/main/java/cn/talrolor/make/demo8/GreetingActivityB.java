/*
 * A screen for Android that shows one layout resource when the system creates it. It also holds
 * static helpers that print a fixed greeting to standard output. The helpers share no state with
 * the screen and need no instance. Each ignores its argument array.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The screen's own state lives only in the inflated views; the static helpers touch no fields,
 * because there are none.
 */
public class GreetingActivityB extends Activity {

    /**
     * Prints one line; args is not read, so null or an empty array gives the same output. On
     * Android, standard output goes to the system log, not to the screen.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello01; the nineteen helpers differ only in name.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate first; skipping this call makes the
        // framework throw when the method returns. savedInstanceState is null on a first launch
        // and holds the earlier state when the system recreates the screen.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the generated resource id and makes it the whole content
        // view; the id is resolved at compile time, so a missing layout stops the build rather
        // than failing at runtime.
        setContentView(R.layout.app_hlthd73173);
    }
}
