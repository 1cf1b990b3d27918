/*
 * Presents one layout resource as an Android activity and carries twenty-five static methods,
 * printHello1 to printHello25, whose bodies are identical: each writes Hello followed by a line
 * separator to standard output. None of them reads its argument or shares any field, so calls may
 * happen in any order without affecting each other or the screen.
 */
package cn.talrolor.make.boigg17380;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class DummyActivity3 extends Activity {
	/**
	 * Passing null is accepted because the array is never dereferenced; on Android the printed
	 * line ends up in logcat under the System.out tag.
	 */
	public static void printHello1(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] strings) {
		System.out.println("Hello");
	}
	/**
	 * Restoring from savedInstanceState is left entirely to the base class; this override adds
	 * only the content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class generated for the com.oulekongjian.oule package, so
		// renaming or removing that layout breaks compilation here.
		setContentView(R.layout.app_nhvcj23584);
	}
}
