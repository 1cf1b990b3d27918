/*
 * An Android Activity whose onCreate shows a single layout, bundled with forty-one static methods
 * that each print Hello to standard output. The static methods share nothing with the Activity:
 * they use no fields, need no instance and are unaffected by lifecycle state, so they may be
 * called at any time. onCreate is the only lifecycle hook overridden, so all other lifecycle
 * behaviour comes from Activity unchanged.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The system creates instances through a public no-argument constructor, which Java supplies here
 * since none is written.
 */
public class HelloActivityB extends Activity{
    /**
     * Prints the same word whatever array is passed, including null, since the parameter is never
     * read; like every sayHello method, it returns nothing.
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
    /**
     * Output from any of these methods is identical, so the console or log cannot show which one
     * was called.
     */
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
    public static void sayHello37(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] array) {
        // When this runs in an app process, the runtime routes the printed Hello to logcat under
        // the System.out tag rather than to a terminal.
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required: Activity tracks whether super.onCreate ran and
        // throws after onCreate returns if it did not. savedInstanceState is null on first launch
        // and carries prior state on recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the generated R id and makes it the Activity's view
        // hierarchy; views in it can only be looked up after this call.
        setContentView(R.layout.app_ufefv55586);
    }

}
