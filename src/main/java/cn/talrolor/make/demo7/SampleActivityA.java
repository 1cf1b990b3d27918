/*
 * Android screen that shows one layout resource when it is created, plus twenty-four static
 * helpers that each write the word Hello as one line on standard output. The helpers hold no
 * fields and never touch the activity. They can run in any order, any number of times, with or
 * without an instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SampleActivityA extends Activity {

    /**
     * The String array is never read, so null, an empty array or any contents give the same
     * result: one Hello line per call.
     */
    public static void printHello1(String[] args) {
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

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and carries saved state when the activity is recreated, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity requires the superclass call and the
        // framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. R fields are generated from
        // resources, so a wrong name fails at compile time rather than at run time.
        setContentView(R.layout.app_epfmt73934);
    }
}
