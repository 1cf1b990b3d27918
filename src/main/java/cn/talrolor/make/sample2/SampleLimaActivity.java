/*
 * Defines an Android activity that, when created, shows a single layout resource as its screen,
 * plus thirty-one static methods that each print the same fixed word to standard output. The
 * static methods share nothing with the activity instance and can run without one existing. The
 * only lifecycle work is done in onCreate.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SampleLimaActivity extends Activity {

	/**
	 * Works for any args value, null included; on Android, System.out output goes to the system
	 * log rather than a terminal.
	 */
	public static void sayHello01(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello02(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello03(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello04(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello05(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello06(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello07(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello08(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello09(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello10(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello11(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello12(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello13(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello14(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello15(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello16(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello17(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello18(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello19(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello28(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello31(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello20(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello21(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello22(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello23(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello24(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello25(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello26(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello27(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello29(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello30(String [] args){
		System.out.println("Hello");
	}

	/**
	 * Android requires onCreate overrides to call the superclass version; omitting it makes the
	 * framework throw when the activity starts.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and holds prior state when the activity is
		// recreated; it is handed on unchanged.
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout with this id and makes it the activity's whole view,
		// replacing anything set before.
		setContentView(R.layout.app_josrq9343);
	}

}
