/*
 * Shows one screen built from the layout R.layout.app_bsngq21975, inflated in onCreate once the
 * base Activity has consumed any saved-state Bundle. Thirty-six static sayHello methods with
 * identical bodies each print the line Hello to standard output, which Android routes to logcat.
 * They keep no state, so repeated or concurrent calls just print more lines. Although their
 * signature resembles main, they are not entry points, because the runtime only invokes a method
 * named main.
 */
package cn.talrolor.make.itfat57983;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivityTwo extends Activity 
{
	/**
	 * The args parameter is unused, so passing null does not throw; the same holds for every
	 * sayHello below.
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
	 * Calls are independent: println on the shared System.out stream is synchronized, so two
	 * threads calling sayHello methods at once still produce two complete lines.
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
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The base call must stay first; Android throws if an onCreate override skips it, and
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflating here makes the layout's views reachable through findViewById from this point
		// on.
		setContentView(R.layout.app_bsngq21975);
	}
}
