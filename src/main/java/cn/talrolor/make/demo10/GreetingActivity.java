/*
 * An Android screen that shows one layout resource when the system creates it; everything else is
 * static methods that print the word Hello to standard output. onCreate only sets the view, and
 * the static methods use no fields and never call into the life cycle. They can therefore run
 * without an activity instance. There are two families with identical bodies: showGreeting01 to 36
 * and printGreeting1 to 39, seventy-five printers in all.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The system instantiates this class through its no-argument constructor, which is the implicit
 * default here because none is declared.
 */
public class GreetingActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * line.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each showGreeting method repeats this body independently, so one can be changed or removed
	 * without affecting the rest.
	 */
	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints through System.out, which on Android goes to the system log, not to the screen this
	 * activity shows.
	 */
	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the showGreeting series; the numbering runs from 01 to 36 without gaps, and nothing
	 * in this class calls any of them.
	 */
	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}



	/**
	 * Called by the system during creation; savedInstanceState is null on a first launch and holds
	 * saved state when the activity is recreated, as after a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first so the base Activity can restore its state; the platform throws if a
		// subclass skips this super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated id and makes it the window content; R is
		// imported from another package, so the layout must exist in that namespace's resources or
		// this will not compile.
		setContentView(R.layout.app_tsiek36000);
	}
	/**
	 * Second family of printers, one per line; the body matches showGreeting01, so the log cannot
	 * tell the two series apart.
	 */
	public static void printGreeting1(String[] args){ System.out.println("Hello"); }
	public static void printGreeting2(String[] args){ System.out.println("Hello"); }
	public static void printGreeting3(String[] args){ System.out.println("Hello"); }
	public static void printGreeting4(String[] args){ System.out.println("Hello"); }
	public static void printGreeting5(String[] args){ System.out.println("Hello"); }
	public static void printGreeting6(String[] args){ System.out.println("Hello"); }
	public static void printGreeting7(String[] args){ System.out.println("Hello"); }
	public static void printGreeting8(String[] args){ System.out.println("Hello"); }
	public static void printGreeting9(String[] args){ System.out.println("Hello"); }
	public static void printGreeting10(String[] args){ System.out.println("Hello"); }
	public static void printGreeting11(String[] args){ System.out.println("Hello"); }
	public static void printGreeting12(String[] args){ System.out.println("Hello"); }
	public static void printGreeting13(String[] args){ System.out.println("Hello"); }
	public static void printGreeting14(String[] args){ System.out.println("Hello"); }
	public static void printGreeting15(String[] args){ System.out.println("Hello"); }
	public static void printGreeting16(String[] args){ System.out.println("Hello"); }
	public static void printGreeting17(String[] args){ System.out.println("Hello"); }
	public static void printGreeting18(String[] args){ System.out.println("Hello"); }
	public static void printGreeting19(String[] args){ System.out.println("Hello"); }
	public static void printGreeting20(String[] args){ System.out.println("Hello"); }
	public static void printGreeting21(String[] args){ System.out.println("Hello"); }
	public static void printGreeting22(String[] args){ System.out.println("Hello"); }
	public static void printGreeting23(String[] args){ System.out.println("Hello"); }
	public static void printGreeting24(String[] args){ System.out.println("Hello"); }
	public static void printGreeting25(String[] args){ System.out.println("Hello"); }
	public static void printGreeting26(String[] args){ System.out.println("Hello"); }
	public static void printGreeting27(String[] args){ System.out.println("Hello"); }
	public static void printGreeting28(String[] args){ System.out.println("Hello"); }
	public static void printGreeting29(String[] args){ System.out.println("Hello"); }
	public static void printGreeting30(String[] args){ System.out.println("Hello"); }
	public static void printGreeting31(String[] args){ System.out.println("Hello"); }
	public static void printGreeting32(String[] args){ System.out.println("Hello"); }
	public static void printGreeting33(String[] args){ System.out.println("Hello"); }
	public static void printGreeting34(String[] args){ System.out.println("Hello"); }
	public static void printGreeting35(String[] args){ System.out.println("Hello"); }
	public static void printGreeting36(String[] args){ System.out.println("Hello"); }
	public static void printGreeting37(String[] args){ System.out.println("Hello"); }
	public static void printGreeting38(String[] args){ System.out.println("Hello"); }
	/**
	 * Highest printGreeting number; these names are not zero-padded, so sorting by name puts
	 * printGreeting10 before printGreeting2, unlike the two-digit showGreeting names.
	 */
	public static void printGreeting39(String[] args){ System.out.println("Hello"); }
}
