/*
 * Shows the app_hemlu80952 layout from onCreate and carries 18 static printGreeting methods, 01 to
 * 18, each printing Hello on its own line. The methods are independent of the activity's lifecycle
 * and of one another.
 */
package cn.talrolor.make.utapl75190;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloThreeActivity extends Activity {
		/**
		 * On Android, System.out output goes to the system log (logcat) rather than to a console
		 * or the screen.
		 */
		public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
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
		
	/**
	 * Runs again whenever the activity is recreated, for example after a configuration change, so
	 * the layout is inflated anew each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Renaming or removing this layout resource breaks this reference at compile time.
		setContentView(R.layout.app_hemlu80952);
	}

}
