/*
 * Defines an Android activity that sets one layout as its content when created. It also holds
 * twenty-one static print methods that each write the same literal to standard output. Those
 * methods need no activity instance and do not interact with the lifecycle code.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondActivity extends Activity
{
	/**
	 * Static, so it runs without an activity. args is not read, so null is accepted.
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

	/**
	 * Runs when the framework creates the activity. savedInstanceState is null on a first launch,
	 * and here it is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory for Activity, and omitting it triggers
		// SuperNotCalledException. It runs before the content is set.
		super.onCreate(savedInstanceState);
		// Inflates this layout resource into the window. The id comes from the generated R class,
		// so a missing layout is caught at build time.
		setContentView(R.layout.app_ixqre10866);
	}
}
