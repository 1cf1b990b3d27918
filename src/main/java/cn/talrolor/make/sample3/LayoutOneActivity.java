/*
 * Shows one fixed screen. When Android creates the activity, onCreate runs the base setup and then
 * inflates a single layout resource as its content. The static sayHello methods sit apart from
 * that lifecycle, and each one prints Hello.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class LayoutOneActivity extends Activity
{


	/**
	 * Can be called by class name without an activity instance; args is not read, so a null or
	 * empty array prints the same line.
	 */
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


	public static void sayHello6(String[] args)
	{


		System.out.println("Hello");
	}


	public static void sayHello7(String[] args)
	{


		System.out.println("Hello");
	}


	public static void sayHello8(String[] args)
	{


		System.out.println("Hello");
	}


	public static void sayHello9(String[] args)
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
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Kept after super.onCreate so that the window exists before it is filled.
        setContentView(R.layout.app_tqqjm43927);
    }


}
