/*
 * Displays a single layout when this Android activity is created, and exposes 47 static methods
 * that each print Hello as one line to standard output. The static methods are independent of each
 * other and of the activity lifecycle: none reads a field or its argument, so output depends only
 * on how many calls are made, and any can run with no activity instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Subclasses the platform Activity and overrides only onCreate, so the remaining lifecycle
 * callbacks keep the default behavior.
 */
public class SixthHelloActivity extends Activity {

    /**
     * Null, empty or filled arrays all lead to the same single Hello line; the method returns
     * nothing.
     */
    public static void sayHello01(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Every call prints; ten calls produce ten lines, because there is no guard or counter.
     */
    public static void sayHello12(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * The literal is written out in each method body, so changing the text of one method leaves
     * the other 46 untouched.
     */
    public static void sayHello24(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Static, so it is called through the class name and has no access to the activity's views or
     * instance state.
     */
    public static void sayHello35(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Last of the series, which runs 01 through 47 with no gaps.
     */
    public static void sayHello47(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Entry point when the system creates the activity; the superclass call must come first since
     * Activity throws when an override skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated id and makes it the content view; the id is
        // a compile-time constant, so a missing layout fails the build.
        setContentView(R.layout.app_ggnjj90198);
    }
}
