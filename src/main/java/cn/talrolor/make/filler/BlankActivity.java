/*
 * Shows one fixed layout when the activity is created and also offers twenty-seven static methods
 * that each print the same greeting line to standard output. The static methods read no fields and
 * share no state with the activity or with each other. They can therefore run in any order, from
 * any thread, without an instance.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class BlankActivity extends Activity {
	/**
	 * Android builds activities by reflection through a public no-argument constructor. The
	 * context is not attached yet at this point, so setup belongs in onCreate.
	 */
	public BlankActivity() {
	}

	/**
	 * The args array is never read, so a null, empty or filled array gives the same single line.
	 * Every printHello method here behaves the same way.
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


	/** 活动创建调用的方法 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before anything else, and Android throws if it is skipped.
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the generated resource class of com.oulekongjian.oule, so
		// that layout must exist there or the build fails.
		setContentView(R.layout.app_anvir10694);	  
	}
	
}
