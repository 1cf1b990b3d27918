/*
 * An Android screen whose only lifecycle work is attaching a single layout resource in onCreate;
 * it declares no fields and handles no input in code. The forty-six static helpers have identical
 * bodies that print Hello on its own line to standard output and disregard their argument. They
 * belong to the class rather than to an instance, so they can be called even when this screen has
 * never been opened, and no call affects another call or the layout.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class StaticPageActivity extends Activity {
	/**
	 * Any array, including null or a zero-length one, gives the same result, since the parameter
	 * is never read.
	 */
	public static void showHello01(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello02(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello03(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello04(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello05(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello06(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello07(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello08(String args[]){
    	System.out.println("Hello");
    	}

	/**
	 * Repeated calls are neither merged nor suppressed; ten calls print ten lines.
	 */
	public static void showHello09(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello10(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello11(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello12(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello13(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello14(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello15(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello16(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello17(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello18(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello19(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello20(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello21(String args[]){
    	System.out.println("Hello");
    	}

	/**
	 * The name and parameter resemble a program entry point, but only a method named main is
	 * started that way, so this runs only when called directly.
	 */
	public static void showHello22(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello23(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello24(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello25(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello26(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello27(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello28(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello29(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello30(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello31(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello32(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello33(String args[]){
    	System.out.println("Hello");
    	}

	/**
	 * These helpers can be invoked from a background thread with no UI-thread restriction, because
	 * they write to a stream and never touch views.
	 */
	public static void showHello34(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello35(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello36(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello37(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello38(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello39(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello40(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello41(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello42(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello43(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello44(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello45(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello46(String args[]){
    	System.out.println("Hello");
    	}


	/**
	 * Skipping super.onCreate makes the framework throw when the activity starts, so this call has
	 * to remain.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every creation of this screen, including a re-creation after a configuration change,
		// inflates the layout again from its resource id; any view state the framework saved is
		// restored afterwards.
		setContentView(R.layout.app_qjkep89153);
	}

}
