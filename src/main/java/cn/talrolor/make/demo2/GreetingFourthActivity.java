/*
 * An Android Activity that displays one layout when it is created, plus forty-nine static helpers
 * that each print "Hello". The lifecycle part and the helpers do not interact: onCreate runs when
 * the system creates the activity, while the helpers can be called from anywhere without an
 * instance. On Android, System.out is routed to the system log rather than to a visible console.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Keeps no instance fields. Each time the system creates this activity, onCreate runs again and
 * re-inflates the layout.
 */
public class GreetingFourthActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets Activity finish its own setup. Leaving it out makes
		// the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id is a constant from the generated R class of the com.oulekongjian.oule
		// package. The resource must exist there, or compilation fails.
		setContentView(R.layout.app_hkxbb69570);
	}
	
	/**
	 * Static and independent of the activity: a call does not need onCreate to have run, and it
	 * never touches the views set there.
	 */
	public static void showGreetingFourth01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth09(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The args parameter is never read, so callers may pass null.
	 */
	public static void showGreetingFourth10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth19(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call writes "Hello" plus the line separator. Repeated calls produce repeated lines;
	 * nothing is counted or suppressed.
	 */
	public static void showGreetingFourth20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth29(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Fits Consumer<String[]> as a method reference, since it is static, takes one String[] and
	 * returns void.
	 */
	public static void showGreetingFourth30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth39(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Declares no checked exception. PrintStream reports write failures through checkError()
	 * instead of throwing.
	 */
	public static void showGreetingFourth40(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth41(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth42(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth43(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth44(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth45(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth46(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth47(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFourth48(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Last of the forty-nine helpers. None of them calls another, so removing one affects only its
	 * own callers.
	 */
	public static void showGreetingFourth49(String[] args) {
		System.out.println("Hello");
	}

}
