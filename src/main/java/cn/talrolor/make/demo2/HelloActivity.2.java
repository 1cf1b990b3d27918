package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * An Activity whose only lifecycle work is inflating its layout in onCreate. The thirty-nine
 * static showHello methods do not depend on any instance and can be called without one.
 */
public class HelloActivity extends Activity {
		/**
		 * Prints "Hello" and a line separator to System.out. args is never read, so null is
		 * accepted. showHello02 through showHello39 have the same body.
		 */
		public  static void showHello01(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello02(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello03(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello04(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello05(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello06(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello07(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello08(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello09(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello10(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello11(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello12(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello13(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello14(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello15(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello16(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello17(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello18(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello19(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello20(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello21(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello22(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello23(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello24(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello25(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello26(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello27(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello28(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello29(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello30(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello31(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello32(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello33(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello34(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello35(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello36(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello37(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello38(String[] args) {
		System.out.println("Hello");
	}
			public  static void showHello39(String[] args) {
		System.out.println("Hello");
	}
		@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other work here, because Android throws SuperNotCalledException when
		// an Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. Views in it can be looked
		// up with findViewById only after this call.
		setContentView(R.layout.app_hhugx38807);
	}
}
