/*
 * Shows one layout resource as the content of this Android activity when it is created. It also
 * offers 25 static methods that each print "Hello" to standard output without reading their
 * argument or sharing any state.
 */
package cn.talrolor.make.meimd99755;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ThirdLayoutActivity extends Activity{
	public static void showGreeting01(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting02(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting03(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting04(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting05(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting06(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting07(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting08(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting09(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting15(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting17(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting18(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Runs on each activity creation. bundle is null on first start and holds saved state on
	 * re-creation.
	 */
	@Override
	protected void onCreate(Bundle bundle)
	{
		// The superclass call is required before anything else, or the framework throws
		// SuperNotCalledException.
		super.onCreate(bundle);
		// Sets the inflated layout as the whole view tree; lookups such as findViewById only work
		// after this.
		setContentView(R.layout.app_cbwiy89368);
	}
	public static void greet01(String [] args){ System.out.println("Hello");}
	public static void greet02(String [] args){ System.out.println("Hello");}
	public static void greet03(String [] args){ System.out.println("Hello");}
	public static void greet04(String [] args){ System.out.println("Hello");}
	public static void greet05(String [] args){ System.out.println("Hello");}
	public static void greet06(String [] args){ System.out.println("Hello");}
	/**
	 * Prints one line per call, the same text as every other static method here, regardless of
	 * whether any activity instance exists.
	 */
	public static void greet07(String [] args){ System.out.println("Hello");}
}
