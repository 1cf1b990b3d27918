/*
 * Defines an Android screen that shows the layout resource app_xyfcr16559 when the system creates
 * it, alongside a run of static printHello methods that each write the word Hello to standard
 * output. The static methods belong to the class rather than to any activity instance, so they run
 * without the screen existing and never touch its views or lifecycle. The only instance behaviour
 * is onCreate, which the Android framework calls.
 */
package cn.talrolor.make.utapl75190;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * As an Activity subclass it is instantiated by the Android framework through its implicit
 * no-argument constructor, and the system can launch it only if the app manifest declares it.
 */
public class FirstActivity extends Activity {
	/**
	 * Ignores ss, so null or an empty array behaves the same as any other input; the method is
	 * static and reads no activity state, so it can be called before, during or after the screen's
	 * lifecycle.
	 */
	public static void printHello1(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello44(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello45(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello46(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello47(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Runs once per activity instance when the framework creates it, including when the system
	 * destroys and recreates it, for example on a configuration change such as rotation;
	 * savedInstanceState is null on first creation and holds the saved state on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: the framework throws if an Activity subclass skips
		// the superclass onCreate, and the superclass uses the bundle to restore its own saved
		// state.
		super.onCreate(savedInstanceState);

		// Inflates the layout named by the generated resource ID and makes it this screen's
		// content; the ID comes from an R class imported from another package, so renaming or
		// removing that layout resource breaks compilation here rather than failing at run time.
		setContentView(R.layout.app_xyfcr16559);
	}
}
