/*
 * On creation the activity inflates one layout resource and shows it, while 42 static methods each
 * print the same fixed line to standard output. The static methods hold no state, take no part in
 * the activity lifecycle and never call one another. Any of them can therefore be called in any
 * order and any number of times, even when no activity exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivityTwo extends Activity {
	
		/**
		 * It has the shape of main(String[]), but only a method named main can be a program entry
		 * point, so this runs only when called explicitly.
		 */
		public static void printMessage01(String[] args){
			System.out.println("Hello");
	}
		/**
		 * On Android, System.out is sent to the system log rather than a console, so this line
		 * shows up there and never on screen.
		 */
		public static void printMessage02(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage03(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage04(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage05(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage06(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage07(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage08(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage09(String[] args){
			System.out.println("Hello");
	}
		/**
		 * The suffixes are zero-padded to two digits, so sorted names stay in numeric order until
		 * a hundredth method is added.
		 */
		public static void printMessage10(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage11(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage12(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage13(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage14(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage15(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage16(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage17(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage18(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage19(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage20(String[] args){
			System.out.println("Hello");
	}
		/**
		 * Each body is its own copy, so changing the text here leaves every other printer
		 * unchanged.
		 */
		public static void printMessage21(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage22(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage23(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage24(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage25(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage26(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage27(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage28(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage29(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage30(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage31(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage32(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage33(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage34(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage35(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage36(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage37(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage38(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage39(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage40(String[] args){
			System.out.println("Hello");
	}
		public static void printMessage41(String[] args){
			System.out.println("Hello");
	}
		/**
		 * This is the last printer, and it returns nothing. PrintStream records write failures for
		 * checkError instead of throwing, so callers get no sign that output failed.
		 */
		public static void printMessage42(String[] args){
			System.out.println("Hello");
	}
		
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState up lets the framework restore view state. It is null on a
		// first launch, and this class does not read it otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout and replaces any current content, so the views exist before the
		// activity becomes visible.
		this.setContentView(R.layout.app_gfmnv5624);
	}
	
}
