/*
 * An Android Activity whose only lifecycle work is to show a layout when it is created, plus
 * twenty-five static methods that each print Hello to standard output. The static methods touch no
 * Activity state and work without an instance, in any order. Screen setup happens only in
 * onCreate, which defers to the framework first and then installs the layout.
 */
package cn.talrolor.make.boigg17380;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class MainActivity extends Activity {

	/**
	 * args is not read, so null or any array prints the same line.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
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

	@Override
	protected void onCreate(Bundle bundle) {
		// The superclass call must come first, because Android requires onCreate overrides to call
		// through; bundle holds saved state and is null on a fresh launch.
		super.onCreate(bundle);
		// The layout id comes from the R class of com.oulekongjian.oule, not this package, so the
		// resource must exist there to compile.
		setContentView(R.layout.app_yxoat4823);
	}

}
