/*
 * Sets a fixed layout as the activity's content in onCreate and also exposes sixteen static
 * methods that each write "Hello" to standard output. The printers share no state with the
 * activity, and the lifecycle method never invokes them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SixteenHellosActivity extends Activity{
	
			/**
			 * On Android, System.out is routed to logcat under the tag System.out, so this line
			 * appears there rather than on screen.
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

	 @Override
	 protected void onCreate(Bundle savedInstanceState)
	 {
	 // savedInstanceState is null on first launch and non-null after recreation, such as a
	 // rotation; either way it is only handed to the superclass.
	 super.onCreate(savedInstanceState);

	 setContentView(R.layout.app_mogun36055);
	 }
}
