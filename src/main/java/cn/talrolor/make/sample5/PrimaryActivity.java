/*
 * Defines an Android activity that, when the framework creates it, restores any saved state and
 * inflates a single layout resource as its screen. The class also carries many static methods that
 * print a fixed greeting to standard output and ignore their string-array parameter. These static
 * methods are independent of the activity's lifecycle and of any instance, so calling them needs
 * neither a running activity nor a context. The layout identifier comes from the R class imported
 * from a different package, so that resource set must contain the referenced layout.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class PrimaryActivity extends Activity {
	/**
	 * Being static, this can be called without creating the activity; the argument may be null or
	 * empty because it is never read.
	 */
	public static void sayHello1(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Each numbered method in this series repeats the same body instead of sharing one, so a
	 * change to the greeting must be made in every copy.
	 */
	public static void sayHello21(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello45(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello46(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello47(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello48(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * The last static greeting method has the same body as the others. The lifecycle method below
	 * does not call any of these methods.
	 */
	public static void sayHello49(String[] ss) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework calls onCreate when it creates the activity, and requires the superclass
		// call; leaving it out makes the framework throw an exception. The bundle is null when
		// there is no earlier saved state, and the superclass handles that case itself.
		super.onCreate(savedInstanceState);
		// The layout must be inflated after the superclass call and before any code looks up
		// views, or those lookups find nothing. The identifier is a compile-time constant from the
		// imported R class, so a missing layout fails at compile time, not at runtime.
		setContentView(R.layout.app_pvfpa10742);
	}
}
