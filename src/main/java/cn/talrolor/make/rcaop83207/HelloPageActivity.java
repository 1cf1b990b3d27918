/*
 * Android screen that, on creation, lets the base Activity restore its state and then inflates one
 * layout resource as its entire view. Beside it sit twenty-seven static methods that share no
 * state with the activity or with each other. Each method writes the line "Hello" to standard
 * output and returns, so they can be called in any order, or without any instance of the activity,
 * and give the same output.
 */
package cn.talrolor.make.rcaop83207;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloPageActivity extends Activity {

	/**
	 * Each showHelloPage method prints "Hello" plus a line separator through whatever System.out
	 * refers to at call time, so an earlier System.setOut redirects it. The args array is never
	 * read, so null, empty or any other array gives the same result.
	 */
	public static void showHelloPage1(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHelloPage2(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHelloPage3(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHelloPage4(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHelloPage5(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHelloPage6(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHelloPage7(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHelloPage8(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHelloPage9(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHelloPage10(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHelloPage11(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHelloPage12(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHelloPage13(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHelloPage14(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHelloPage15(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHelloPage16(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHelloPage17(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHelloPage18(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHelloPage19(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHelloPage20(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHelloPage21(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHelloPage22(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHelloPage23(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHelloPage24(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHelloPage25(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHelloPage26(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHelloPage27(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Runs when the framework creates this screen; savedInstanceState is null on a first launch
	 * and holds the earlier state after a re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first, because the Activity contract requires it and the
		// framework throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from another package, so renaming or
		// removing that resource stops this line from compiling.
		setContentView(R.layout.app_errag94998);
	}

}
