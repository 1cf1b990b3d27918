/*
 * Defines an Android screen whose creation restores the base activity's state and then shows one
 * layout as its content. The static methods beside it each print a fixed greeting to standard
 * output. They use no field or view of the activity, so they can run with no instance and at any
 * point in its lifecycle. The system creates the activity and calls onCreate; nothing here starts
 * it.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class PageFiveActivity extends Activity {
    /**
     * Static, so it is called on the class rather than on a running screen; printing works even if
     * this activity was never created.
     */
    public static void showPageFive01(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFive02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFive03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFive04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFive05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFive06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFive07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFive08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFive09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFive10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFive11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFive12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFive13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFive14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFive15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFive16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFive17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFive18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFive19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * The system calls this once per new instance; savedInstanceState is null on first launch and
     * non-null when the screen is rebuilt, e.g. after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: Activity checks that the superclass method ran and
        // throws if it did not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_aafpx64365);
    }
}
