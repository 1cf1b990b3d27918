/*
 * Defines an Activity that shows one layout resource when it is created, alongside thirteen static
 * sayHello methods that each write the same greeting line to standard output. The static methods
 * use no instance fields and ignore args, so they work without an Activity instance and in any
 * order.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * This class prints a greeting to the console.
 */
public class SecondStubActivity extends Activity {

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

	public static void sayHello9(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String [] args) {
		System.out.println("Hello");
	}

	/** (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is mandatory on Android; skipping it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the R constant and makes it this Activity's content view.
		setContentView(R.layout.app_pcqci78699);
	}
}
