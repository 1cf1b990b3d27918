/*
 * Shows a layout when Android creates this Activity, and otherwise offers a large set of static
 * methods that each write Hello as one line to System.out. The static methods read no fields,
 * ignore their argument and never call each other or onCreate, so they work whether or not an
 * Activity instance exists. onCreate is the only lifecycle hook. It lets the superclass restore
 * state first and then sets the content view, an order the framework requires. Some later methods
 * name their parameter str instead of args, which changes nothing about their behavior.
 */
package cn.talrolor.make.cejfi44259;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly. The system builds instances and drives the lifecycle,
 * while the static methods belong to the class and never see those instances.
 */
public class HelloActivity extends Activity {
    /**
     * Each call prints exactly one line; with a single-newline separator that is six characters,
     * the five letters of Hello plus the newline.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }


    /**
     * printHello gives the same output as printGreeting1 and printGreeting2, so callers can use
     * any of them.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting9(String[] args) {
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


    /**
     * sayHello takes an array it never indexes, so an empty array causes no
     * ArrayIndexOutOfBoundsException and null causes no NullPointerException.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * greet returns void and its only effect is the console line, so repeated calls just add more
     * identical lines.
     */
    public static void greet(String[] args) {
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


    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }


    /**
     * writeHello uses println, which writes the text and the line separator under one lock, so two
     * threads calling it produce two complete lines.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }


    /**
     * echoHello prints the fixed word, not its argument; passing {"x"} still prints Hello.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }


    /**
     * emitHello can run on any thread because it touches no views; UI objects need the main
     * thread, but System.out does not.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called by the system when the Activity is created or re-created; savedInstanceState is null
     * on first launch and non-null when earlier state was saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; without it, the framework throws
        // SuperNotCalledException and the Activity fails to start.
        super.onCreate(savedInstanceState);
        // Sets the layout resource from the imported R class as the window content; the ID differs
        // from the layout IDs used by the other Activity classes in this package.
        setContentView(R.layout.app_eaxpi40423);
    }


    /**
     * sayHello1 through sayHello44 behave identically; the number in the name selects nothing at
     * run time.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }


    /**
     * sayHello10 ignores args like its neighbors; no method here throws for any argument value.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Static methods in an Activity keep no reference to any instance, so calling them does not
     * hold on to the Activity or its context.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Because these methods are public static, other classes can call them directly; for example,
     * HelloActivity.sayHello35(new String[0]) prints one Hello line.
     */
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }


    /**
     * printHello1 through printHello28 share the same body, so their output matches the sayHello
     * output line for line.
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


    /**
     * Output goes through System.out, which Android routes to logcat at info level with the
     * System.out tag.
     */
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


    /**
     * Array length has no effect: a call with zero elements and a call with a hundred both print
     * one Hello line.
     */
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


    /**
     * sayHello01 to sayHello09 name their parameter str rather than args. The leading zeros keep
     * them distinct from sayHello1 to sayHello9, so no overloading is involved.
     */
    public static void sayHello01(String[] str) {
        System.out.println("Hello");
    }


    public static void sayHello02(String[] str) {
        System.out.println("Hello");
    }


    public static void sayHello03(String[] str) {
        System.out.println("Hello");
    }


    public static void sayHello04(String[] str) {
        System.out.println("Hello");
    }


    public static void sayHello05(String[] str) {
        System.out.println("Hello");
    }


    public static void sayHello06(String[] str) {
        System.out.println("Hello");
    }


    public static void sayHello07(String[] str) {
        System.out.println("Hello");
    }


    public static void sayHello08(String[] str) {
        System.out.println("Hello");
    }


    /**
     * Like the rest, it returns nothing, keeps no state and prints one line per call.
     */
    public static void sayHello09(String[] str) {
        System.out.println("Hello");
    }
}
