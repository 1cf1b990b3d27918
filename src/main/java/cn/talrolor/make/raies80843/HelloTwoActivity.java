/*
 * Activity that shows one layout resource when it is created and carries static helpers that each
 * print "Hello" as a line on standard output. The helpers share no state with each other or with
 * the activity, so their call order does not matter, and they do not need the activity to exist.
 */
package cn.talrolor.make.raies80843;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloTwoActivity extends Activity {

	//输出Hello
	public static void printHello1(String[] strArgs) {
		// The method does not read strArgs, so a null or empty array prints the same single line.
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello2(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello3(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello4(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello5(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello6(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello7(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello8(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello9(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello10(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello11(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello12(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello13(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello14(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello15(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello16(String[] strArgs) {
		// This helper has the same body as every other helper here, so the numbers in the names
		// only tell them apart.
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello17(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello18(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello19(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello20(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello21(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello22(String[] strArgs) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; skipping it makes the framework throw when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// Sets this layout, referenced through the generated R class, as the activity's content
		// view. It is a different layout from the one HelloOneActivity uses.
		setContentView(R.layout.app_xobpm27897);
	}
}
