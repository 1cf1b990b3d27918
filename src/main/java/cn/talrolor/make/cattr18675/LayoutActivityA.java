/*
 * Defines an Android screen that, when created, shows layout app_rksvq17766 from the generated R
 * class, plus static methods that print Hello to standard output. onCreate calls none of the
 * static methods. Those methods need no activity instance and touch no view. On Android, text
 * written to System.out goes to the system log rather than to the screen.
 */
package cn.talrolor.make.cattr18675;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class LayoutActivityA extends Activity {

    /**
     * Runs each time the system creates this activity, including each recreation, so the layout is
     * inflated afresh every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call is required; if onCreate returns without it, the framework throws
        // SuperNotCalledException. savedInstanceState is null on a first launch and is only passed
        // along here.
        super.onCreate(savedInstanceState);
        // The ID comes from the R class of package com.oulekongjian.oule, so the layout must exist
        // in that module's resources or this line will not compile.
        setContentView(R.layout.app_rksvq17766);
    }
    /**
     * Static and independent of the activity instance, so it can run before onCreate or after the
     * activity is destroyed; args is not read.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage02(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage03(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage04(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage05(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage06(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage07(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage08(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage09(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage10(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage11(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage12(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage13(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage14(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage15(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage16(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage17(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage18(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage19(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage20(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage21(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage22(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage23(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage24(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage25(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage26(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage27(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage28(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage29(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage30(String[] args) {
        System.out.println("Hello");
    }
}
