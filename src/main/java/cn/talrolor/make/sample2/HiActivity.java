/*
 * Shows one layout when the activity is created, and offers twenty-six static methods, printHi1
 * through printHi26, that each write one fixed line to System.out. The static methods touch no
 * fields and are not called from onCreate, so they run without an activity instance and in any
 * order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HiActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so the framework's own setup, including
        // restoring saved state when savedInstanceState is non-null, finishes before the view is
        // set; Android raises an error if an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hqgxe35140);
    }
/**
 * args is never read, so null or an empty array gives the same single line; the name is not main,
 * so the JVM never uses this method as an entry point.
 */
public static void printHi1(String[] args) {
	System.out.println("Hello");
}
public static void printHi2(String[] args) {
	System.out.println("Hello");
}
public static void printHi3(String[] args) {
	System.out.println("Hello");
}
public static void printHi4(String[] args) {
	System.out.println("Hello");
}
public static void printHi5(String[] args) {
	System.out.println("Hello");
}
public static void printHi6(String[] args) {
	System.out.println("Hello");
}
public static void printHi7(String[] args) {
	System.out.println("Hello");
}
public static void printHi8(String[] args) {
	System.out.println("Hello");
}
public static void printHi9(String[] args) {
	System.out.println("Hello");
}
public static void printHi10(String[] args) {
	System.out.println("Hello");
}
public static void printHi11(String[] args) {
	System.out.println("Hello");
}
public static void printHi12(String[] args) {
	System.out.println("Hello");
}
public static void printHi13(String[] args) {
	System.out.println("Hello");
}
public static void printHi14(String[] args) {
	System.out.println("Hello");
}
public static void printHi15(String[] args) {
	System.out.println("Hello");
}
public static void printHi16(String[] args) {
	System.out.println("Hello");
}
public static void printHi17(String[] args) {
	System.out.println("Hello");
}
public static void printHi18(String[] args) {
	System.out.println("Hello");
}
public static void printHi19(String[] args) {
	System.out.println("Hello");
}
public static void printHi20(String[] args) {
	System.out.println("Hello");
}
public static void printHi21(String[] args) {
	System.out.println("Hello");
}
public static void printHi22(String[] args) {
	System.out.println("Hello");
}
public static void printHi23(String[] args) {
	System.out.println("Hello");
}
public static void printHi24(String[] args) {
	System.out.println("Hello");
}
public static void printHi25(String[] args) {
	System.out.println("Hello");
}
public static void printHi26(String[] args) {
	System.out.println("Hello");
}
}
