/*
 * Android activity that displays one fixed layout resource when the framework creates it, plus a
 * long run of static methods that each print Hello to standard output. The static methods hold no
 * reference to the activity, share no fields and can be called whether or not the activity exists.
 * The only lifecycle step is onCreate, which sets the screen content once and keeps no other
 * state.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Adds no fields to the Activity base class, so all view and saved state handling comes from the
 * framework's own implementation.
 */
public class WelcomeActivity extends Activity {

	/**
	 * The args array is ignored, so null, empty or full input all print the same Hello line; on
	 * Android, System.out output is routed to the system log.
	 */
	public static void printWelcome01(String[] args) {
		// println appends a line separator, so each call appears as its own log or console line.
		System.out.println("Hello");
	}

	/**
	 * Same body as printWelcome01; an edit to the printed text must be repeated in every copy,
	 * because none of them delegates to a shared method.
	 */
	public static void printWelcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome07(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome08(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome09(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome17(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, so it cannot reach this activity's views or resources; it needs no Context and runs
	 * even if no activity is on screen.
	 */
	public static void printWelcome19(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome22(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome23(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome24(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome25(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome26(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome27(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome28(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome29(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome30(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome31(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome32(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome33(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome34(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome35(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome36(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome37(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome38(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome39(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome40(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome41(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome42(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome43(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last static printer; the lifecycle method below is the only member that works on the
	 * activity instance.
	 */
	public static void printWelcome45(String[] args) {
		System.out.println("Hello");
	}

   /** Called when the activity is first created. */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // super.onCreate has to come first: the Activity base class throws if a subclass skips it,
      // and it restores saved view state, which is null when the activity starts fresh.
      super.onCreate(savedInstanceState);
      // Inflates the layout and makes it the whole content view; the id is resolved at build time
      // from the generated R class, so removing or renaming that layout file breaks compilation,
      // and calling this again later would replace the current view tree.
      setContentView(R.layout.app_nigte50136);
   }
}
