package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Holds twenty-four static printers next to its onCreate. They touch no activity state, so they
 * run without an instance, before or after the activity exists.
 */
public class SecondHelloActivity extends Activity {
    
    public static void printSecondHelloLine01(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine02(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine03(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine04(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine05(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine06(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine07(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine08(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine09(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine10(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine11(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine12(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine13(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine14(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine15(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine16(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine17(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine18(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine19(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine20(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine21(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine22(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine23(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine24(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run in onCreate, or the platform throws when the activity
        // starts. A null savedInstanceState means a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in com.oulekongjian.oule.R. The id must stay in that R class,
        // or this file stops compiling.
        setContentView(R.layout.app_yfxby23225);
    }
}
