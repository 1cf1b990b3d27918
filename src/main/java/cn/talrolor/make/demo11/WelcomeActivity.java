/*
 * Android Activity that, on creation, lets the framework handle the saved state and then sets a
 * single layout as its screen. Around that hook are public static methods that each print the line
 * Hello through System.out.println. They ignore their String array argument, hold no state and
 * never call one another or the Activity, so any of them can be called from anywhere, in any order
 * and before the Activity exists, always producing one identical line.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class WelcomeActivity extends Activity {
	/**
	 * The argument is never read, so null or an empty array prints the same Hello line.
	 */
	public static void printHello(String[] str_){
		System.out.println("Hello");
	}
	public static void logHello(String[] str_){
		System.out.println("Hello");
	}
	public static void echoHello(String[] str_){
		System.out.println("Hello");
	}

	/**
	 * The platform runs this once per creation. The Bundle is null on a first launch and non-null
	 * after a recreation, and both take the same path.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first is required: the framework throws SuperNotCalledException without
		// it, and the base class restores saved view state here.
		super.onCreate(savedInstanceState);
		// Sets the layout through the id generated in R from a layout file of that name. Renaming
		// or deleting that file breaks compilation at this line.
		setContentView(R.layout.app_esmkf40884);
	}
	/**
	 * The numbered variants name their parameter s instead of str_ but print the same Hello line.
	 */
	public static void printHello1(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] s) {
		System.out.println("Hello");
	}
	/**
	 * The last numbered variant has the same body; on Android its output goes to logcat under the
	 * System.out tag.
	 */
	public static void printHello38(String[] s) {
		System.out.println("Hello");
	}
}
