/*
 * Shows one layout when the system creates this activity, and separately offers thirty-four static
 * methods that each write the line "Hello" to standard output. The printing methods share no state
 * with each other or with any activity instance, so they can run in any order, any number of
 * times, with or without the activity existing. onCreate does not call them, and none of them
 * reads its args parameter.
 */
package cn.talrolor.make.report;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * No fields are declared, so nothing carries over between the static calls or between instances
 * the framework creates for this screen.
 */
public class GreetActivity extends Activity {

    /**
     * Prints "Hello" plus the platform line separator through System.out, so the text goes
     * wherever System.setOut last pointed. Because args is never read, null, an empty array or any
     * contents give the same result.
     */
    public static void greet34(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void greet33(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void greet32(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void greet31(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void greet30(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void greet29(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void greet28(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void greet27(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void greet26(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void greet25(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void greet24(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void greet23(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void greet22(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void greet21(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void greet20(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void greet09(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    /**
     * Same body as greet34 through greet02, and no method links to the next, so editing the text
     * in one leaves the others unchanged.
     */
    public static void greet01(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation, but this code only passes it on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, since Activity checks that it happened and throws if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates a layout from the R class of the com.oulekongjian.oule package rather than this
        // package, so that resource must exist there for this line to compile.
        setContentView(R.layout.app_noqfg38987);
    }
}
