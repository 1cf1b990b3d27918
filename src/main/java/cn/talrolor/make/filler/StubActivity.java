/*
 * Presents a single fixed layout on creation and provides twenty-nine static printing methods,
 * each writing the same greeting line to standard output. The printers share nothing with the
 * activity or with each other. They can be called without creating the activity and in any order.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class StubActivity extends Activity {
	/**
	 * Framework-created activities rely on this public no-argument constructor, and the context is
	 * not available until onCreate.
	 */
	public StubActivity() {
	}

	/**
	 * The args array is never read, so null or empty input prints the same line, as it does in
	 * every printHello method here.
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

	/**
	 * PrintStream does not throw on a write failure; it records the error in its checkError flag
	 * instead.
	 */
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}


	/** 活动创建调用的方法 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base class setup must come first, and Android throws if onCreate completes without it.
		super.onCreate(savedInstanceState);
		// This reference compiles only while the layout exists in the com.oulekongjian.oule
		// resources.
		setContentView(R.layout.app_dmtnm35698);	  
	}
	
}
