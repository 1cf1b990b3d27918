/*
 * Shows a fixed layout when the activity is created and provides twelve static methods that each
 * print "Hello" to standard output without touching any state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class TwelveHellosActivity extends Activity{
	
			/**
			 * Because it is public and static, it can be called as
			 * TwelveHellosActivity.printHello01(args) from anywhere in the app.
			 */
			public static void printHello01(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello02(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello03(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello04(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello05(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello06(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello07(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello08(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello09(String[] args) {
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

	 @Override
	 protected void onCreate(Bundle savedInstanceState)
	 {
	 // Forwarding savedInstanceState to the base class lets it restore saved view state when the
	 // activity is recreated.
	 super.onCreate(savedInstanceState);

	 // Code placed after this point can look up views in the inflated layout.
	 setContentView(R.layout.app_nngui97612);
	 }
}
