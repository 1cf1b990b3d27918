/*
 * Shows one layout when the activity is created, and separately offers 17 static methods that each
 * print the same fixed line to standard output. The two parts share no state, and none of the
 * methods call one another.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivityOne extends Activity {
	
		/**
		 * Prints the literal and then a line separator. Because args is never read, null and an
		 * empty array behave the same, and no instance of the activity is needed.
		 */
		public static void printMessage01(String[] args){
			System.out.println("Hello");
	}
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
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run first so the framework's own setup and saved-state restore
		// happen; if this call is skipped, the platform throws when onCreate returns.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_hwwhl29738);
	}

}
