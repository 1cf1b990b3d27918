/*
 * Android activity that displays one layout when created and also exposes static methods that each
 * write Hello and a line separator to standard output. The methods keep no fields, read no
 * arguments and return nothing, so a caller sees the same output whichever one it picks and
 * however often. The creation path and the static methods never call each other.
 */
package cn.talrolor.make.cattr18675;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly, so only framework lifecycle callbacks apply; launching
 * it requires an entry in the app manifest.
 */
public class GreetingActivityC extends android.app.Activity {
	

	/**
	 * args may be null or empty without effect, since it is never dereferenced.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}
	

	/**
	 * Each call prints exactly one Hello line; calling two different methods prints two identical
	 * lines, so output alone cannot tell which ran.
	 */
	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Invoked by the platform on creation, after which the given layout becomes the window
	 * content.
	 */
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		// Activity requires super.onCreate during this callback; removing it makes the platform
		// throw when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout resource is resolved through R of com.oulekongjian.oule; if that layout is
		// deleted or renamed, compilation fails here.
		setContentView(R.layout.app_gljaa22966);
	}
}
