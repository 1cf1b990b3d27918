/*
 * An Android Activity that shows one layout when created and also holds twenty-eight static
 * methods, each of which prints Hello to standard output. The static methods are not tied to the
 * Activity instance or its lifecycle and share no state, so they can be called in any order. The
 * only lifecycle override is onCreate.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The platform instantiates this class through the implicit public no-argument constructor when it
 * is launched.
 */
public class HelloActivityC extends Activity{
    /**
     * Null or empty arrays are fine because the body never uses its parameter; each call prints
     * one line and returns.
     */
    public static void sayHello01(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] array) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. The base class records that it was called and the
        // framework throws if it was not, and it receives the saved-state Bundle, which is null on
        // first start.
        super.onCreate(savedInstanceState);
        // Replaces the Activity's content with the layout named by the generated R id; a resource
        // that fails to inflate throws here.
        setContentView(R.layout.app_fpnyy93480);
    }

}
