/*
 * Shows one screen, built from the layout resource app_wdcgq18422, when Android creates this
 * activity. It also has 18 static methods, each printing the line Hello to standard output. The
 * printers ignore their argument and share no state, so they can be called in any order without an
 * instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ThirdLayoutActivity extends Activity {
    
	
	/**
	 * Passing null or an empty array is fine, because args is never touched. The output is always
	 * one Hello line.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Being static, this method cannot use the activity's context or views; it only writes to
	 * System.out.
	 */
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
	
	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] args)
	{
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called before anything else, or the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the whole window content. Any view lookup needs to
        // come after this line.
        setContentView(R.layout.app_wdcgq18422);
    }
}
