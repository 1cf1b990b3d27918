/*
 * Pairs a screen that inflates one layout in onCreate with static methods that each print Hello.
 * The methods read no arguments, keep no state and do not reference the activity. Their results
 * never depend on call order or repetition. Each method name differs only in its numeric suffix,
 * which Java needs because the parameter lists are identical.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GammaActivity extends Activity {
    /**
     * Needs no instance, so code elsewhere can call it as GammaActivity.showGammaHello24 without
     * starting the screen.
     */
    public static void showGammaHello24(String[] args) {
        // Each call adds exactly one line to standard output; on Android it ends up in the system
        // log.
        System.out.println("Hello");
    }

    public static void showGammaHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGammaHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGammaHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGammaHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGammaHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGammaHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGammaHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGammaHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGammaHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGammaHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGammaHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGammaHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGammaHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGammaHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGammaHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGammaHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGammaHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGammaHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGammaHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGammaHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGammaHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGammaHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGammaHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGammaHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGammaHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGammaHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGammaHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGammaHello06(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Overrides the framework hook, so the signature and protected access must match Activity's,
     * or the annotation makes compilation fail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the R class from com.oulekongjian.oule rather than this package, so that module
        // must declare the layout. A missing resource fails at build time, not at run time.
        setContentView(R.layout.app_kvxtd31414);
    }
}
