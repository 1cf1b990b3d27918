/*
 * Android screen that, on creation, runs the base Activity setup and then inflates one layout
 * resource from another package's R class as its content. Thirty-one static methods, showHello1 to
 * showHello31 in declaration order, each print Hello to standard output and ignore their data
 * array. They touch no fields or views, so they run without an activity instance, in any order and
 * on any thread.
 */
package cn.talrolor.make.raies80843;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class WelcomeActivity extends Activity {

    /**
     * Null or an empty array is accepted, since data is never read; one call adds one line.
     */
    public static void showHello1(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Same output as showHello1; the methods differ only in name, so swapping one call for another
     * changes nothing visible.
     */
    public static void showHello10(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Last static method of the series; onCreate follows it.
     */
    public static void showHello31(String[] data) {
        System.out.println("Hello");
    }


    /**
     * Android calls this each time the activity is created, including after a configuration
     * change; savedInstanceState goes to the base class and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android throws if a subclass of Activity skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout resource; renaming or removing that resource
        // breaks compilation of this line.
        setContentView(R.layout.app_spvmo54177);
    }
}
