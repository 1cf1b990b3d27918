/*
 * An Android screen that shows one layout resource when the framework creates it. It also holds a
 * run of static methods that each write the same fixed greeting line to standard output. The
 * static methods share no state with the activity or with each other, and onCreate does not use
 * them. They can be called without an instance. The activity part depends only on the framework
 * calling onCreate.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class BasicLayoutActivity extends Activity {
    /**
     * Never reads args, so a null, empty or filled array gives the same single line on System.out;
     * because the name is not main, the JVM will not treat it as a program entry point.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Inside an Android app, System.out output goes to the system log rather than a console, so
     * this line shows up there.
     */
    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when it creates the activity; calling super first lets the base
     * Activity finish its own setup, and leaving that call out makes the platform throw at
     * runtime.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class generated for the app's resource package, so
        // renaming or deleting that layout file breaks compilation here.
        setContentView(R.layout.app_lpefj3015);
    }

}
