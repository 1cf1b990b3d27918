/*
 * An Activity whose onCreate shows one layout resource, plus eight static sayHello methods that
 * each print the same greeting line to standard output. The static methods touch no Activity
 * state, so they can be called without the Activity being created.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * This class prints a greeting to the console.
 */
public class FourthStubActivity extends Activity {

	/** Prints a greeting to the console.
	 * @param args the arguments
	 */
	public static void sayHello1(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String [] args) {
		System.out.println("Hello");
	}

	/** (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; otherwise the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_trpix35427);
	}
}
