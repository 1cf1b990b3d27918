/*
 * An Android activity that displays one layout on creation. It also holds thirteen static methods,
 * each printing the same fixed word to standard output without using instance state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SplashActivity extends Activity {
    /**
     * args is never read, so null is accepted. Every call prints one line.
     */
    public static void printSplash01(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash06(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash07(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash08(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash09(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash13(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; without it, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the layout resource, after the superclass has prepared
        // the window.
        setContentView(R.layout.app_mtwft60377);
    }
}
