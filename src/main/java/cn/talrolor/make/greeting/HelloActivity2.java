/*
 * Android activity that, on creation, sets one layout resource as its screen, next to a group of
 * static methods that each print "Hello" on its own line to standard output. No field is declared,
 * so the printing methods read and change nothing shared. Calling one of them neither needs nor
 * affects a running activity, and repeated or reordered calls only add more identical lines to the
 * output.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Holds no fields of its own; any state across configuration changes is left to the base Activity
 * and the savedInstanceState bundle.
 */
public class HelloActivity2 extends Activity {

    /**
     * The String[] parameter is accepted but unused, so callers may pass null; the result is
     * always exactly one "Hello" line with the platform line separator.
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
     * Returns nothing and declares no checked exception, so the only observable effect is the
     * printed line.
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

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the other printHello methods in this class; choosing one over another
     * changes nothing in the output.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base class restore window and view state from the bundle; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets app_vgltk10546 as the content view; this has to follow the super call because the
        // window is not ready before it.
        setContentView(R.layout.app_vgltk10546);
    }
}
