/*
 * Defines an Android screen that, when the system creates it, first runs the base setup and then
 * shows a single layout. It also holds twenty-five static methods that each print Hello to
 * standard output. Those methods touch no activity state and need no instance, so they work
 * outside the screen's lifecycle, and only onCreate interacts with the platform.
 */
package cn.talrolor.make.ctral79059;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * For the system to create this activity, it needs the public no-argument constructor that Java
 * supplies here, so adding only constructors that take parameters would break that.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints Hello and a line separator; null, empty or filled args all give the same result. On
     * Android, System.out output normally goes to the system log rather than a console.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        // The Hello literal is a compile-time constant, so every call reuses the same string
        // object and nothing new is allocated for the text.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws if an activity's onCreate skips it,
        // and it also restores state from savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the given layout and makes it the window content, and any view lookup in this
        // activity only works after this call has run.
        setContentView(R.layout.app_orngw25864);
    }
}
