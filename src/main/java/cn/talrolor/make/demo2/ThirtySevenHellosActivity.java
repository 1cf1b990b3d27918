/*
 * Puts one fixed layout on screen when Android creates this activity, and also provides
 * thirty-seven static methods that each write "Hello" and a line break to standard output. Nothing
 * links the two parts: onCreate calls none of the printers, and the printers read and write no
 * fields. The printers may therefore be called from any thread, in any order, and whether or not
 * an instance of the activity exists.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Only onCreate is overridden, so every other lifecycle step keeps the behavior of the base
 * Activity.
 */
public class ThirtySevenHellosActivity extends Activity{
	
			/**
			 * Each call produces exactly one output line, so calling printHello01 and then
			 * printHello37 yields two identical "Hello" lines.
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

			/**
			 * Output does not depend on args; null or an empty array prints the same line.
			 */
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

			public static void printHello22(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello23(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello24(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello25(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello26(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello27(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello28(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello29(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello30(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello31(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello32(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello33(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello34(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello35(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello36(String[] args) {
			    System.out.println("Hello");
			}

			public static void printHello37(String[] args) {
			    System.out.println("Hello");
			}

	 /**
	  * The framework calls this, not application code, and it runs again whenever the activity is
	  * recreated.
	  */
	 @Override
	 protected void onCreate(Bundle savedInstanceState)
	 {
	 // This has to precede setContentView so the base class finishes window setup and restores any
	 // saved view hierarchy state.
	 super.onCreate(savedInstanceState);

	 // Inflation happens on the main thread here, and a malformed layout raises an
	 // InflateException that aborts activity creation.
	 setContentView(R.layout.app_euwws33319);
	 }
}
