/*
 * Shows an Android screen from one layout resource and carries eleven static methods that each
 * print Hello as one line on standard output; the printers share no state and need no activity
 * instance, so they can be called in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityThree extends Activity {
	
	/**
	 * Output does not vary with the array; even null is accepted since it is never dereferenced.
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

    
    @Override
	protected void onCreate(Bundle savedInstanceState) {
    	// Base setup runs before the layout is attached; omitting it raises
    	// SuperNotCalledException.
    	super.onCreate(savedInstanceState);
		// Layout id resolved through the R class of com.oulekongjian.oule, whose resources must
		// hold it.
		setContentView(R.layout.app_nbaas18870);
	}
}
