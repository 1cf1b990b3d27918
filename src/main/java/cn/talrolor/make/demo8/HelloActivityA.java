/*
 * An Android Activity that, when created, inflates one layout resource as its screen, and that
 * also carries thirty-six static methods each printing the word Hello to standard output. The
 * static methods are independent of the Activity lifecycle: they need no instance and can run
 * whether or not the Activity was ever created. Only onCreate touches framework state, and it
 * calls the superclass before setting the content view.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the plain platform Activity; for the system to start it, the class has to be declared in
 * the app manifest.
 */
public class HelloActivityA extends Activity{
    /**
     * Static, so calling it neither requires nor affects an Activity instance; the array argument
     * is not read, which makes null or empty input harmless.
     */
    public static void sayHello01(String[] array) {
        // Inside an app process System.out is redirected to logcat, so Hello appears there at info
        // level tagged System.out.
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
    public static void sayHello29(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] array) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework checks that it was called and
        // throws otherwise. The Bundle it receives is null on a first launch and non-null when the
        // Activity is recreated.
        super.onCreate(savedInstanceState);
        // Sets the screen from the layout whose id is generated in the app's R class. If that
        // layout did not exist the reference would fail to compile, and inflation errors surface
        // here at runtime.
        setContentView(R.layout.app_ulsom20390);
    }
}
