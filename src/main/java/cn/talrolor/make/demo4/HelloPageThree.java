/*
 * Android Activity that inflates one layout resource as its screen in onCreate, and also provides
 * 31 static methods, sayHello01 to sayHello31. Each of those methods prints Hello followed by a
 * line separator to System.out and returns. None reads its args, any field or the Activity, so
 * they can be called with no instance, in any order, any number of times.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloPageThree extends Activity
{

	/**
	 * args can be null or empty; it is never dereferenced, so no NullPointerException can come
	 * from it.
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

	/**
	 * Every call adds exactly one line to the output, so calling all 31 methods in turn yields 31
	 * Hello lines.
	 */
	public static void sayHello16(String[] args)
	{
		System.out.println("Hello");
	}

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

	public static void sayHello28(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args)
	{
		System.out.println("Hello");
	}


	/**
	 * Runs each time the system creates this Activity, including after a configuration change such
	 * as rotation, when the Bundle holds the saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Leaving out this superclass call makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// 设置该Activity内容视图。
		setContentView(R.layout.app_ejgay8066);
	}

}
