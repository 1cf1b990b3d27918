/*
 * Displays one layout when the activity is created and offers ten static methods that each print
 * "Hello" to standard output, independent of the activity's lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class TenHellosActivity extends Activity{
	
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

	 @Override
	 protected void onCreate(Bundle savedInstanceState)
	 {
	 // If this call is skipped, the framework throws SuperNotCalledException once onCreate
	 // returns.
	 super.onCreate(savedInstanceState);

	 // R.layout is generated from the app's resources, so the referenced layout must exist for
	 // this to compile.
	 setContentView(R.layout.app_visnh37243);
	 }
}
