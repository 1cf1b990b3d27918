/*
 * An Android Activity whose only lifecycle override, onCreate, sets its screen from the
 * app_greeting layout resource, alongside sixty-four static methods that print "Hello" to standard
 * output. The static printers need no Activity instance and do not touch the window, so they run
 * the same whether or not the Activity exists. On Android, System.out is routed to the system log
 * rather than to the screen, so their text appears in logcat, not in the layout.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivity extends Activity {

    /**
     * Static and free of instance state, so it can be called from any context, including before
     * the Activity is created. It has no effect on the view hierarchy.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Worked example: calling showGreeting11 three times adds three "Hello" lines to the log and
     * leaves the Activity unchanged.
     */
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the Activity is being created. savedInstanceState is null on
     * first launch and carries saved state after re-creation, for example after a configuration
     * change; it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: Activity requires the superclass call, and Android
        // throws SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout and makes it the window's content. It runs after
        // super.onCreate so the window is already set up, and any findViewById lookups must come
        // after this call or they return null.
        setContentView(R.layout.app_greeting);
    }

    /**
     * Second group of printers: the literal is held in a local before printing, which gives the
     * same single "Hello" line as the showGreeting methods.
     */
    public static void sayHello1(String[] args) {
        // message is assigned once and not reassigned, so it is effectively final. The literal it
        // refers to is interned, so every call points at the same String.
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello5(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello6(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello7(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello8(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello9(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The numbering in this group restarts at 1 with no leading zero, unlike the showGreeting
     * group. HelloActivity has methods with similar names, but they are separate static methods of
     * another class, so calls must be qualified with the class name.
     */
    public static void sayHello11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Last printer of the class. The lifecycle method sits between the two groups but calls none
     * of them, so the order of declarations has no effect at run time.
     */
    public static void sayHello23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
}
