/*
 * Defines an Android Activity that shows one layout resource, set in onCreate, and does no other
 * lifecycle work. It also carries 29 static methods, printLine01 to printLine29, each printing
 * Hello to standard output. They use no instance fields and do not touch the view, so they behave
 * the same with or without a live activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondLayoutActivity extends Activity {
    /**
     * Callable as SecondLayoutActivity.printLine01 from anywhere, with no Activity object created.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to the static printers in FirstLayoutActivity, so log lines alone cannot
     * tell which class wrote them.
     */
    public static void printLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the Activity lifecycle contract, and it
        // passes savedInstanceState, null on a first launch, to the framework for restoring state.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from FirstLayoutActivity, so the two activities show
        // separate screens; the id comes from the generated R class, so compilation fails if the
        // resource does not exist.
        setContentView(R.layout.app_gtain10017);
    }
}
