/*
 * Has the same shape as the A list but with thirty-three static printers and a different layout.
 * onCreate inflates its own layout resource, while each sayHelloB method writes Hello on its own
 * line to standard output. The static methods keep no state and need no activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloListBActivity extends Activity {

	/**
	 * args is ignored, so a null array does not throw here and callers may pass anything.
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

	/**
	 * Last of the thirty-three; numbering runs B01 to B33 with no gaps, so a new printer following
	 * the pattern would be B34.
	 */
	public static void sayHelloB33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Overrides only onCreate; pause, resume and destroy fall back to the Activity defaults.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Call super first and pass the bundle through, so the base class can restore saved view
		// state on recreation.
		super.onCreate(savedInstanceState);
		// Sets the whole content view from the layout; the views in it are created here, so
		// findViewById calls must come after this line.
		setContentView(R.layout.app_joscr65665);
	}

}
