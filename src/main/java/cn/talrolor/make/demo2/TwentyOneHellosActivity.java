/*
 * Inflates one fixed layout when Android creates the activity and separately provides twenty-one
 * static methods that each print "Hello" on its own line to standard output. The printers share no
 * state with one another or with the activity, and onCreate does not call them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class TwentyOneHellosActivity extends Activity{
	
			/**
			 * Output goes through System.out, which Android sends to logcat, and repeated calls
			 * each add one more identical line.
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

			public static void printHello13(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello14(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello15(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello16(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello17(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello18(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello19(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello20(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello21(String[] args) {
			    System.out.println("Hello");
			}

	 /**
	  * The framework invokes this on the main thread at creation and again after any recreation,
	  * such as a rotation.
	  */
	 @Override
	 protected void onCreate(Bundle savedInstanceState)
	 {
	 // Calling the superclass first is required; otherwise the framework throws
	 // SuperNotCalledException.
	 super.onCreate(savedInstanceState);

	 // Sets the inflated view tree as the whole content of the window, replacing anything set
	 // before.
	 setContentView(R.layout.app_prtjy19633);
	 }
}
