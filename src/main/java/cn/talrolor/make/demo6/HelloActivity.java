package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivity extends Activity {
    
    public static void printHelloLine01(String[] args) {
        System.out.println("Hello");
    }    public static void printHelloLine02(String[] args) {
        System.out.println("Hello");
    }    public static void printHelloLine03(String[] args) {
        System.out.println("Hello");
    }    public static void printHelloLine04(String[] args) {
        System.out.println("Hello");
    }    public static void printHelloLine05(String[] args) {
        System.out.println("Hello");
    }    public static void printHelloLine06(String[] args) {
        System.out.println("Hello");
    }    public static void printHelloLine07(String[] args) {
        System.out.println("Hello");
    }    public static void printHelloLine08(String[] args) {
        System.out.println("Hello");
    }    public static void printHelloLine09(String[] args) {
        System.out.println("Hello");
    }    public static void printHelloLine10(String[] args) {
        System.out.println("Hello");
    }    public static void printHelloLine11(String[] args) {
        System.out.println("Hello");
    }    public static void printHelloLine12(String[] args) {
        System.out.println("Hello");
    }    public static void printHelloLine13(String[] args) {
        System.out.println("Hello");
    }    public static void printHelloLine14(String[] args) {
        System.out.println("Hello");
    }    public static void printHelloLine15(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreate must reach the superclass before returning, or the platform raises an exception
        // when the activity starts. savedInstanceState is null on a first launch and is passed
        // through as is.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.oulekongjian.oule, so renaming or deleting
        // that layout breaks compilation here.
        setContentView(R.layout.app_hmldy91884);
    }
}
