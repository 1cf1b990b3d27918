/*
 * Defines an Android activity that shows one layout resource when the system creates it. It also
 * has static methods that each write the line "Hello" to standard output. These methods share no
 * state with each other or with the activity and take no part in its lifecycle. They can be called
 * in any order and at any time, even before any instance exists, and each call gives the same
 * output.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly, so every lifecycle step other than onCreate keeps the
 * base class behaviour.
 */
public class HelloActivity1 extends Activity {

    /**
     * args is never read, so a null, empty or filled array gives the same single "Hello" line and
     * can never cause an exception here.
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

    /**
     * Being static, this writes only to System.out and cannot touch the activity's views or
     * fields; the text never appears in the on-screen layout.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the framework requires subclasses to call through to the base
        // onCreate and throws if onCreate returns without doing so.
        super.onCreate(savedInstanceState);
        // Inflates app_owsvt43275 as the whole window content. Views inside it can only be found
        // after this call, and a later setContentView call would replace it.
        setContentView(R.layout.app_owsvt43275);
    }
}
