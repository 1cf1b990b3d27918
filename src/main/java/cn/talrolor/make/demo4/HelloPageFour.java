/*
 * Android Activity that, once the system creates it, inflates a single layout resource from the
 * app's R class as its whole screen. Alongside it sit 26 static methods, sayHello01 to sayHello26,
 * that each print Hello on its own line to standard output. They share no state with the Activity
 * or with each other, so they work with no instance and in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloPageFour extends Activity
{

	/**
	 * args is never read, so null or an empty array gives the same output as any other value.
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


	/**
	 * Called once for each new instance of this Activity; the Bundle is null on a first start and
	 * holds saved state when the system recreates the Activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The framework throws SuperNotCalledException if this superclass call is left out.
		super.onCreate(savedInstanceState);
		// 设置该Activity内容视图。
		setContentView(R.layout.app_xkich36725);
	}

}
