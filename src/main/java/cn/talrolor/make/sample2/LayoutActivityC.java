/*
 * Shows one layout resource as the screen content of an Android activity and carries eight static
 * methods that each print "Hello". The printing methods read no state, so their output is the same
 * for any argument, including null.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class LayoutActivityC extends Activity {
	
	/**
	 * The layout id comes from the imported R class and is fixed at build time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.app_dlbpd66864);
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
