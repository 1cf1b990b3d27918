/*
 * Shows a single fixed layout when the activity is created and holds thirty-eight static methods
 * with an identical body that prints Hello to standard output. None of them reads the array it is
 * given or any field, so their results depend on nothing and they can be invoked in any order
 * without setup. The screen itself keeps no state of its own beyond what the Activity base class
 * manages, and onCreate does not call the helpers.
 */
package cn.talrolor.make.ehsbt10091;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloScreenTwoActivity extends Activity {

	/**
	 * Prints exactly one line per call. Because arr is ignored, null, empty and long arrays all
	 * behave the same.
	 */
	public static void sayHello01(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello02(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello03(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello04(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello05(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello06(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello07(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello08(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello09(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello10(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello11(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello12(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello13(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello14(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello15(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello16(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello17(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello18(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello19(String []arr){
		System.out.println("Hello");
	}

	/**
	 * The body matches the other thirty-seven helpers. Changing the printed text here alone makes
	 * this one method's output differ from the rest.
	 */
	public static void sayHello20(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello21(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello22(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello23(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello24(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello25(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello26(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello27(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello28(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello29(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello30(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello31(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello32(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello33(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello34(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello35(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello36(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello37(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello38(String []arr){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the content view is set. The framework requires the call,
		// and the bundle, null on first launch, is forwarded as is.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout. The id is resolved from the
		// generated R class at compile time, so the layout name has to exist in the resources.
		setContentView(R.layout.app_gyfbd23289);
	}
}
