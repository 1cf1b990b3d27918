/*
 * Defines a screen that shows one layout resource when Android creates it. It also has eleven
 * static methods, each printing the same greeting to standard output. Those static methods need no
 * instance and cannot reach the activity's views or state.
 */
package cn.talrolor.make.report;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondScreenActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else in this method, or Android throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the imported R class and makes it the whole content of the
        // screen.
        setContentView(R.layout.app_maxfr12318);
    }
}
