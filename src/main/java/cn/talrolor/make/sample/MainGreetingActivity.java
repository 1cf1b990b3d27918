/*
 * Shows a screen through the Android activity lifecycle and also offers sixteen static methods
 * that each print one fixed greeting line to standard output. The static methods need no instance
 * and share no state with the activity, so they can run before, during or without onCreate.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class MainGreetingActivity extends Activity {
    /**
     * Prints the same line whatever array is passed, whether null, empty or long; greetMain02
     * through greetMain16 below behave exactly the same.
     */
    public static void greetMain01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMain02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMain03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMain04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMain05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMain06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMain07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMain08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMain09(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMain10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMain11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMain12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMain13(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMain14(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMain15(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMain16(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Android requires the superclass onCreate call
        // and throws if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_metuf14428);
    }
}
