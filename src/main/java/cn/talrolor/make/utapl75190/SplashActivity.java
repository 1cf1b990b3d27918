/*
 * Declares an Android activity whose creation step only installs one layout as its content.
 * Thirty-three static methods sit beside it, and each prints the same fixed word to standard
 * output. The static methods ignore their argument, touch no field and need no instance, so they
 * share nothing with the activity. Calling one never starts the screen or changes it.
 */
package cn.talrolor.make.utapl75190;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the base framework Activity, so the system constructs it and calls its lifecycle
 * methods; application code does not call new on it.
 */
public class SplashActivity extends Activity {

    /**
     * The array argument is never read, so null, empty and filled arrays all print the same line.
     * On Android this text reaches the system log rather than the display.
     */
    public static void showSplash01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As a static method it runs on whatever thread calls it and cannot reach this activity's
     * window or views.
     */
    public static void showSplash16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash22(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash23(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash24(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash25(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash26(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash27(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash28(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash29(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash30(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash31(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last static helper, with the same output and no tie to onCreate.
     */
    public static void showSplash33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called on the main thread for each new instance, and again when the system recreates the
     * activity after a configuration change. savedInstanceState is null only on a first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw SuperNotCalledException. The bundle is
        // forwarded so the base class can restore its own saved state.
        super.onCreate(savedInstanceState);
        // Inflates the app_splash layout named in the imported R class and sets it as the window
        // content. Views in it exist only after this line.
        setContentView(R.layout.app_splash);
    }
}
