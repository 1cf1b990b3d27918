/*
 * An Android Activity that shows one layout resource once the framework creates it. Thirty-seven
 * static methods each print the same fixed line to standard output and share no state. Being
 * static, they work without any instance and cannot touch the Activity's views. The output does
 * not depend on the argument, so null and empty arrays behave like any other.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The framework creates and manages instances, so the only entry point it calls here is onCreate.
 */
public class GreetingActivityTwo extends Activity {
	/**
	 * Never dereferences the argument, so a null array cannot cause an exception here.
	 */
	public static void sayHello01(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello02(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello03(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello04(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello05(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello06(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello07(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello08(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello09(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello13(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello14(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello15(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello16(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello17(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello18(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello19(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello20(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello21(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello22(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello23(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello24(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello25(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello26(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello27(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello28(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello29(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello30(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello31(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello32(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello33(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello34(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello35(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello36(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello37(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this once per instance at creation. The Bundle is null on a fresh launch
	 * and non-null after the Activity is recreated, for example on rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Leaving this out makes the framework throw when onCreate returns, so it stays as the
		// first step.
		super.onCreate(savedInstanceState);
		// Replaces the whole window content with the inflated layout. The resource id comes from
		// the generated R class in another package, so this class depends on that package's
		// resources being built.
		setContentView(R.layout.app_kmdpw73180);
	}
}
