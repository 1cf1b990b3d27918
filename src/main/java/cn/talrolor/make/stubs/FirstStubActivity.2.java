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

	public static void sayHello14(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello37(String [] args) {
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
