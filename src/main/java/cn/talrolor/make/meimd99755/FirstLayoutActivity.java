package cn.talrolor.make.meimd99755;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The only instance behaviour is showing one layout in onCreate. The showGreeting methods are
 * static and never touch the activity, so they can be called without creating it.
 */
public class FirstLayoutActivity extends Activity{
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
	public static void showGreeting19(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting20(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting21(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting22(String[] args)
	{
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle bundle)
	{
		// Android requires super.onCreate to be called, or the framework throws once this method
		// returns. bundle is null on a first launch and is passed through unchanged.
		super.onCreate(bundle);
		// The layout id is resolved at build time from R, so removing or renaming that layout
		// resource breaks compilation here.
		setContentView(R.layout.app_vyamm506);
	}
}
