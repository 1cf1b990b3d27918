/*
 * Displays one layout as an Android screen. Seven static methods beside it each print one fixed
 * line to standard output and touch neither the activity nor each other.
 */
package cn.talrolor.make.bfubr6579;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class IntroActivity extends Activity 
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView so the base class sets up the window and restores any
		// saved state first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_intro);
	}
}
