/*
 * An Android activity that inflates a single layout when it is created, bundled with eight static
 * helpers that each print "Hello" on its own line. The helpers touch no fields and no activity
 * state, so they run without an instance and in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class LayoutActivityA extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.app_gftyk38561);
	}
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
}
