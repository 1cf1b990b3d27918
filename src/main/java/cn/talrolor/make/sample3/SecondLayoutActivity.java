/*
 * Shows one screen, built from the layout resource app_jfrsi22888, when Android creates this
 * activity. It also exposes 11 static methods, each printing Hello. These printers need no
 * activity instance and do not depend on each other.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondLayoutActivity extends Activity {
    
	
	/**
	 * The array argument is never read, so any value, including null, yields one Hello line
	 * through System.out.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Android checks that it happened, and it
        // receives the saved state, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates and installs the layout, after which its views exist for lookup.
        setContentView(R.layout.app_jfrsi22888);
    }
}
