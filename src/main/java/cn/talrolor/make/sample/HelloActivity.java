/*
 * An Android screen that, on creation, sets one layout from the imported generated R class,
 * together with forty-nine static methods that each print the word Hello to standard output. The
 * printing methods share no fields with the Activity and with each other, so they can be called
 * before, during or without any instance, from any thread, and never alter the displayed views.
 * Control reaches the screen only through the framework calling onCreate, which first hands the
 * saved state to the superclass and then sets the content view.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The framework creates instances of this class through its no-argument constructor, which is the
 * default one here since none is declared.
 */
public class HelloActivity extends Activity {
	/**
	 * args is not read, so passing null or an empty array is harmless; on Android the printed line
	 * ends up in the system log rather than on screen.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as every other method in the group; which one is called makes no difference to the
	 * output.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello48(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last printing method; none of them is called from onCreate, so showing the screen prints
	 * nothing.
	 */
	public static void sayHello49(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called once per instance creation, including after a configuration change recreates the
	 * screen; savedInstanceState is null only for a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets the base Activity restore its own state first; leaving this call out makes the
		// framework abort the launch.
		super.onCreate(savedInstanceState);
		// Sets the whole window content from the layout named by this generated int constant;
		// views in that layout exist only after this returns, so view lookups must come after it.
		setContentView(R.layout.app_dgcga97732);
	}
}
