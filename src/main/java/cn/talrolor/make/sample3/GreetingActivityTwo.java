/*
 * An activity that shows one fixed layout when created, plus fourteen static methods that each
 * print Hello on standard output without reading the array they receive.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivityTwo extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the activity's content, replacing whatever view
        // was there before.
        setContentView(R.layout.app_kegfe51629);
    }
	/**
	 * Output is the same on every call: one Hello line, whether args is null, empty or full.
	 */
	public static void printGreeting01(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Last helper. It shares no state with the activity or the other helpers, so call order never
	 * matters.
	 */
	public static void printGreeting14(String[] args){
		System.out.println("Hello");
	}

}
