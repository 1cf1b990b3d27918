/*
 * An Android activity that shows the layout resource app_tnocf70907 when it is created. It also
 * has static methods printHello1 to printHello44, and each one prints Hello as one line to
 * System.out. The print methods neither read their args nor touch the activity, so they can be
 * called with no instance and in any order. onCreate, by contrast, runs only through the Android
 * lifecycle.
 */
package cn.talrolor.make.meimd99755;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the plain framework Activity, so the system can start this screen only if it is declared
 * in the app manifest.
 */
public class ManyHelloActivity extends Activity {

	/**
	 * Each helper is a separate entry point with identical behavior; calling one instead of
	 * another does not change the output.
	 */
	static public void printHello1(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello2(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello3(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello4(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello5(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello6(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello7(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello8(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello9(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello10(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello11(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello12(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello13(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello14(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello15(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello16(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello17(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello18(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The text is a literal in each body, not a shared constant, so a change to the greeting must
	 * be made in every helper.
	 */
	static public void printHello20(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello21(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello22(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello23(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello24(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello25(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello26(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello27(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello28(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello29(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello30(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello31(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello32(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello33(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello34(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello35(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello36(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello37(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello38(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello39(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello40(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello41(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello42(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello43(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the rest, this helper has no link to onCreate or the layout; calling it does not affect
	 * what the screen shows.
	 */
	static public void printHello44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this each time an instance is created, including after a configuration
	 * change recreates the activity, so the layout is inflated again each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState on lets the superclass restore its own saved state after a
		// re-creation.
		super.onCreate(savedInstanceState);
		// Must run after super.onCreate; views in the layout cannot be found through findViewById
		// until this call has run.
		setContentView(R.layout.app_tnocf70907);
	}
}
