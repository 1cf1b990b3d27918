/*
 * An Activity that sets R.layout.app_flprx32169 as its content when it is created. It also holds
 * twenty-four static methods, printScreen1 through printScreen24, each printing Hello and a line
 * separator to System.out. The print methods hold no state, need no instance and print the same
 * text for any argument, so they are independent of the activity lifecycle and of each other.
 */
package cn.talrolor.make.cejfi44259;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ScreenActivity extends Activity {
	/**
	 * A null args value is fine, because the array is never accessed.
	 */
	public static void printScreen1(String[] args) {
		System.out.println("Hello");
	}
	public static void printScreen2(String[] args) {
		System.out.println("Hello");
	}
	public static void printScreen3(String[] args) {
		System.out.println("Hello");
	}
	public static void printScreen4(String[] args) {
		System.out.println("Hello");
	}
	public static void printScreen5(String[] args) {
		System.out.println("Hello");
	}
	public static void printScreen6(String[] args) {
		System.out.println("Hello");
	}
	public static void printScreen7(String[] args) {
		System.out.println("Hello");
	}
	public static void printScreen8(String[] args) {
		System.out.println("Hello");
	}
	public static void printScreen9(String[] args) {
		System.out.println("Hello");
	}
	public static void printScreen10(String[] args) {
		System.out.println("Hello");
	}
	public static void printScreen11(String[] args) {
		System.out.println("Hello");
	}
	public static void printScreen12(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call prints its own Hello line, and repeated calls are not merged or deduplicated.
	 */
	public static void printScreen13(String[] args) {
		System.out.println("Hello");
	}
	public static void printScreen14(String[] args) {
		System.out.println("Hello");
	}
	public static void printScreen15(String[] args) {
		System.out.println("Hello");
	}
	public static void printScreen16(String[] args) {
		System.out.println("Hello");
	}
	public static void printScreen17(String[] args) {
		System.out.println("Hello");
	}
	public static void printScreen18(String[] args) {
		System.out.println("Hello");
	}
	public static void printScreen19(String[] args) {
		System.out.println("Hello");
	}
	public static void printScreen20(String[] args) {
		System.out.println("Hello");
	}
	public static void printScreen21(String[] args) {
		System.out.println("Hello");
	}
	public static void printScreen22(String[] args) {
		System.out.println("Hello");
	}
	public static void printScreen23(String[] args) {
		System.out.println("Hello");
	}
	public static void printScreen24(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first lets the framework restore view state from savedInstanceState and
		// satisfies its check that super.onCreate ran.
		super.onCreate(savedInstanceState);
		// savedInstanceState is used only by passing it to super, so this screen keeps no data of
		// its own across recreation.
		setContentView(R.layout.app_flprx32169);
	}
}
