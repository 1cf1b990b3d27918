/*
 * Displays one fixed layout when the activity is created, and carries thirty-four static methods
 * that share a single body: each prints the line Hello to standard output. The helpers read no
 * fields and never use their array parameter, so they can be called in any order and any number of
 * times. A null or empty array has no effect beyond the printed line. onCreate calls none of them.
 */
package cn.talrolor.make.ehsbt10091;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloScreenOneActivity extends Activity {

	/**
	 * The argument is never dereferenced, so passing null does not throw. The only effect is one
	 * println call, and on Android standard output normally goes to the system log rather than to
	 * the screen.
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
	 * Numbering runs from 01 to 34 with no gaps. Callers bind to these methods by name, so
	 * renaming or removing one breaks any call site that uses it.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first: Activity checks that subclasses invoke
		// super.onCreate and throws SuperNotCalledException otherwise. The saved-state bundle,
		// which is null on a fresh launch, is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content view. The id comes from the
		// generated R class imported from another package, so renaming or removing that layout
		// breaks compilation here.
		setContentView(R.layout.app_yjebi18547);
	}
}
