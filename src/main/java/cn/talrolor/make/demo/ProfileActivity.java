/*
 * Defines an Android screen that shows the profile layout resource when the system creates it,
 * plus thirty-seven static methods that each print a fixed greeting to standard output. The static
 * methods belong to the class rather than to a running screen, so they can be called without the
 * Activity being created and do not touch its views. On Android, standard output from System.out
 * goes to the system log rather than the display.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ProfileActivity extends Activity {

    /**
     * args is never used; every showProfile method behaves the same way and differs only in name.
     */
    public static void showProfile01(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile02(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile03(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile04(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile05(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile06(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile07(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile08(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile09(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile10(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile11(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile12(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile13(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile14(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile15(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile16(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile17(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile18(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile19(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile20(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile21(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile22(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile23(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile24(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile25(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile26(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile27(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile28(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile29(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile30(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile31(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile32(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile33(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile34(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile35(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile36(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last static method. None of them is called from onCreate, so what the screen
     * shows depends only on the lifecycle method below.
     */
    public static void showProfile37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Android framework calls this when the screen is first created and again whenever it is
     * destroyed and recreated, as on a configuration change. savedInstanceState is null on first
     * creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because Android throws an exception if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the profile layout and makes it this screen's content. The R reference is
        // resolved at build time, so a missing layout fails compilation rather than at runtime.
        setContentView(R.layout.activity_profile);
    }
}
