/*
 * Shows the app_ihpfd72386 layout from onCreate and carries 45 static methods, printGreeting01
 * through printGreeting45, each printing the line Hello to System.out. None of them touches
 * instance or static fields, so nothing links the printing methods to onCreate or to each other,
 * and calls need no particular order.
 */
package cn.talrolor.make.utapl75190;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloTwoActivity extends Activity {
		/**
		 * Being static, this can be called without an activity instance and from any thread;
		 * PrintStream.println synchronizes on the stream, so one Hello line is not split by a
		 * concurrent call.
		 */
		public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
		/**
		 * Each call writes exactly the literal followed by the platform line separator, no more.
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
		public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}
		/**
		 * PrintStream never throws IOException from println; a failed write only sets the stream's
		 * error flag, which a caller can read with System.out.checkError.
		 */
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
		public static void printGreeting43(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting44(String[] args) {
		System.out.println("Hello");
	}
		/**
		 * With a void return and no thrown I/O exception, a caller cannot tell from the call
		 * itself whether the line was written.
		 */
		public static void printGreeting45(String[] args) {
		System.out.println("Hello");
	}
		
	/**
	 * Android calls this on the main thread when the activity is created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework checks that this base call happens and throws if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's content.
		setContentView(R.layout.app_ihpfd72386);
	}

}
