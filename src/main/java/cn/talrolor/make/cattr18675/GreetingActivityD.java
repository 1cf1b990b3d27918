/*
 * Android activity that inflates one layout on creation, alongside static methods that print Hello
 * to standard output without using their argument or any shared state.
 */
package cn.talrolor.make.cattr18675;

import com.oulekongjian.oule.R;

public class GreetingActivityD extends android.app.Activity {
	

	/**
	 * Passing null causes no exception, since args is never touched.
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
	
	/**
	 * Hands savedInstanceState to the superclass untouched, then sets the content view; the order
	 * matters because the superclass call must happen first.
	 */
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needs the layout declared in the imported R class.
		setContentView(R.layout.app_qvjjm15922);
	}
}
