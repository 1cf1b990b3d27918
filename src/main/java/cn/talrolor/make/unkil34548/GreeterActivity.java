/*
 * Shows one screen built from the activity_greeter layout and also carries twenty-five static
 * methods that each write the line Hello to standard output. The screen follows the Android
 * lifecycle: the system calls onCreate, which inflates the layout. The static methods share no
 * state with the activity or with each other. They need no instance and can be called in any
 * order; on Android, standard output normally ends up in logcat.
 */
package cn.talrolor.make.unkil34548;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreeterActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state after a recreation, such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it; if it is skipped, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Views declared in the layout exist only after this inflation, so any view lookup has to
        // come after this line.
        setContentView(R.layout.activity_greeter);
    }

    /**
     * Prints Hello followed by a line separator. The output is the same for any args, including
     * null or an empty array.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method and every later numbered variant produce the same output as printGreeting01 and
     * differ only in name.
     */
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

}
