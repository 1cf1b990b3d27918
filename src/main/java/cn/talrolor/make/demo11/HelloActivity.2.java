package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Activity that only inflates its layout on creation. The static helpers below need no instance
 * and never touch activity state.
 */
public class HelloActivity extends Activity {

	/**
	 * Prints "Hello" and a line separator to standard output. The array is never read, so null or
	 * an empty array is accepted. printHello2 through printHello36 behave the same way.
	 */
	public static void printHello1(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] s) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first, because the platform throws if an Activity's
		// onCreate skips it. Passing the bundle on lets the base class restore saved view state.
		super.onCreate(savedInstanceState);
		// Views in this layout can be looked up only after this call.
		setContentView(R.layout.app_imrfn4954);
	}

}
