/*
 * Shows one screen: when Android creates the activity, onCreate first hands the saved-state Bundle
 * to the base class and then inflates R.layout.app_uwxdp50680 as the window content. The sixteen
 * static sayHello methods share no state with the activity or with each other. Each one writes the
 * line Hello to standard output, which on Android ends up in logcat under the System.out tag, and
 * can be called without any instance of the activity existing.
 */
package cn.talrolor.make.itfat57983;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivityFive extends Activity 
{
	/**
	 * The args parameter is never read, so null, an empty array or any other array gives the same
	 * output; this holds for every sayHello method in the class.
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
    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
		// Has to stay: the framework throws if an onCreate override never calls through to
		// Activity.onCreate, and savedInstanceState is null on a first launch but non-null when
		// the activity is recreated.
		super.onCreate(savedInstanceState);
		// Views in the layout can only be found with findViewById after this call has inflated it.
		setContentView(R.layout.app_uwxdp50680);
	}
}
