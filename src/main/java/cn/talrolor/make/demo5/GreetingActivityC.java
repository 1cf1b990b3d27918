/*
 * Sets up an Android activity that, on creation, displays a single layout resource, alongside
 * static helpers that each print one fixed greeting line to standard output. The helpers take an
 * args array but never read it, hold no fields, and do not depend on the activity's lifecycle, so
 * calling them needs no Activity instance and their order does not matter. The only instance
 * behaviour is the onCreate override, which the Android framework invokes when the activity
 * starts.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivityC extends Activity {
    /**
     * Writes "Hello" followed by the line separator to System.out; because args is never
     * dereferenced, passing null cannot raise an exception here.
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

    /**
     * Numbering continues past twenty but the body is unchanged: any numbered helper yields the
     * same single output line, so two calls print two identical lines.
     */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any view work; the base Activity records that it was called and restores
        // saved state from savedInstanceState when that is non-null.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout whose ID comes from the generated R class in
        // com.oulekongjian.oule, so that resource must exist in the app for this to compile.
        setContentView(R.layout.app_pqtcv10266);
    }
}
