/*
 * Shows a fixed layout when the platform creates this Android activity and provides static methods
 * that each print Hello on its own line. The methods share no state, so call order and repetition
 * do not matter, and each call adds one line. The printing methods work without an activity
 * instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityE extends Activity {

    /**
     * Static, so callers use the class name; System.out.println adds the line separator after
     * Hello.
     */
    public static void printHelloE01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this once per activity instance; the bundle is null on a fresh start and is
     * passed along unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; it runs after super.onCreate so the base
        // activity is ready first.
        setContentView(R.layout.app_rtnix64905);
    }
}
