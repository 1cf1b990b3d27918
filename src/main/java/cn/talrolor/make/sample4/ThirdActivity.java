/*
 * An Android Activity that shows one layout resource when it is created, plus twenty-four static
 * methods that each print the same fixed line to standard output. The static methods neither touch
 * the activity nor depend on its lifecycle, so they can run before, after or without any instance
 * existing.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ThirdActivity extends Activity
{
	/**
	 * These methods are static and separate from the activity, so they need no instance or created
	 * window. args is never read, so null is accepted.
	 */
	public static void showHello01(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello02(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello03(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello04(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello05(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello06(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello07(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello08(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello09(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello10(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello11(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello12(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello13(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello14(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello15(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello16(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello17(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello18(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello19(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello20(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello21(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello22(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello23(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello24(String args[])
	{
		System.out.println("Hello");
	}
    /**
     * Runs as the activity is created. The framework requires super.onCreate to be called first,
     * and throws SuperNotCalledException if it is not.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Sets the layout from the imported R class after the base setup, so the window has
        // content before the activity is shown. An id that does not exist fails at compile time.
        setContentView(R.layout.app_bqabx3544);
    }
}
