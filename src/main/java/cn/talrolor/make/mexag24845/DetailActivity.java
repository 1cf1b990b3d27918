/*
 * An Android Activity whose only lifecycle work is to inflate one layout resource, taken from the
 * imported R class, when it is created. Beside it sit thirty-six static methods, showDetail01 to
 * showDetail36, which each print the word Hello to standard output and ignore their args array.
 * Those static methods need no Activity instance and never touch the layout, the Bundle or any
 * field. They can therefore be called whether or not this screen exists.
 */
package cn.talrolor.make.mexag24845;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The system, not application code, creates instances of this class and drives onCreate. The
 * static methods below play no part in that lifecycle.
 */
public class DetailActivity extends Activity {

    /**
     * The args parameter is unused, so any array, including null, gives the same output. On
     * Android, System.out is normally routed to the device log rather than to the screen.
     */
    public static void showDetail01(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail06(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail07(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail08(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail09(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail13(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail14(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail15(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail16(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail17(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail18(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail19(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail20(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail21(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail22(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail23(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail24(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail25(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail26(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail27(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail28(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail29(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail30(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail31(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail32(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail33(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail34(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail35(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this while the Activity is being created. savedInstanceState is null on
     * a fresh start and holds saved state after a recreation, and it is passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework requires an onCreate override to call
        // it, and it restores the framework's own state from the Bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Views inside it exist only after this
        // call, so any lookup of them has to follow it.
        setContentView(R.layout.app_afber77300);
    }
}
