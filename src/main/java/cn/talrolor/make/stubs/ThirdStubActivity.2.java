package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * This class prints a greeting to the console.
 */
public class ThirdStubActivity extends Activity {

	/** Prints a greeting to the console.
	 * @param args the arguments
	 */
	public static void sayHello1(String [] args) {
		// These greeting methods are static and never touch the Activity. They can be called
		// without the Activity being created, and args is never read.
		System.out.println("Hello");
	}

	/**
	 * Every sayHello method prints the same word, so the output cannot tell the methods or the
	 * activity classes apart.
	 */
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

	/** (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run. Skipping it makes Android throw SuperNotCalledException when
		// the activity starts.
		super.onCreate(savedInstanceState);
		// This layout resource is referenced through the imported R class. If it is removed or
		// renamed, this class no longer compiles.
		setContentView(R.layout.app_oqbml27205);
	}
}
