/*
 * Shows one screen whose content is the layout R.layout.app_uxkmo87987, set in onCreate once the
 * base class has handled any saved state. Alongside it sit forty-four static sayHello methods with
 * identical bodies, each printing the line Hello to System.out. The methods touch no activity
 * state, so they run the same whether or not the activity exists and in any order. Their shape
 * matches a Java main method, but only a method named main is an entry point, so none of them is
 * started by the runtime or by Android.
 */
package cn.talrolor.make.itfat57983;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivityFour extends Activity
{
	/**
	 * Output is one line per call with no counting or de-duplication, so calling this n times
	 * prints Hello n times; args is ignored and may be null.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello"); 
	} 
	public static void sayHello2(String[] args)
	{
		System.out.println("Hello"); 
	} 
	public static void sayHello3(String[] args)
	{
		System.out.println("Hello"); 
	} 
	public static void sayHello4(String[] args)
	{
		System.out.println("Hello"); 
	} 
	public static void sayHello5(String[] args)
	{
		System.out.println("Hello"); 
	} 
	public static void sayHello6(String[] args)
	{
		System.out.println("Hello"); 
	} 
	public static void sayHello7(String[] args)
	{
		System.out.println("Hello"); 
	} 
	public static void sayHello8(String[] args)
	{
		System.out.println("Hello"); 
	} 
	public static void sayHello9(String[] args)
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
	 * Like the others, this needs no lock: System.out is a shared PrintStream whose println is
	 * synchronized, so concurrent callers each get a whole Hello line and lines never mix.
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
	public static void sayHello32(String[] args)
	{
		System.out.println("Hello"); 
	} 
	public static void sayHello33(String[] args)
	{
		System.out.println("Hello"); 
	} 
	public static void sayHello34(String[] args)
	{
		System.out.println("Hello"); 
	} 
	public static void sayHello35(String[] args)
	{
		System.out.println("Hello"); 
	} 
	public static void sayHello36(String[] args)
	{
		System.out.println("Hello"); 
	} 
	public static void sayHello37(String[] args)
	{
		System.out.println("Hello"); 
	} 
	public static void sayHello38(String[] args)
	{
		System.out.println("Hello"); 
	} 
	public static void sayHello39(String[] args)
	{
		System.out.println("Hello"); 
	} 
	public static void sayHello40(String[] args)
	{
		System.out.println("Hello"); 
	} 
	public static void sayHello41(String[] args)
	{
		System.out.println("Hello"); 
	} 
	public static void sayHello42(String[] args)
	{
		System.out.println("Hello"); 
	} 
	public static void sayHello43(String[] args)
	{
		System.out.println("Hello"); 
	} 
	public static void sayHello44(String[] args)
	{
		System.out.println("Hello"); 
	} 
    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
		// Runs before setContentView so the base Activity is fully set up, and the framework
		// raises an error if this call is dropped from the override.
		super.onCreate(savedInstanceState);
		// The layout id is generated into R from a resource file; renaming or removing that layout
		// breaks this line at compile time.
		setContentView(R.layout.app_uxkmo87987);
	}
}
