/*
 * Shows a fixed layout when created and carries thirty-one static methods that each write the same
 * greeting line to standard output. None of these methods reads its argument, a field or any
 * shared state. They run in any order and any number of times with the same result, and they do
 * not depend on the activity ever being created.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class StaticLayoutActivity extends Activity {
	/**
	 * Kept public and argument-free because the framework instantiates activities reflectively
	 * through this constructor.
	 */
	public StaticLayoutActivity() {
	}

	/**
	 * On Android, standard output lands in the system log, and println adds the line separator
	 * after the text.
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

	/**
	 * The last of the thirty-one printers; like the others, it accepts null for args without
	 * failing.
	 */
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}


	/** 活动创建调用的方法 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called before returning from onCreate, or Android throws. It also receives the
		// state bundle, which is null on first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource id and makes it the window content.
		setContentView(R.layout.app_wtaan94927);	  
	}
	
}
