/*
 * Defines an Android screen whose only lifecycle work is to show one layout, alongside a long run
 * of static helpers that each print the word Hello to standard output. The helpers and the screen
 * share no state. The static methods need no Activity instance and run outside the lifecycle,
 * while onCreate is called by the system when the Activity is created and does nothing but attach
 * its layout. On Android, System.out output is routed to the device log rather than displayed, so
 * the helpers change nothing on screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly, so it gets only the platform's own behaviour. Like any
 * Activity, it must be declared in the app manifest before the system can start it.
 */
public class FirstHelloActivity extends Activity {

    /**
     * Writes one Hello line per call; args is not read, so null is accepted. The numbered copies
     * below share this body and differ only in name.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like its siblings, so it cannot reach instance methods such as setContentView and has
     * no effect on the screen.
     */
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system on creation and on recreation after configuration changes;
     * savedInstanceState is null on a fresh start and holds the saved state when the Activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework checks that it ran and throws if an
        // override skips it, and it restores saved state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates a layout from the R class of the com.oulekongjian.oule package rather than this
        // one, so the resource must exist there or the build fails; the inflated layout becomes
        // the whole content view.
        setContentView(R.layout.app_plule21927);
    }
}
