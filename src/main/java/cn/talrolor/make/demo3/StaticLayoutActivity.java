package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class StaticLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required before setContentView. Android throws SuperNotCalledException if the super call
		// is left out of the override.
		super.onCreate(savedInstanceState);
		// The inflated layout is fixed. Nothing in savedInstanceState changes which resource is
		// used, including on recreation after rotation.
		setContentView(R.layout.app_xiaot87787);
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloTwentyThree(String[] args) {
		// Every static method here prints the same line with a trailing newline. The result does
		// not depend on args, so null and empty arrays behave the same.
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloTwentyFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloOne(String[] args) {
		// printHelloOne is also declared in SimpleLayoutActivity and PlainLayoutActivity with the
		// same output. The copies are independent, and editing one leaves the others unchanged.
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloTwentySeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloTwentyEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloThirty(String[] args) {
		// The names skip numbers, for example there is no TwentyNine. Reflection by name must
		// match an existing method exactly, or Class.getMethod throws NoSuchMethodException.
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloThirtyOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloThirtyTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloThirtyThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloThirtyFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloThirtyFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloThirtySix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloThirtyEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloThirtyNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloForty(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloFortyTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloFortyThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloFortyFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloFortySeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloFortyNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloFifty(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloFiftyTwo(String[] args) {
		System.out.println("Hello");
	}
}
