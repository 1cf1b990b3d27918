/*
 * An Android activity whose onCreate shows the layout app_nwuir60089, alongside forty-one static
 * methods that each print "Hello" to standard output. The static methods are independent of the
 * activity lifecycle: they need no instance, read no fields and are not called from onCreate, so
 * they can run before, after or without the activity ever starting. Each call prints one line,
 * which on Android goes to the system log.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The implicit no-argument constructor is what lets the system instantiate this activity.
 * Declaring a constructor with parameters and no no-argument one would stop that.
 */
public class GreetingActivityD extends Activity {

    /**
     * Ignores args entirely, so null or an empty array gives the same single "Hello" line.
     */
    public static void printGreeting01(String[] args) {
        // println adds the line separator, so each greeting is logged as its own line.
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

    /**
     * Has the same body as printGreeting01, so nothing in the output tells which of the forty-one
     * methods ran.
     */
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

    /**
     * This is the last static method, and calling all forty-one once prints forty-one identical
     * lines.
     */
    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this on creation and again on recreation, for example after a configuration
     * change. The Bundle is null on first creation and is only passed on to the superclass.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the override, since Activity throws
        // SuperNotCalledException when a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the layout resource. R.layout fields are generated from
        // the resources, so a missing or renamed layout fails at compile time rather than at run
        // time.
        setContentView(R.layout.app_nwuir60089);
    }
}
