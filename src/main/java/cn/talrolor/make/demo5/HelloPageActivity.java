/*
 * Shows one screen built from the app_hello_page layout: when Android creates the activity,
 * onCreate passes the saved state to the base class and then inflates that layout as the content
 * view. The other members are static helpers that share no state with the activity or with each
 * other. Each one writes the same fixed line to standard output and never reads its argument, so
 * any of them can be called from anywhere, in any order, without an Activity instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloPageActivity extends Activity {

    /**
     * Writes "Hello" followed by the line separator to System.out; args is never read, so a null
     * or empty array gives the same output as any other.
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

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        // Gives the same output as the earlier helpers; the numeric suffix is the only difference
        // between them.
        System.out.println("Hello");
    }

    /**
     * Runs once per activity instance, before onStart; a fresh launch receives null for
     * savedInstanceState, while a recreation receives the Bundle the framework saved earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity checks that subclasses call through and throws if they
        // do not; the base class also uses the Bundle to set up its own state before any view
        // work.
        super.onCreate(savedInstanceState);
        // Inflating after super.onCreate means the window already exists when the views are
        // attached; the views' saved state is restored later from the same Bundle, so it is not
        // handled here.
        setContentView(R.layout.app_hello_page);
    }

}
