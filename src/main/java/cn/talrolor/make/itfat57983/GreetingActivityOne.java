/*
 * Displays the layout R.layout.app_terds5221 as its only screen content, set up in onCreate after
 * the base class has processed any saved state. Twenty-two static sayHello methods, which share
 * nothing with the activity or with one another, each print the line Hello to System.out, and they
 * can be called from any thread without an activity instance.
 */
package cn.talrolor.make.itfat57983;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivityOne extends Activity
{
	/**
	 * The args array is never read, so a null or empty argument is harmless; every sayHello here
	 * behaves identically.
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
    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
		// Must come first in onCreate; savedInstanceState is null on a fresh start and holds the
		// previous state after a recreation such as a rotation.
		super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as the content view; findViewById returns its views
		// only after this point.
		setContentView(R.layout.app_terds5221);
	}
}
