/*
 * Shows one Android screen built from a layout resource, and carries sixteen static methods that
 * each print Hello on its own line to standard output. Those methods share no state with each
 * other or with the activity, so any order of calls works, even when the screen is never created;
 * only onCreate follows the Android lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityFive extends Activity {
	/**
	 * Any array, null or empty included, gives the same output because the body never dereferences
	 * it; on Android, System.out lines land in logcat under the System.out tag.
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

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup must run first; the framework throws SuperNotCalledException for an activity
		// that skips it.
		super.onCreate(savedInstanceState);
		// Layout id comes from the R class of com.oulekongjian.oule, so the layout must exist in
		// that package's resources.
		setContentView(R.layout.app_xrent81192);
	}
}
