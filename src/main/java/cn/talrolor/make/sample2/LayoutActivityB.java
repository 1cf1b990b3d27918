/*
 * An Android activity that inflates one layout on creation, with three static methods that each
 * print "Hello" and ignore their argument, so null or empty arrays behave the same.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class LayoutActivityB extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.app_lkowe12853);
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

}
