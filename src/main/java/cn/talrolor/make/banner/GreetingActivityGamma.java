/*
 * Sets up an Android activity that displays one layout when created, together with seventeen
 * static methods that each print Hello to standard output. The static methods are independent of
 * the activity and of each other, and neither side keeps any state.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivityGamma extends Activity {
    /**
     * Prints Hello and a newline. The args array is never read, so null or empty input changes
     * nothing.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting2(String[] args) {
        // Same body as printGreeting1. All seventeen printGreeting methods here produce identical
        // output.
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
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView, because the framework throws if the superclass onCreate
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the whole window content.
        setContentView(R.layout.app_pqpwd19844);
    }
}
