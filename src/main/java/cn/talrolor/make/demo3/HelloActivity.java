/*
 * Android screen that inflates one layout in onCreate and also carries two groups of static
 * methods, printHello01 to printHello18 and sayHello1 to sayHello16, each of which writes the same
 * fixed line to standard output. The static methods touch no fields or shared state, so they can
 * be called in any order, from any class, without an activity instance existing. None of them
 * interacts with onCreate.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivity extends Activity {

	/**
	 * Ignores its array argument entirely, so a null or empty array behaves the same as any other.
	 * Each call emits one line followed by the line separator, which on Android ends up in logcat
	 * rather than on a console.
	 */
	public static void printHello01(final String[] input) { System.out.println("Hello"); }

	public static void printHello02(final String[] input) { System.out.println("Hello"); }

	public static void printHello03(final String[] input) { System.out.println("Hello"); }

	public static void printHello04(final String[] input) { System.out.println("Hello"); }

	public static void printHello05(final String[] input) { System.out.println("Hello"); }

	public static void printHello06(final String[] input) { System.out.println("Hello"); }

	public static void printHello07(final String[] input) { System.out.println("Hello"); }

	public static void printHello08(final String[] input) { System.out.println("Hello"); }

	public static void printHello09(final String[] input) { System.out.println("Hello"); }

	public static void printHello10(final String[] input) { System.out.println("Hello"); }

	public static void printHello11(final String[] input) { System.out.println("Hello"); }

	public static void printHello12(final String[] input) { System.out.println("Hello"); }

	public static void printHello13(final String[] input) { System.out.println("Hello"); }

	public static void printHello14(final String[] input) { System.out.println("Hello"); }

	public static void printHello15(final String[] input) { System.out.println("Hello"); }

	public static void printHello16(final String[] input) { System.out.println("Hello"); }

	public static void printHello17(final String[] input) { System.out.println("Hello"); }

	public static void printHello18(final String[] input) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required: Android throws a SuperNotCalledException if an
		// activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource id and makes it the content view. The id
		// comes from the imported R class, so renaming or removing that layout file breaks
		// compilation here.
		setContentView(R.layout.app_jkcjm3504);
	}

	/**
	 * Same behavior as the printHello methods: the args array is never read and the output is a
	 * single fixed line.
	 */
	public static void sayHello1(String[] args) { System.out.println("Hello"); }

	public static void sayHello2(String[] args) { System.out.println("Hello"); }

	public static void sayHello3(String[] args) { System.out.println("Hello"); }

	public static void sayHello4(String[] args) { System.out.println("Hello"); }

	public static void sayHello5(String[] args) { System.out.println("Hello"); }

	public static void sayHello6(String[] args) { System.out.println("Hello"); }

	public static void sayHello7(String[] args) { System.out.println("Hello"); }

	public static void sayHello8(String[] args) { System.out.println("Hello"); }

	public static void sayHello9(String[] args) { System.out.println("Hello"); }

	public static void sayHello10(String[] args) { System.out.println("Hello"); }

	public static void sayHello11(String[] args) { System.out.println("Hello"); }

	public static void sayHello12(String[] args) { System.out.println("Hello"); }

	public static void sayHello13(String[] args) { System.out.println("Hello"); }

	public static void sayHello14(String[] args) { System.out.println("Hello"); }

	public static void sayHello15(String[] args) { System.out.println("Hello"); }

	public static void sayHello16(String[] args) { System.out.println("Hello"); }

}
