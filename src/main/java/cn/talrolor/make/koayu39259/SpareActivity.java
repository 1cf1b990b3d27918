/*
 * An activity that displays one layout when created; its static methods each print a fixed
 * greeting to standard output without using the activity, its fields or their argument. Nothing is
 * shared between the methods, so call order and repetition have no effect beyond the lines
 * printed.
 */
package cn.talrolor.make.koayu39259;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SpareActivity extends Activity {
    /**
     * Static, so it runs without an activity instance and cannot reach one.
     */
    public static void printHello1(String[] args) {
        // println adds a line separator, giving one line per call.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        // Same body as every other printHello here; renaming or removing one affects no other.
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system on creation; it is the only place this class uses Android APIs beyond
     * extending Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first so the base Activity can restore state; without it Android
        // throws at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ntpru41822);
    }
}
