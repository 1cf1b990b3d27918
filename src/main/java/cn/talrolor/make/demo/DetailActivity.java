/*
 * Pairs an Android screen with forty-nine static helpers that each print the word Hello to
 * standard output. The helpers never touch the Activity instance, so they can run without the
 * screen being created. The screen itself does its work in onCreate, which first lets the Activity
 * base class restore state and then sets the screen's content from a layout resource.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * An Activity subclass, so the Android framework creates instances itself and calls onCreate; the
 * static methods below belong to the class, not to any running screen.
 */
public class DetailActivity extends Activity {

	/**
	 * The args array is never read, so null, empty or filled arrays all give the same output line.
	 */
	public static void showDetail01(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail02(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail03(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail04(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail05(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail06(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail07(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail08(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail09(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail10(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Writes to System.out rather than to any view, so nothing printed here appears on the screen
	 * this class shows.
	 */
	public static void showDetail12(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail13(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail14(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail15(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail16(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail17(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail18(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail19(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail20(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail21(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail22(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * All forty-nine showDetail methods share this body, so changing the printed text means
	 * changing each of them to keep them alike.
	 */
	public static void showDetail24(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail25(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail26(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail27(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail28(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail29(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail30(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail31(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail32(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail33(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail34(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail35(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail36(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail37(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail38(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail39(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail40(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail41(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail42(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail43(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail44(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail45(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail46(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail47(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail48(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the others, this method keeps no state, so calling it repeatedly or in any order prints
	 * Hello once per call.
	 */
	public static void showDetail49(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the framework creates this screen; savedInstanceState is null on a first launch
	 * and holds earlier saved state when the screen is being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the Activity base class sets up its own state here, and Android throws
		// an exception if an override skips this call.
		super.onCreate(savedInstanceState);
		// Builds the view tree from the layout resource whose id comes from the generated R class;
		// the id must exist in the app's resources or inflation fails at runtime.
		setContentView(R.layout.app_jewar21465);
	}

}
