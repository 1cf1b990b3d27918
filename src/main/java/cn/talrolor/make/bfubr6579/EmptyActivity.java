/*
 * Shows an Android screen built from one layout resource when the activity is created. Twelve
 * static methods each write the same fixed line to standard output. They share no state with each
 * other or with the activity instance, so they can run in any order, any number of times, without
 * an activity existing.
 */
package cn.talrolor.make.bfubr6579;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class EmptyActivity extends Activity 
{

	public static void sayHello01(String[] args)
	{
	 System.out.println("Hello");
	}

	public static void sayHello02(String[] args)
	{
	 System.out.println("Hello");
	}

	public static void sayHello03(String[] args)
	{
	 System.out.println("Hello");
	}

	public static void sayHello04(String[] args)
	{
	 System.out.println("Hello");
	}

	public static void sayHello05(String[] args)
	{
	 System.out.println("Hello");
	}

	public static void sayHello06(String[] args)
	{
	 System.out.println("Hello");
	}

	public static void sayHello07(String[] args)
	{
	 System.out.println("Hello");
	}

	public static void sayHello08(String[] args)
	{
	 System.out.println("Hello");
	}

	public static void sayHello09(String[] args)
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This has to run before setContentView so the base Activity can initialize and restore
		// state from the bundle, which may be null. Android throws if an override skips this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_empty);
	}
}
