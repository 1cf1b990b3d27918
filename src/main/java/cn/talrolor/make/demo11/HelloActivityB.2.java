package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * An Activity that also carries thirty-eight static printers. The printers need no instance, so
 * they can run before or without the activity being created.
 */
public class HelloActivityB extends Activity 
{
	/**
	 * args is never read, so a null or empty array prints the same line. Each method's literal is
	 * its own copy.
	 */
	public static void printHello01(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello02(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello03(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello04(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello05(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello06(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello07(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello08(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello09(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello10(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello11(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello12(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello13(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello14(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello15(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello16(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello17(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello18(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello19(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello20(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello21(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello22(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello23(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello24(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello25(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello26(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello27(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello28(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello29(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello30(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello31(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello32(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello33(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello34(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello35(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello36(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello37(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello38(String args[])
	{
		System.out.println("Hello");
	}
	/**
	 * Runs when the activity is created. savedInstanceState is null on a first launch and is only
	 * passed on to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
    {
		// The framework requires super.onCreate and throws if it is skipped. It comes before
		// setContentView so the window is set up first.
		super.onCreate(savedInstanceState);
		// The id comes from the imported R class, so renaming or removing the layout breaks the
		// build.
		setContentView(R.layout.app_pqnau55075);
	}
}
