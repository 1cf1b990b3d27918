/*
 * An Android activity that displays one layout resource when it is created, plus eighteen static
 * methods. Each of them prints Hello to standard output without reading its arguments or touching
 * the activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloSevenActivity extends Activity {
    /**
     * It can be called without any instance, and the activity need not be running.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, this line appears in the system log, not on screen.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this on each creation, including recreations, and passes null state on
     * first launch.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // This is the required first step; if it is skipped, the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the activity's entire content, replacing anything set
        // before.
        setContentView(R.layout.app_cynvg92081);
    }
}
