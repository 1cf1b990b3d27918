/*
 * Shows a layout when this Android activity is created and provides static methods that each print
 * Hello as one line. They hold no state and can be called in any order, without an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityD extends Activity {

    /**
     * Each call writes Hello plus a line separator to System.out.
     */
    public static void printHelloD01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class call comes first, as Android requires before the layout can be set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_jrkdb15059);
    }
}
