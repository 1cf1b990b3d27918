/*
 * Sets R.layout.app_xjgsc42862 as the screen content in onCreate, after calling the base class.
 * Five stateless static sayHello methods each print the line Hello to System.out, whatever args
 * they receive.
 */
package cn.talrolor.make.itfat57983;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivityThree extends Activity
{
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
    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
		// The base call has to stay, or the framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_xjgsc42862);
	}
}
