/*
 * Puts one layout on screen when the system creates the activity, and separately offers twenty
 * static methods that each print the same fixed word to standard output. The print methods hold no
 * state and never touch the activity, so they run in any order without an instance.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivity extends Activity {

	/**
	 * The args array is never read, so null, empty or filled arrays all print the same single
	 * line.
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

	@Override
    protected void onCreate(Bundle savedInstanceState) {
     // The framework requires this call to reach Activity.onCreate and throws once onCreate
     // returns if it is skipped.
     super.onCreate(savedInstanceState);
     // The layout id comes from the R class of the imported package, so the resource must exist in
     // that package's build.
     setContentView(R.layout.app_eetuk90527);
   }
}
