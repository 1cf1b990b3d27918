/*
 * Android screen whose onCreate runs the framework setup and then inflates one layout resource as
 * its content. The class also has two groups of static methods, one before onCreate and one after,
 * whose bodies are the same: each ignores its String array and writes one fixed line to standard
 * output. None of the static methods reads or changes activity state, so they can be called
 * without an instance, in any order, and any number of times.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * As an Activity subclass it is constructed by the system, not by callers, and receives lifecycle
 * calls such as onCreate.
 */
public class HelloActivity extends Activity {
    /**
     * Static and stateless; args may be null or empty since it is never read, and each call adds
     * one line to System.out.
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
    /**
     * Same behaviour as every other static print method in this class, so swapping calls between
     * them changes nothing in the output.
     */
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
    /**
     * Writes one line and returns; it does not touch the layout or any field, since the class has
     * no fields.
     */
    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting47(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting48(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the first group of print methods; the group after onCreate has the same effect under
     * different names.
     */
    public static void printGreeting49(String[] args) {
        System.out.println("Hello");
    }
   /**
    * Called by the system when the activity is created; savedInstanceState is null on first launch
    * and non-null when the system restores a previous instance.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       // Must run before the layout is set; the framework throws if an activity's onCreate does
       // not call the superclass version.
       super.onCreate(savedInstanceState);
       // Inflates the layout named by this R constant and makes it the activity's content; the
       // constant is generated at build time, so a removed layout breaks the build, not just this
       // screen.
       setContentView(R.layout.app_vnfiq70937);
   }
    /**
     * Begins the second group of static print methods; apart from the name prefix it behaves like
     * the first group, printing the same text and ignoring args.
     */
    public  static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello05(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello06(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello07(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello08(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the others, returns nothing and has no effect beyond one line on standard output.
     */
    public  static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Independent of onCreate and of every other method, so calling it before, during or after the
     * activity's lifecycle gives the same result.
     */
    public  static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello22(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello23(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello24(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello25(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello26(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello27(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello28(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello29(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello30(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello31(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello32(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello33(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello34(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello35(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello36(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello37(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello38(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello39(String[] args) {
        // Last method of the class; it ignores args and prints the same single line as every other
        // static method here.
        System.out.println("Hello");
    }
}
