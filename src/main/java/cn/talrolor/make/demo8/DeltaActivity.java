/*
 * Shows the app_delta layout as the screen of an Android activity, and also holds thirty-four
 * static helpers that each print the same greeting to standard output. The helpers share no state
 * with each other or with the activity instance, so they can be called in any order and without an
 * activity existing. onCreate is the only lifecycle step the class overrides.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity, so the system creates instances and drives their lifecycle
 * rather than the app calling a constructor.
 */
public class DeltaActivity extends Activity {

	    /**
	     * The args parameter is never read, so null, an empty array or any other array gives the
	     * same single line "Hello" followed by a line separator.
	     */
	    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each sayHelloN below has its own copy of the same body, so editing one leaves the others
     * unchanged.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is routed to logcat, so this line appears in the log rather than on
     * the screen.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the rest, it returns nothing and does no work that depends on its input.
     */
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The system calls this once per instance; savedInstanceState is null on a fresh start and
	 * non-null when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, because Activity throws SuperNotCalledException if
		// an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the window content; views in it can only be
		// found after this call.
		setContentView(R.layout.app_delta);
	}

}
