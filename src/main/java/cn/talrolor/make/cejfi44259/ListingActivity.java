/*
 * An Android Activity that shows the R.layout.app_hfrbv13182 layout when it is created. It also
 * holds twenty-six static methods, printList1 through printList26, each of which prints the text
 * Hello and a line separator to System.out. The static methods use no instance or activity state,
 * so they can run when no activity exists. onCreate is invoked by the framework, not by these
 * methods.
 */
package cn.talrolor.make.cejfi44259;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ListingActivity extends Activity {
	/**
	 * Hello is printed the same way whether args is null, empty or filled, since the body never
	 * reads it.
	 */
	public static void printList1(String[] args) {
		System.out.println("Hello");
	}
	public static void printList2(String[] args) {
		System.out.println("Hello");
	}
	public static void printList3(String[] args) {
		System.out.println("Hello");
	}
	public static void printList4(String[] args) {
		System.out.println("Hello");
	}
	public static void printList5(String[] args) {
		System.out.println("Hello");
	}
	public static void printList6(String[] args) {
		System.out.println("Hello");
	}
	public static void printList7(String[] args) {
		System.out.println("Hello");
	}
	public static void printList8(String[] args) {
		System.out.println("Hello");
	}
	public static void printList9(String[] args) {
		System.out.println("Hello");
	}
	public static void printList10(String[] args) {
		System.out.println("Hello");
	}
	public static void printList11(String[] args) {
		System.out.println("Hello");
	}
	public static void printList12(String[] args) {
		System.out.println("Hello");
	}
	public static void printList13(String[] args) {
		System.out.println("Hello");
	}
	public static void printList14(String[] args) {
		System.out.println("Hello");
	}
	public static void printList15(String[] args) {
		System.out.println("Hello");
	}
	public static void printList16(String[] args) {
		System.out.println("Hello");
	}
	public static void printList17(String[] args) {
		System.out.println("Hello");
	}
	public static void printList18(String[] args) {
		System.out.println("Hello");
	}
	public static void printList19(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Because this method is static, it cannot reach the activity's views or context and writes
	 * only to standard output.
	 */
	public static void printList20(String[] args) {
		System.out.println("Hello");
	}
	public static void printList21(String[] args) {
		System.out.println("Hello");
	}
	public static void printList22(String[] args) {
		System.out.println("Hello");
	}
	public static void printList23(String[] args) {
		System.out.println("Hello");
	}
	public static void printList24(String[] args) {
		System.out.println("Hello");
	}
	public static void printList25(String[] args) {
		System.out.println("Hello");
	}
	public static void printList26(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: Android requires it and throws SuperNotCalledException
		// when an Activity's onCreate skips the call.
		super.onCreate(savedInstanceState);
		// Inflating the layout replaces the window content, and views inside it can be looked up
		// only after this call.
		setContentView(R.layout.app_hfrbv13182);
	}
}
