/*
 * Activity that shows layout app_dlead46254 once the framework creates it, after calling the base
 * onCreate first. The class also carries 37 static methods, each printing Hello and a line
 * separator to standard output and ignoring its argument. These methods share no state with each
 * other or with the activity, and onCreate never invokes them, so screen setup and printing are
 * fully independent.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Subclasses the plain framework Activity; only onCreate is overridden, and no fields are
 * declared, so no state survives between callbacks.
 */
public class LandingActivity extends Activity {

    /**
     * Static, so it runs without any LandingActivity instance; args may be null because it is
     * never dereferenced.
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

    /**
     * The same body as the methods above; each call adds one Hello line to standard output and
     * nothing else.
     */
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

    /**
     * Calling, for example, sayHelloFirst, sayHelloTwentySixth and sayHelloThirtySeventh in that
     * order prints three identical Hello lines, so the output cannot show which method ran.
     */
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

    public static void sayHelloThirtyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtySixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final static method; the blank line that follows separates the printing methods from the
     * lifecycle override.
     */
    public static void sayHelloThirtySeventh(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Invoked by the framework on the main thread during creation; savedInstanceState is null on
     * first launch and non-null when the activity is rebuilt, and it is passed straight to the
     * base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework rejects an onCreate that never
        // reaches super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the imported R class and makes it the window's content,
        // replacing anything set earlier.
        setContentView(R.layout.app_dlead46254);
    }
}
