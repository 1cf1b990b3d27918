/*
 * An Android Activity that shows the layout app_pjmxu78537 when the system creates it and does
 * nothing else. Alongside it sit 22 static methods that each print a fixed line to standard
 * output. These static methods touch no Activity state, so they work without any instance and are
 * not tied to the activity lifecycle.
 */
package cn.talrolor.make.ctral79059;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityA extends Activity {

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
     * The system calls onCreate once each time it creates an instance. savedInstanceState is null
     * on first launch and holds saved state after recreation, but here it is only handed to the
     * superclass, so both cases show the same layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_pjmxu78537);
    }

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

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
}
