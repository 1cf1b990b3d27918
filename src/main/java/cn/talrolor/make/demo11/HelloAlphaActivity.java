/*
 * Sets up an Android screen that inflates one fixed layout when the system creates it, alongside
 * twenty-four static helpers that each write the same line of text to standard output. The helpers
 * keep no state and never touch the activity, so they can be called in any order, any number of
 * times, and without an instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloAlphaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the platform can finish its own setup and restore any
        // saved state; the platform throws if an activity's onCreate returns without making it.
        super.onCreate(savedInstanceState);
        // The inflated layout becomes the whole window content; no views are looked up or wired
        // here, so the screen shows exactly what the layout resource declares.
        setContentView(R.layout.app_gycgy99440);
    }
    /**
     * Writes the five-character greeting plus a line separator; on Android, System.out output goes
     * to the system log. A null args array is fine because the body does not touch it.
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
    /**
     * Last of the twenty-four helpers; its body matches the other twenty-three, so any one of them
     * gives the same output.
     */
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
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
}
