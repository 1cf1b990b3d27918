package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * This class prints a greeting to the console.
 */
public class FirstStubActivity extends Activity {

	/** Prints a greeting to the console.
	 * @param args the arguments
	 */
	public static void sayHello1(String [] args) {
		// This method is static, so it runs without an Activity instance and without onCreate ever
		// being called. args is never read, so null is accepted.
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

	/** (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called. If an Activity's onCreate does not call through to it,
		// Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout resource comes from the imported R class, so renaming or deleting it breaks
		// compilation here. savedInstanceState is null on a first launch and is only passed to
		// super, so nothing here depends on it.
		setContentView(R.layout.app_pdqla73290);
	}
}
