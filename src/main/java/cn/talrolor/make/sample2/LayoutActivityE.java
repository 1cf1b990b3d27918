/*
 * Sets one layout as the content of an Android activity when created and adds twenty-seven static
 * methods that each print "Hello" on a line of standard output. The static methods are independent
 * of the activity's lifecycle and of each other, so they can be called from any class at any time
 * without creating the activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class LayoutActivityE extends Activity {
	
	/**
	 * Hands the saved-state Bundle to the superclass before doing anything else, since the
	 * framework requires that call; the layout id is then applied from the imported R class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.app_rhiuv76054);
	}
	/**
	 * The argument is not read, so passing null, an empty array or any contents prints the same
	 * single line.
	 */
	public static void showHello1(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello2(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello3(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello4(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello5(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello6(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello7(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello8(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello9(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello20(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello21(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello22(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello23(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello24(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello25(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello26(String[] args) 
	{
		System.out.println("Hello");
	}

	/**
	 * PrintStream.println synchronizes on the stream, so calls from several threads each produce a
	 * whole line.
	 */
	public static void showHello27(String[] args) 
	{
		System.out.println("Hello");
	}
}
