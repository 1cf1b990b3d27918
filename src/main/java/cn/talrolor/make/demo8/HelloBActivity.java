/*
 * Defines an Android activity that shows the app_hello_b layout on creation and also carries a
 * long series of static methods, each printing the word Hello on its own line to standard output.
 * The static methods hold no state, ignore their argument and are not called from onCreate. They
 * can therefore be used in any order without creating the activity. onCreate follows the usual
 * lifecycle pattern: the framework calls it, the superclass does its setup, and then the layout
 * becomes the content view.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * As an Activity subclass, it can only be started if it is declared in the app manifest.
 */
public class HelloBActivity  extends Activity {

	/**
	 * args is not read, so null or any array gives the same output, and no activity instance is
	 * needed.
	 */
	public static void sayHelloB01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as sayHelloB01; changing the printed word for all of them means editing every
	 * method.
	 */
	public static void sayHelloB10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * println writes to whatever System.out is at call time; that stream is not the screen, so
	 * nothing here changes the activity's display.
	 */
	public static void sayHelloB20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB42(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB43(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the series; like the others, it returns nothing and has no side effect besides the
	 * printed line.
	 */
	public static void sayHelloB45(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must be called, or the framework throws when the activity starts; it
		// runs here before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_hello_b and makes it the content view; savedInstanceState is not
		// used beyond being passed to the superclass.
		setContentView(R.layout.app_hello_b);
	}
}
