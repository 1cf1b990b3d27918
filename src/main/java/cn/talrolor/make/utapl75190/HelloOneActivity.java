/*
 * Displays the app_uotiw49690 layout from onCreate, and also holds 42 static methods,
 * printGreeting01 through printGreeting42, each writing the single line Hello to System.out. The
 * print methods read and write no fields, so they share no state with the activity or with each
 * other and may be called in any order and any number of times, with or without a live activity.
 */
package cn.talrolor.make.utapl75190;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloOneActivity extends Activity {
		/**
		 * The output does not depend on args: null, an empty array or any contents all produce the
		 * same Hello line, because the parameter is never dereferenced.
		 */
		public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
		/**
		 * Only a method named main with this parameter type is a Java entry point, so this and its
		 * siblings run only when other code calls them by name.
		 */
		public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
		/**
		 * Names must stay distinct: two methods with the same name and the same String[] parameter
		 * will not compile, so a new greeting needs a new numeric suffix.
		 */
		public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting41(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting42(String[] args) {
		System.out.println("Hello");
	}
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first because Android requires an onCreate override to call it and
		// throws otherwise; savedInstanceState is null on a fresh start and non-null after
		// recreation.
		super.onCreate(savedInstanceState);
		// Views in this layout exist only after this call, so any findViewById lookup added later
		// must come after it, or it returns null.
		setContentView(R.layout.app_uotiw49690);
	}

}
