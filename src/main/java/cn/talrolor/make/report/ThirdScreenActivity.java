/*
 * Defines a screen that shows a single layout resource when Android creates it. It also holds
 * nineteen static methods that print the same greeting as one line each to standard output. They
 * act on no instance, so calling them does not depend on the activity's lifecycle.
 */
package cn.talrolor.make.report;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ThirdScreenActivity extends Activity {

    /**
     * The argument is never read, so null or an empty array is accepted. Being static, the method
     * cannot touch this screen's views.
     */
    public static void printHello1(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] unused) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first to set up the window and restore any saved state. Android
        // throws if this call is omitted.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the imported R class and makes it this activity's content.
        // The static print methods above have no effect on what is shown here.
        setContentView(R.layout.app_hascx83242);
    }
}
