/*
 * Shows the app_secondary_hello layout when Android creates this Activity, and carries
 * thirty-three static methods that each print Hello to standard output. Those printers share no
 * state with one another or with the Activity, so the order and number of calls do not matter.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Holds no instance fields; whatever this screen displays comes from the layout set in onCreate.
 */
public class SecondaryHelloActivity extends Activity {

	/**
	 * println writes Hello followed by a line separator; the same line appears whether args is
	 * null, empty or full.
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

	/**
	 * Identical in behaviour to the methods around it; each body carries its own literal, so edits
	 * must be made per method.
	 */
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

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Final printer in the sequence; like the rest it is static and can run before any Activity of
	 * this class exists.
	 */
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come before setContentView and everything else, since the
		// framework checks that it ran.
		super.onCreate(savedInstanceState);
		// Sets app_secondary_hello as the content view, replacing any earlier content for this
		// window.
		setContentView(R.layout.app_secondary_hello);

	}
}
