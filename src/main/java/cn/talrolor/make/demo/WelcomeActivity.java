/*
 * An Android Activity that shows one layout when created and also offers thirty static helpers
 * that print Hello to standard output. The helpers are unrelated to the lifecycle and can be
 * called without an instance, in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class WelcomeActivity extends Activity {
    /**
     * First of twenty-eight welcome methods with identical bodies; args is not read.
     */
    public static void welcomeOne(String[] args) { System.out.println("Hello"); }
    public static void welcomeTwo(String[] args) { System.out.println("Hello"); }
    public static void welcomeThree(String[] args) { System.out.println("Hello"); }
    public static void welcomeFour(String[] args) { System.out.println("Hello"); }
    public static void welcomeFive(String[] args) { System.out.println("Hello"); }
    public static void welcomeSix(String[] args) { System.out.println("Hello"); }
    public static void welcomeSeven(String[] args) { System.out.println("Hello"); }
    public static void welcomeEight(String[] args) { System.out.println("Hello"); }
    public static void welcomeNine(String[] args) { System.out.println("Hello"); }
    public static void welcomeTen(String[] args) { System.out.println("Hello"); }
    public static void welcomeEleven(String[] args) { System.out.println("Hello"); }
    public static void welcomeTwelve(String[] args) { System.out.println("Hello"); }
    public static void welcomeThirteen(String[] args) { System.out.println("Hello"); }
    public static void welcomeFourteen(String[] args) { System.out.println("Hello"); }
    public static void welcomeFifteen(String[] args) { System.out.println("Hello"); }
    public static void welcomeSixteen(String[] args) { System.out.println("Hello"); }
    public static void welcomeSeventeen(String[] args) { System.out.println("Hello"); }
    public static void welcomeEighteen(String[] args) { System.out.println("Hello"); }
    public static void welcomeNineteen(String[] args) { System.out.println("Hello"); }
    public static void welcomeTwenty(String[] args) { System.out.println("Hello"); }
    public static void welcomeTwentyOne(String[] args) { System.out.println("Hello"); }
    public static void welcomeTwentyTwo(String[] args) { System.out.println("Hello"); }
    public static void welcomeTwentyThree(String[] args) { System.out.println("Hello"); }
    public static void welcomeTwentyFour(String[] args) { System.out.println("Hello"); }
    public static void welcomeTwentyFive(String[] args) { System.out.println("Hello"); }
    public static void welcomeTwentySix(String[] args) { System.out.println("Hello"); }
    public static void welcomeTwentySeven(String[] args) { System.out.println("Hello"); }
    public static void welcomeTwentyEight(String[] args) { System.out.println("Hello"); }

    /**
     * Runs once for each instance the framework creates, on the main thread, with a null Bundle on
     * a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; leaving it out causes SuperNotCalledException when the framework
        // finishes creating the Activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated id. The id is resolved at build time, so
        // deleting the layout file stops compilation.
        setContentView(R.layout.app_tkomy32663);
    }
    /**
     * sayHello1 and sayHello2 print the same line as the welcome group, and the two are
     * interchangeable.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last helper; the class has thirty static methods in total, each writing exactly one line per
     * call.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
