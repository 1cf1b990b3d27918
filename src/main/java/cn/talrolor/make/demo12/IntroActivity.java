/*
 * Activity whose only lifecycle work is to inflate layout app_qvjme23064 in onCreate, after the
 * base class has done its own setup. Alongside it sit 33 static methods with identical bodies:
 * each ignores its args array and prints Hello plus a line separator to standard output. The
 * static methods read no fields and touch no Activity state, so they can be called without an
 * instance and in any order. Nothing in onCreate calls them.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps its default behaviour.
 */
public class IntroActivity extends Activity {

    /**
     * args is never read, so null, an empty array or any contents give the same output; on
     * Android, System.out text goes to the device log rather than to a terminal.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every method in this group, the body is a single println, so two calls write two
     * separate Hello lines and have no other effect.
     */
    public static void sayHelloEighteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentieth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtieth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtySecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static group; each method stands alone, so removing or adding one leaves the
     * others and onCreate unaffected.
     */
    public static void sayHelloThirtyThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state on re-creation, and it is handed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay in place, because the framework throws if an Activity's onCreate
        // finishes without reaching super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the imported R class and replaces any earlier content view;
        // a renamed layout must still exist as a resource in that package or this stops compiling.
        setContentView(R.layout.app_qvjme23064);
    }
}
