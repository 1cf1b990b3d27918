/*
 * Activity that shows the app_greeter_delta layout when it is created, plus thirty-seven static
 * greet methods that each print Hello to standard output. No greet method reads its args or any
 * field, and the class holds no fields, so each call is independent and a repeated call just
 * prints another line. The activity lifecycle and the greet methods never touch each other.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreeterDeltaActivity extends Activity {
    /**
     * args is never read, so a null array is fine; each of greet1 to greet37 writes the same five
     * letters plus a line separator.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }
    public static void greet4(String[] args) {
        System.out.println("Hello");
    }
    public static void greet5(String[] args) {
        System.out.println("Hello");
    }
    public static void greet6(String[] args) {
        System.out.println("Hello");
    }
    public static void greet7(String[] args) {
        System.out.println("Hello");
    }
    public static void greet8(String[] args) {
        System.out.println("Hello");
    }
    public static void greet9(String[] args) {
        System.out.println("Hello");
    }
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }
    public static void greet16(String[] args) {
        System.out.println("Hello");
    }
    public static void greet17(String[] args) {
        System.out.println("Hello");
    }
    public static void greet18(String[] args) {
        System.out.println("Hello");
    }
    public static void greet19(String[] args) {
        System.out.println("Hello");
    }
    public static void greet20(String[] args) {
        System.out.println("Hello");
    }
    public static void greet21(String[] args) {
        System.out.println("Hello");
    }
    public static void greet22(String[] args) {
        System.out.println("Hello");
    }
    public static void greet23(String[] args) {
        System.out.println("Hello");
    }
    public static void greet24(String[] args) {
        System.out.println("Hello");
    }
    public static void greet25(String[] args) {
        System.out.println("Hello");
    }
    public static void greet26(String[] args) {
        System.out.println("Hello");
    }
    public static void greet27(String[] args) {
        System.out.println("Hello");
    }
    public static void greet28(String[] args) {
        System.out.println("Hello");
    }
    public static void greet29(String[] args) {
        System.out.println("Hello");
    }
    public static void greet30(String[] args) {
        System.out.println("Hello");
    }
    public static void greet31(String[] args) {
        System.out.println("Hello");
    }
    public static void greet32(String[] args) {
        System.out.println("Hello");
    }
    public static void greet33(String[] args) {
        System.out.println("Hello");
    }
    public static void greet34(String[] args) {
        System.out.println("Hello");
    }
    public static void greet35(String[] args) {
        System.out.println("Hello");
    }
    public static void greet36(String[] args) {
        System.out.println("Hello");
    }
    public static void greet37(String[] args) {
        // Last of the series; no code in this class picks a greet method by its number, so adding
        // or removing one affects nothing else here.
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a fresh start
     * and is only passed through to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the base Activity sets up its window state here
        // and the framework throws if the call is skipped.
        super.onCreate(savedInstanceState);
        //设置内容参数
        setContentView(R.layout.app_greeter_delta);
    }
}
