/*
 * An Android screen whose only lifecycle work is inflating one layout when the system creates it.
 * Beside it sit static methods that each write the same fixed line to standard output, share no
 * state, take no Context and never call one another. onCreate calls none of them, so they run in
 * any order, any number of times, with or without the activity existing.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly, so it must be declared in the app manifest before the
 * system will start it.
 */
public class AlphaActivity extends Activity {
    /**
     * Shaped like a main method but under another name, so neither the JVM nor Android treats it
     * as an entry point. The args array is never read, so null, empty and filled arrays all give
     * the same result. The numeric suffixes only keep otherwise identical signatures distinct, and
     * their order in the class has no effect.
     */
    public static void showAlphaHello03(String[] args) {
        // Prints Hello plus the line separator. On Android, standard output goes to the system
        // log, so this text never shows in the activity's layout.
        System.out.println("Hello");
    }

    public static void showAlphaHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello48(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlphaHello36(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs on the main thread when the screen is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; this method only passes it on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the base class sets up the window and restores saved state
        // here. If it is skipped, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of com.oulekongjian.oule, so renaming or deleting
        // that layout file breaks compilation at this line.
        setContentView(R.layout.app_hsvju69953);
    }
}
