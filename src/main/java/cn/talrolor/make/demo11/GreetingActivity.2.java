package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Activity that only inflates its layout on creation. Its static helpers can be called without an
 * instance and keep no state.
 */
public class GreetingActivity extends Activity {

	/**
	 * Writes "Hello" plus a line separator to standard output. The argument is never read, so null
	 * or an empty array works. printHello2 through printHello41 give identical output, so the
	 * printed text cannot tell them apart.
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

	public static void printHello37(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] s) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must stay the first statement, because the platform throws if an Activity's
		// onCreate does not call through. The saved bundle is handed on so the base class can
		// restore view state.
		super.onCreate(savedInstanceState);
		// Views from this layout exist only after this call, so any lookups belong below it.
		setContentView(R.layout.app_vvqdq46574);
	}

}
