/*
 * Inflates a single layout when Android creates the activity, and separately provides seventeen
 * static methods that each print one line to standard output. The printers touch no fields and are
 * not called from onCreate, so they can run in any order, any number of times, with or without an
 * activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SeventeenHellosActivity extends Activity{
	
			/**
			 * Each printHello method prints "Hello" plus the line separator, and the output is the
			 * same whatever args holds, including null.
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

	 @Override
	 protected void onCreate(Bundle savedInstanceState)
	 {
	 // This must come first so that the framework sets up the window and restores saved view state
	 // before the layout is attached.
	 super.onCreate(savedInstanceState);

	 setContentView(R.layout.app_maljh97064);
	 }
}
