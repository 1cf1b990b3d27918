/*
 * Android Activity whose screen is one layout resource, set when the system calls onCreate,
 * together with 27 static methods, sayHello01 through sayHello27. Each static method writes Hello
 * plus a line separator to System.out, reads neither its args nor any field, and returns nothing.
 * Calling them therefore needs no Activity instance, and their order never changes what they
 * print.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloPageOne extends Activity
{

	/**
	 * Because args is ignored, callers may pass null; no check or exception occurs.
	 */
	public static void sayHello01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Identical to the other sayHello methods; editing this body changes only this one, since none
	 * of them call a shared helper.
	 */
	public static void sayHello17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args)
	{
		System.out.println("Hello");
	}


	/**
	 * Runs when the system creates the Activity; savedInstanceState is null on a fresh launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// This superclass call must stay, or Android throws SuperNotCalledException after onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// 设置该Activity内容视图。
		setContentView(R.layout.app_vuwch61719);
	}

}
