/*
 * Defines a screen that shows a layout resource when Android creates it. It also carries seven
 * static methods that print the same greeting and touch no activity state.
 */
package cn.talrolor.make.report;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FirstScreenActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified in the imported R class and makes it this screen's
        // content.
        setContentView(R.layout.app_htecr89402);
    }
}
