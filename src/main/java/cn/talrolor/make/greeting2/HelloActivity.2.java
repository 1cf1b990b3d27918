package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Activity whose only lifecycle work is inflating its layout. The static print methods share no
 * state with it and run without an instance.
 */
public class HelloActivity extends Activity {
	/**
	 * Every printHelloN does the same thing. It ignores args, so null or empty input is fine, and
	 * it writes one "Hello" line to standard output. Android sends that to the log, not the
	 * screen.
	 */
	public static void printHello1(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
	  System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity throws if onCreate returns without calling super.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of com.oulekongjian.oule. Renaming or moving
		// app_foemx38876 breaks this line at compile time.
		this.setContentView(R.layout.app_foemx38876);
	}
}
