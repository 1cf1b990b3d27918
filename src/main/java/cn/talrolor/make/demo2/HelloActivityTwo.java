/*
 * Displays an Android screen built from one layout resource and holds forty-nine static methods,
 * each printing the fixed text Hello as a single line on standard output. No method reads or
 * writes a field, and none calls another, so the printers can run in any order and without an
 * instance of this activity existing. Their result is only the printed text: k calls produce k
 * lines reading Hello, and nothing is returned. The framework alone drives onCreate, which
 * attaches the layout when an instance is created.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityTwo extends Activity {

	
	/**
	 * Accepts any array, null or empty included, with the same effect, because the body never
	 * dereferences it; System.out on Android is routed to logcat with the System.out tag.
	 */
	public static void showHello01(String[] arrHello) {
        // The constant literal is interned, so every call across all forty-nine methods prints one
        // shared String object.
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

    /**
     * println adds the line separator itself; calling this twice leaves two lines, each reading
     * Hello.
     */
    public static void showHello10(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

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

    /**
     * Static and free of instance state, so it cannot read or change the activity's views; calling
     * it before onCreate has run is fine.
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

    /**
     * PrintStream does not throw on write errors; it records them in its error flag, so a failed
     * write here goes unreported to the caller.
     */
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

    public static void showHello38(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello39(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    /**
     * Behaves like showHello01; swapping one printer for another at a call site changes nothing in
     * the output.
     */
    public static void showHello40(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello41(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello42(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello43(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello44(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello45(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello46(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello47(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    public static void showHello48(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

    /**
     * Last of the printers; onCreate calls none of them, so opening this screen prints nothing on
     * its own.
     */
    public static void showHello49(String[] arrHello) {
        String strHello = "Hello";
        System.out.println(strHello);
    }

	   /**
	    * Invoked by the framework for each new instance, including one recreated after a
	    * configuration change; savedInstanceState is null on first creation and is only passed to
	    * the base class.
	    */
	   @Override
		protected void onCreate(Bundle savedInstanceState) {
			// Has to run before the layout call; an activity that skips it fails with
			// SuperNotCalledException.
			super.onCreate(savedInstanceState);
			// The layout id is taken from the R class of com.oulekongjian.oule, so that package's
			// resources must contain the layout for compilation to succeed.
			setContentView(R.layout.app_oqqhj32040);
		}
}
