/*
 * An activity that, on creation, sets one fixed layout resource as its screen. The other
 * thirty-four static methods share one body: each prints the line Hello to standard output and
 * ignores the array it is passed. None of them touch the activity or depend on one another, so
 * they may be called in any order, any number of times, with no instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivityFour extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this base call; leaving it out makes the activity fail to start
        // with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view, replacing anything set
        // earlier.
        setContentView(R.layout.app_vgljd81647);
    }
	/**
	 * Prints Hello followed by the line separator. Because args is not read, null or an empty
	 * array behaves the same as any other.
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

	public static void printGreeting14(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Same body as its siblings: each call writes exactly one line, so calling the first helper
	 * and then this one yields two identical Hello lines.
	 */
	public static void printGreeting17(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Last of the identical helpers. Its output does not depend on the activity's lifecycle, since
	 * it is static and uses only standard output.
	 */
	public static void printGreeting34(String[] args){
		System.out.println("Hello");
	}

}
