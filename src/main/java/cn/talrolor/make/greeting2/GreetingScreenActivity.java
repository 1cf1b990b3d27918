/*
 * Activity that shows the activity_greeting_screen layout and carries twenty-nine static helpers,
 * printHello01 through printHello29, each printing the line "Hello" to standard output. The
 * helpers touch no activity state and ignore their args parameter, so they work without an
 * instance and in any order. onCreate does the only lifecycle work: base setup first, then the
 * content view.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingScreenActivity extends Activity {

    // 打印Hello
    public static void printHello01(String[] args) {
        // Output goes to whatever stream System.out points to at call time, and System.setOut can
        // change that target while the app runs.
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello15(String[] args) {
        // println adds the line separator after the text, so each call adds exactly one line,
        // "Hello".
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello29(String[] args) {
        // A null or empty args gives the same result as any other array, because the body never
        // reads it.
        System.out.println("Hello");
    }

    /**
     * Runs when the activity is created; a non-null savedInstanceState means the activity is being
     * recreated, but this method only passes it on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, and must not be dropped, or the framework throws after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated activity_greeting_screen layout; later
        // lookups of its views depend on this call.
        setContentView(R.layout.activity_greeting_screen);
    }
}
