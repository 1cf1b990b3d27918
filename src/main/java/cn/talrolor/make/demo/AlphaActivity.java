/*
 * Sets up an Android screen that shows one layout resource when the system creates it. Sixteen
 * static methods sit beside it, and each one writes the same fixed line to standard output. The
 * static methods share no state with each other or with the activity instance. They can run in any
 * order and any number of times, and no activity has to exist for them to run.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class AlphaActivity extends Activity {

    /**
     * The output does not depend on args, so a null array, an empty array or a filled one all
     * print the same line; this holds for every printHello method here.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before the subclass does its own setup, because the framework
        // throws if an override skips this call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from com.oulekongjian.oule, not from this
        // class's package, so that import must follow any change to the app's resource namespace.
        setContentView(R.layout.app_jyltr56082);
    }
}
