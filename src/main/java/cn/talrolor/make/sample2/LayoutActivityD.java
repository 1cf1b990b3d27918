/*
 * An Android activity whose only runtime work is placing one layout on screen during creation; it
 * also holds thirty-nine static methods that each write "Hello" followed by a line break to
 * standard output. None of the methods reads a field or its argument, so the class has no shared
 * state and imposes no call order beyond the framework's own lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class LayoutActivityD extends Activity {
	
	/**
	 * Runs when the framework creates the activity; the saved Bundle is null on a first launch and
	 * holds prior state after a re-creation, but here it is only passed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
	  // The superclass call must come first: the framework throws if an activity's onCreate
	  // returns without calling it.
	  super.onCreate(savedInstanceState);
	  // Inflating the layout replaces the window's content view; a second call later would swap
	  // out the whole view tree.
	  setContentView(R.layout.app_npesm81468);
	}
	/**
	 * Static, so it can be called without the activity existing; the args array is never
	 * dereferenced, so a null array is accepted.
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

	/**
	 * Like every other printer here, each call emits one line; on Android, standard output goes to
	 * the system log by default rather than to a console.
	 */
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

	public static void showHello27(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello28(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello29(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello30(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello31(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello32(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello33(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello34(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello35(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello36(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello37(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello38(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void showHello39(String[] args) 
	{
		System.out.println("Hello");
	}
}
