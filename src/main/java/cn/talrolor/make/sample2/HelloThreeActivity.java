/*
 * Android activity that, when created, shows one layout resource as its screen. Alongside it sit
 * twenty-three static methods that each write the same fixed line to standard output. They share
 * no state with the activity or with each other. Because they are static and touch no fields, they
 * can be called without an instance, before or after onCreate, in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloThreeActivity extends Activity {

	/**
	 * Prints one line to standard output. The body never reads args, so a null or empty array
	 * gives the same output and throws nothing.
	 */
	public static void showHello01(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * Same body as showHello01. Each showHello method differs only in its name.
	 */
	public static void showHello02(String[] args) {
        System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
        System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
        System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
        System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
        System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
        System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
        System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
        System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
        System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
        System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
        System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
        System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
        System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
        System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
        System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
        System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
        System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
        System.out.println("Hello");
	}

	public static void showHello20(String[] args) {
        System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
        System.out.println("Hello");
	}

	public static void showHello22(String[] args) {
        System.out.println("Hello");
	}

	public static void showHello23(String[] args) {
        System.out.println("Hello");
	}

    /**
     * Called by the Android framework when the activity is created. savedInstanceState is null on
     * a fresh start and holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework throws SuperNotCalledException if an activity's onCreate
        // skips the superclass call, and that call also restores saved view state.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class of the imported com.oulekongjian.oule
        // package, so the build fails if that resource is renamed or removed.
        setContentView(R.layout.app_gejdv44763);
    }

}
