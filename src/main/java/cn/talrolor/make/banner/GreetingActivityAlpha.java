/*
 * Sets up an Android activity whose only lifecycle work is to show one layout resource when the
 * system creates it. Alongside it are thirty-seven static methods, and each prints the line Hello
 * to standard output. The static methods hold no state and touch neither the activity nor each
 * other, so they can be called without an instance, in any order and any number of times. The only
 * required order is inside onCreate, where the superclass call comes before the content view is
 * set.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Subclasses the platform Activity directly, so it must be declared in the app manifest before it
 * can be launched. Every lifecycle callback it does not override keeps the framework's default
 * behaviour.
 */
public class GreetingActivityAlpha extends Activity {
    /**
     * Writes Hello and a line separator through System.out. The args array is not consulted, so
     * null, an empty array or any other array all give the same output. PrintStream does not throw
     * on a failed write; it sets an error flag that checkError reports.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting2(String[] args) {
        // Same body as printGreeting1, as is every numbered printGreeting down to 37, so the
        // choice of method makes no difference to the output.
        System.out.println("Hello");
    }   public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework requires the superclass onCreate to run and
        // throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content of the window. Any view lookup has to
        // come after this line.
        setContentView(R.layout.app_kbyeh86156);
    }
}
