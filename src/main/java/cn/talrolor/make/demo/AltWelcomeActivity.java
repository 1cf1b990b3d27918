/*
 * An Android screen that shows one layout resource when created, plus thirty-two static helpers
 * that each print Hello to standard output. The helpers touch neither the Activity instance nor
 * its views, so they work whether or not the screen exists, in any order. The only instance
 * behaviour is onCreate, which the framework calls when it builds the Activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Must be declared in the app manifest for the system to start it; the class keeps no fields, so
 * nothing carries over between instances.
 */
public class AltWelcomeActivity extends Activity {
    /**
     * args is never read and null is accepted; on Android, System.out output goes to the system
     * log rather than to a console.
     */
    public static void welcomeAltOne(String[] args) { System.out.println("Hello"); }
    public static void welcomeAltTwo(String[] args) { System.out.println("Hello"); }
    public static void welcomeAltThree(String[] args) { System.out.println("Hello"); }
    public static void welcomeAltFour(String[] args) { System.out.println("Hello"); }
    public static void welcomeAltFive(String[] args) { System.out.println("Hello"); }
    public static void welcomeAltSix(String[] args) { System.out.println("Hello"); }
    public static void welcomeAltSeven(String[] args) { System.out.println("Hello"); }
    public static void welcomeAltEight(String[] args) { System.out.println("Hello"); }
    public static void welcomeAltNine(String[] args) { System.out.println("Hello"); }
    public static void welcomeAltTen(String[] args) { System.out.println("Hello"); }
    public static void welcomeAltEleven(String[] args) { System.out.println("Hello"); }
    public static void welcomeAltTwelve(String[] args) { System.out.println("Hello"); }
    public static void welcomeAltThirteen(String[] args) { System.out.println("Hello"); }
    public static void welcomeAltFourteen(String[] args) { System.out.println("Hello"); }
    public static void welcomeAltFifteen(String[] args) { System.out.println("Hello"); }
    public static void welcomeAltSixteen(String[] args) { System.out.println("Hello"); }
    public static void welcomeAltSeventeen(String[] args) { System.out.println("Hello"); }
    public static void welcomeAltEighteen(String[] args) { System.out.println("Hello"); }
    public static void welcomeAltNineteen(String[] args) { System.out.println("Hello"); }
    public static void welcomeAltTwenty(String[] args) { System.out.println("Hello"); }
    public static void welcomeAltTwentyOne(String[] args) { System.out.println("Hello"); }
    public static void welcomeAltTwentyTwo(String[] args) { System.out.println("Hello"); }
    public static void welcomeAltTwentyThree(String[] args) { System.out.println("Hello"); }
    public static void welcomeAltTwentyFour(String[] args) { System.out.println("Hello"); }
    public static void welcomeAltTwentyFive(String[] args) { System.out.println("Hello"); }
    public static void welcomeAltTwentySix(String[] args) { System.out.println("Hello"); }
    public static void welcomeAltTwentySeven(String[] args) { System.out.println("Hello"); }
    public static void welcomeAltTwentyEight(String[] args) { System.out.println("Hello"); }
    public static void welcomeAltTwentyNine(String[] args) { System.out.println("Hello"); }
    public static void welcomeAltThirty(String[] args) { System.out.println("Hello"); }
    public static void welcomeAltThirtyOne(String[] args) { System.out.println("Hello"); }
    public static void welcomeAltThirtyTwo(String[] args) { System.out.println("Hello"); }

    /**
     * The framework calls this once per instance, on the main thread; savedInstanceState is null
     * on a fresh start and non-null on recreation, and it is passed up without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id the build generates from the resource name, replacing any
        // earlier content; renaming that resource file breaks this reference at compile time.
        setContentView(R.layout.app_cmwqy96030);
    }
}
