/*
 * An Android activity that shows one fixed layout resource when created and has no other behavior.
 * Alongside it sit 30 static sayHello methods, independent of the activity's lifecycle. Each one
 * ignores its argument and prints Hello to standard output.
 */
package cn.talrolor.make.dbixs20304;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The system can launch this activity only once it is declared in the app manifest, and the
 * framework creates it through the implicit no-argument constructor.
 */
public class SecondLayoutActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first and must not be skipped, or the framework throws
        // after onCreate returns. savedInstanceState is null on a first launch and is only
        // forwarded here.
        super.onCreate(savedInstanceState);
        // Inflates a different layout resource from the one FirstLayoutActivity uses and sets it
        // as this activity's content. The id comes from the app's generated R class, so removing
        // that layout breaks compilation here.
        setContentView(R.layout.app_eddem41495);

    }


	/**
	 * Static, so it can be called without an activity instance. args is never read, so null or an
	 * empty array prints the same Hello line.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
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

	/**
	 * Last of the 30 sayHello methods. None calls another, so each can be changed or removed
	 * without affecting the rest of this class.
	 */
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

}
