/*
 * Declares an Android screen that does nothing on creation beyond showing one layout, plus
 * thirty-six independent static methods that each print Hello on its own line. The methods read no
 * fields and call nothing in the activity, so they need no instance and no lifecycle state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * No fields are declared, so across recreation the only state is what the views hold and what the
 * base class saves for them.
 */
public class HelloActivityOne extends Activity {
	/**
	 * Output is the same for any args value, and passing null cannot fail here because the array
	 * is never dereferenced.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the series; its output is identical to printHello1, so a caller cannot tell the
	 * methods apart from the printed line.
	 */
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Leaving out this call makes the framework throw once onCreate returns. Passing
		// savedInstanceState through lets the base class restore state it saved earlier.
		super.onCreate(savedInstanceState);
		// The layout must exist in the app's resources under this name for the generated ID to
		// compile, and this call replaces any content view set before it.
		setContentView(R.layout.app_qjlxm18425);
	}
}
