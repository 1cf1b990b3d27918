/*
 * Shows one Android screen from a layout resource and holds thirty-two static methods, each
 * printing the fixed text Hello as one line on standard output. The printers keep no fields, need
 * no activity instance and do not depend on one another, so callers may invoke them in any order;
 * the output of n calls is n identical lines. The activity side has a single lifecycle hook,
 * onCreate, which the framework calls when an instance is created and which sets the screen's
 * content.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityFour extends Activity {
	/**
	 * The literal is a compile-time constant, so Java interns it and every call prints the same
	 * shared String object without building a new one.
	 */
	public static void showHello01(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello02(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello03(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello04(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello05(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello06(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello07(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello08(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello09(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello10(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello11(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    /**
     * println appends the platform line separator after the text, so calling this and then
     * showHello13 prints Hello on two separate lines, never HelloHello.
     */
    public static void showHello12(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello13(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello14(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello15(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello16(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello17(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello18(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello19(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    /**
     * Being static, this runs without an activity instance and cannot reach the screen's views;
     * its only effect is the printed line.
     */
    public static void showHello20(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello21(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello22(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello23(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello24(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello25(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello26(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello27(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello28(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello29(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello30(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello31(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello32(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    /**
     * Runs each time the framework creates a new instance, for example on first launch or when a
     * configuration change recreates it; savedInstanceState is null on a first launch.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before the layout call; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Resolves the layout from the R class of com.oulekongjian.oule, whose resources must
		// contain it for this to compile, and makes it the window's content.
		setContentView(R.layout.app_ouksi90061);
	}
}
