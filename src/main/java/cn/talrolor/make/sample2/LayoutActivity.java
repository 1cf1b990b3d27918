/*
 * Android activity that shows the app_layout layout when it is created, alongside thirty-five
 * static helpers that each print the same fixed greeting to standard output. The helpers share no
 * fields with the activity or with one another, and never read their names array, so they behave
 * the same with or without an activity instance and in any order. Only onCreate takes part in the
 * activity lifecycle; the helpers run only when called explicitly.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class LayoutActivity extends Activity {

    /**
     * The names array may be null or empty; it is not read, so exactly one line is printed either
     * way.
     */
    public static void printGreeting1(String[] names) {
        // Output goes to System.out, which Android sends to the system log rather than the screen,
        // so the greeting does not appear in the activity's layout.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Same contract as printGreeting1; being static, it can run before onCreate or when no
     * activity exists.
     */
    public static void printGreeting17(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Worked number: calling all thirty-five helpers once prints 35 lines reading Hello.
     */
    public static void printGreeting35(String[] names) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Handing savedInstanceState to the superclass lets Activity restore saved state; skipping
        // this call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the activity's view from the app_layout resource; views in that layout exist only
        // after this call, so any lookup by id has to come later.
        setContentView(R.layout.app_layout);
    }

}
