/*
 * Sets up an Android activity that, when created, shows a single layout resource as its screen. It
 * also holds forty static methods, and each writes the same Hello line to standard output. Those
 * methods keep no fields and never reach into the activity, so calling them neither needs nor
 * affects an instance, and repeated or out-of-order calls give the same result. Within onCreate
 * the superclass call has to run before the layout is set.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity itself, so it gets the platform's default handling for every
 * lifecycle callback except onCreate. It can be started only if the manifest declares it.
 */
public class GreetingActivityBeta extends Activity {
    /**
     * Prints Hello followed by the platform line separator. Because args is never read, a null
     * array causes no NullPointerException and gives the same output as any other array.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting2(String[] args) {
        // Identical to printGreeting1. Each numbered method in this class, from 1 to 40, has this
        // same single println body.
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
    }   public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }   public static void printGreeting40(String[] args) {
        // Last of the forty printers. None of them shares state with another, so adding, removing
        // or reordering them changes nothing about the others' output.
        System.out.println("Hello");
    }

    /**
     * The system invokes this when it builds the activity. The bundle is null on a first launch
     * and non-null when restoring after the activity was destroyed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before any setup, or the framework throws when the
        // override returns.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout. A malformed layout would throw
        // here rather than at compile time.
        setContentView(R.layout.app_pptjw60222);
    }
}
