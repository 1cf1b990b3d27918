package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class BasicLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. Android throws SuperNotCalledException when an onCreate override skips
		// it.
		super.onCreate(savedInstanceState);
		// The layout resource must exist under this exact name in the com.oulekongjian.oule R
		// class, or this line will not compile.
		setContentView(R.layout.app_xtkrn90897);
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloFiftyThree(String[] args) {
		// Prints a fixed line and newline. args is ignored, so null or empty input is fine. The
		// static method needs no Activity instance.
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloFiftyFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloFiftyFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloFiftySix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloFiftySeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloFiftyEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloFiftyNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloSixty(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloSixtyOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloSixtyTwo(String[] args) {
		System.out.println("Hello");
	}
}
