/*
 * Android activity that displays a single layout resource once it is created. It also provides
 * static methods, each of which writes "Hello" on one line to standard output without reading its
 * argument. The printing methods and the lifecycle code share no state, so they can be used
 * independently and in any order.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Declares no fields, so every instance is set up the same way by onCreate alone.
 */
public class HelloActivity4 extends Activity {

    /**
     * Always prints one "Hello" line. Because args is ignored, passing null is harmless.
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

    /**
     * Static and stateless, so it has the same effect whether or not an instance of this activity
     * exists.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; the framework throws if a subclass's onCreate does not call through
        // to the base class.
        super.onCreate(savedInstanceState);
        // Inflates app_agvdx52725 as the content view, after the base class has prepared the
        // window.
        setContentView(R.layout.app_agvdx52725);
    }
}
