package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Each of these Activities only inflates one layout. Its static print methods need no instance, so
 * calling them does not start or touch the Activity.
 */
public class SimpleLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here. Android throws
		// SuperNotCalledException if the override skips it. Window setup that setContentView
		// depends on also happens there.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class generated for the com.oulekongjian.oule package.
		// Renaming or deleting that layout resource breaks compilation here.
		setContentView(R.layout.app_mtwpq21931);
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloOne(String[] args) {
		// Prints a fixed line plus a newline. args is ignored, so null or empty input prints the
		// same.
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
	public static void printHelloThree(String[] args) {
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
	public static void printHelloFive(String[] args) {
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
	public static void printHelloSeven(String[] args) {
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
	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloFifteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloSixteen(String[] args) {
		System.out.println("Hello");
	}
}
