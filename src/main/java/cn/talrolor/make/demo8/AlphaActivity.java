/*
 * Shows one screen. When Android creates the activity, onCreate first lets the superclass restore
 * framework state and then inflates the app_whvar82487 layout as the content view. The static
 * sayHello methods do not depend on that lifecycle: each ignores its argument and writes the same
 * fixed line to standard output. They keep no state, so they can be called in any order and
 * without an instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Declares no fields, so every view it shows comes from the inflated layout. Like any activity, it
 * can only be started by the system if it is declared in the app manifest.
 */
public class AlphaActivity extends Activity {
    /**
     * args is never read, so a null array, an empty one or any other gives the same result. On
     * Android, standard output is routed to logcat, so the text appears in the log and not on the
     * screen.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Body matches sayHello1. The numbered variants differ only in name, so calling any one of
     * them has the same effect.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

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

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each new instance, including when a configuration change such as a rotation
     * recreates the activity. savedInstanceState is null on a fresh launch and holds the saved
     * state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called from the override, or the framework throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The views must exist before the framework restores their saved state after onStart, so
        // inflating here lets them get that state back. The id comes from the generated R class,
        // so renaming or removing the layout file breaks compilation.
        setContentView(R.layout.app_whvar82487);
    }
}
