/*
 * Android screen that runs the base Activity setup on creation and then shows one layout resource
 * from another package's R class. Twenty-five static methods, showHello1 to showHello25, each
 * print Hello to standard output and ignore their data array. They use no fields or views, so they
 * work without an activity instance and in any order.
 */
package cn.talrolor.make.raies80843;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SalutationActivity extends Activity {

    /**
     * Passing null or an empty array is fine because data is never read.
     */
    public static void showHello1(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Last static method; it prints the same line as showHello1, so which one a caller picks makes
     * no visible difference.
     */
    public static void showHello25(String[] data) {
        System.out.println("Hello");
    }


    /**
     * Runs on each creation of this activity, including when a configuration change recreates it;
     * savedInstanceState is passed on to the base class and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the layout resource is removed or renamed, this line no longer compiles.
        setContentView(R.layout.app_foymw68386);
    }
}
