/*
 * An Android screen that, when the framework creates it, runs the superclass setup and then shows
 * the activity_greeting layout as its content. It also carries three groups of public static
 * methods: 42 named showGreeting, 38 named sayHello and 43 named printGreeting. Every one of these
 * ignores its String array argument and writes the single line Hello to standard output. None of
 * them reads or changes any field, so they can be called in any order, from any class, whether or
 * not an instance of the activity exists.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Only onCreate depends on Activity. The static methods need no instance and touch no activity
 * state, so calling them does not require the activity to have been created or to be running.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints Hello followed by the platform line separator. The strs array is never read, so null,
     * an empty array or an array of any length all produce the same one line and no exception.
     * Every other showGreeting method repeats this body, so a change to the printed text here has
     * to be made in each of them if they are to stay identical.
     */
    public static void showGreeting1(String[] strs) {
        // On Android, System.out goes to the system log rather than to the screen, so this text
        // never appears in the layout that onCreate sets.
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Like every method in this group, it returns nothing and keeps no record of being called, so
     * calling it twice simply prints two lines.
     */
    public static void showGreeting9(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Last of the showGreeting group. The numbering runs without gaps from 1 to 42, which is where
     * the count of 42 comes from.
     */
    public static void showGreeting42(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the activity. It is the only instance method the class
     * declares and the only code here that uses the activity's window. The savedInstanceState
     * bundle is passed straight to the superclass and is not read anywhere else.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // Activity requires every override of onCreate to reach super.onCreate, and the framework
    // throws if it does not. Removing this call therefore stops the screen from starting. Keeping
    // it first lets the base class restore its saved state before the content view is set.
    super.onCreate(savedInstanceState);
        // R is imported from com.oulekongjian.oule rather than from this class's package. The
        // layout id must exist in that package's resources; if activity_greeting is renamed or
        // removed, this line stops compiling.
        setContentView(R.layout.activity_greeting);
    }

    /**
     * Same body as the showGreeting methods; only the parameter name differs. The signature has
     * the same shape as a Java main method, but only a method named main is used as a program
     * entry point, so this runs only when called directly.
     */
    public  static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any argument is accepted unchanged and ignored, so callers may pass null here without any
     * check.
     */
    public  static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the sayHello group. Its numbering runs without gaps from 1 to 38.
     */
    public  static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This group pads its numbers to two digits, from 01 to 43. As a result its names sort
     * alphabetically in numeric order, while in the other groups, for example, sayHello10 sorts
     * before sayHello2. The behaviour is the same as every other static method in the class.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Like its neighbours, it cannot fail because of its argument. PrintStream records write
     * errors in a flag that checkError reports, instead of throwing them.
     */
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

    public static void printGreeting30(String[] args) {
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

    public static void printGreeting34(String[] args) {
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

    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printGreeting group, numbered 43. After it, the class ends with no fields, so
     * these methods have no shared state to keep consistent.
     */
    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }
}
