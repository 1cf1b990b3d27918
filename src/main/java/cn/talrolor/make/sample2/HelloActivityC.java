/*
 * Shows a fixed layout when the platform creates this Android activity, and holds static methods
 * that each print Hello as one line. The methods keep no state, so they can be called in any order
 * or repeatedly, and each call adds one line to standard output. None of them needs an instance of
 * the activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityC extends Activity {

    /**
     * Static and independent of the activity; each call writes Hello followed by the line
     * separator, with nothing else printed.
     */
    public static void printHelloC01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Entry point the system calls once per instance; the saved state bundle is passed to the base
     * class untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base setup so the window exists when the layout resource is inflated into
        // it.
        setContentView(R.layout.app_oapbd44167);
    }
}
