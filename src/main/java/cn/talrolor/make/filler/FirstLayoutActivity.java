/*
 * Declares an Android screen whose only lifecycle work is to show one layout resource, plus 28
 * static helpers that each print the same fixed word to standard output. The helpers neither read
 * nor change the activity, so they run without an instance and have no link to the screen's state.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FirstLayoutActivity extends Activity {

    /**
     * Static and independent of any Activity instance, so it can be called before, during or after
     * the screen exists; the args array is ignored, so null is accepted.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentieth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a fresh
     * start and holds earlier saved state when the activity is rebuilt, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay in place: the framework throws an exception when an Activity subclass skips
        // this super call in onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; the generated R id must name a layout
        // that exists at build time or compilation fails, and no views are looked up from it
        // afterwards.
        setContentView(R.layout.app_lkgcc896);
    }
}
