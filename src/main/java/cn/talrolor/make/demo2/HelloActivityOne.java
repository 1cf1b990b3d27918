/*
 * Displays an Android screen from one layout resource and offers thirty-eight static methods that
 * each print Hello as a single line on standard output. The printing methods read and write no
 * shared state, so no call depends on an earlier one, and they work whether or not this activity
 * has been created; the same holds for the matching methods in the other HelloActivity classes,
 * whose bodies are identical. onCreate is the one path the Android framework drives, and it only
 * attaches the layout.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityOne extends Activity {
	/**
	 * Behaves the same for a null or empty array, because the body never dereferences the
	 * argument; output goes to System.out, which Android forwards to logcat under the System.out
	 * tag.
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

    /**
     * Prints exactly five characters plus a line separator per call: three calls to this method
     * give three lines reading Hello.
     */
    public static void showHello11(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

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

    /**
     * strHello is a local initialised from a constant literal, so there is nothing to reset
     * between calls and concurrent callers cannot change the text, only how their lines
     * interleave.
     */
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

    public static void showHello33(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello34(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello35(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello36(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello37(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    /**
     * Like showHello01, prints one Hello line; none of the thirty-eight printers is called from
     * onCreate, so starting the screen prints nothing.
     */
    public static void showHello38(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    /**
     * Called by the framework when an instance is created, including recreation after a
     * configuration change; savedInstanceState is null on a fresh start and is passed on unread.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step: an activity whose onCreate skips the base call fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of com.oulekongjian.oule, so the resource must
		// exist there for the build to succeed.
		setContentView(R.layout.app_polsa55192);
	}
}
