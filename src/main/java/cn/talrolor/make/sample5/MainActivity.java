/*
 * Defines an Android activity whose only lifecycle work is to show one layout when the activity is
 * created. It also carries thirty-two static methods that each print the same literal to standard
 * output. Those methods read no activity state and need no instance, so they can run before,
 * during or without any activity lifecycle.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class MainActivity extends Activity
{
	/**
	 * Static and independent of any activity instance, and the args array is not read, so null is
	 * accepted.
	 */
	public static void printLine1(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine2(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine3(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine4(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine5(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine6(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine7(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine8(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine9(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine26(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine27(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine28(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine29(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine30(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine31(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine32(String[] args)
	{
		// Identical in effect to every other print method in this class.
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds earlier saved state after re-creation. Here it is only handed on to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call, and if it is left out the framework throws
		// SuperNotCalledException. It comes first so that base setup is done before the content
		// view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. The id is a constant from
		// the generated R class, so a renamed or removed layout fails at build time rather than at
		// run time.
		setContentView(R.layout.app_gkgvs28610);
	}
}
