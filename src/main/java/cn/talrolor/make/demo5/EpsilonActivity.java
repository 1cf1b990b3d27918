/*
 * Defines an Android activity whose only lifecycle step is to set its window content from one
 * layout resource on creation. The class also carries a long run of static methods that print the
 * same fixed text and return nothing. Those methods share no fields with each other or with the
 * activity, so calling one neither needs nor changes any earlier call, and none of them depends on
 * the activity being created. The layout is applied only after the framework calls onCreate, after
 * the superclass has done its own setup.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Subclasses the framework Activity directly; the system, not application code, creates instances
 * and drives onCreate, so the class keeps the public no-argument constructor that Java supplies by
 * default.
 */
public class EpsilonActivity extends Activity {
	/**
	 * The args parameter is accepted only to match the main-method shape and is never
	 * dereferenced, so passing null cannot throw here; the method writes a single line and
	 * returns.
	 */
	public static void printEpsilonLine01(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine02(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine03(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine04(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine05(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine06(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine07(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine08(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each of these methods is independent: they share no counter or buffer, so calling them in a
	 * different order or repeatedly prints the same text each time.
	 */
	public static void printEpsilonLine10(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine11(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine12(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine13(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine14(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine15(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine16(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine17(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine18(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine19(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine20(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine21(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine22(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine23(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine24(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine25(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine26(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine27(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine28(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine29(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine30(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine31(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes through the shared System.out stream, so lines from several threads calling
	 * these methods can interleave, but each println writes its whole line.
	 */
	public static void printEpsilonLine32(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine33(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine34(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine35(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine36(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine37(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine38(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine39(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine40(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine41(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine42(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine43(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine44(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine45(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine46(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilonLine47(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the static printers; adding another with the same signature changes only the class's
	 * method list, since nothing in this file looks them up by name or number.
	 */
	public static void printEpsilonLine48(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the framework's own setup before anything else; skipping it makes the platform fail
		// the activity start, and savedInstanceState is passed through unchanged so a recreated
		// activity gets its earlier state back.
		super.onCreate(savedInstanceState);
		// Sets the layout for this screen by resource id; because this is the only content call,
		// any view lookups added later must come after this line or they will find no views.
		super.setContentView(R.layout.app_gkofa25877);
	};

}
