/*
 * Sets the screen content of an Android activity to a single layout resource when the system
 * creates it. It also offers 69 static methods that each print "Hello" on standard output.
 * onCreate is the only instance behavior: it runs the framework's own setup first and then
 * inflates the layout, with no fields or listeners involved. The static methods ignore their
 * String array argument and share no state with the activity or with each other, so they can be
 * called without any instance and in any order.
 */
package cn.talrolor.make.meimd99755;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks such as onCreate are invoked by
 * the framework.
 */
public class FirstLayoutActivity extends Activity{
	/**
	 * args is never read, so a null or empty array prints the same single line.
	 */
	public static void showGreeting01(String[] args)
	{
		// println adds the line separator after the text, so each call yields exactly one output
		// line.
		System.out.println("Hello");
	}
	public static void showGreeting02(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting03(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting04(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting05(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting06(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting07(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting08(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting09(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting15(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting17(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting18(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting19(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting20(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting21(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting22(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Overrides the framework callback that runs each time an activity instance is created,
	 * including re-creation after a configuration change. On re-creation, bundle holds the
	 * previously saved state; on a first launch it is null.
	 */
	@Override
	protected void onCreate(Bundle bundle)
	{
		// This call must come first. The platform checks that the superclass onCreate ran and
		// throws SuperNotCalledException if it did not.
		super.onCreate(bundle);
		// Inflates the layout named by the generated resource constant and makes it this
		// activity's view tree. The build fails if no layout resource of that name exists, because
		// the constant would not be generated.
		setContentView(R.layout.app_vyamm506);
	}
	/**
	 * The greet methods are one-line equivalents of showGreeting: same fixed text, argument not
	 * read, no shared state.
	 */
	public static void greet01(String [] args){ System.out.println("Hello");}
	public static void greet02(String [] args){ System.out.println("Hello");}
	public static void greet03(String [] args){ System.out.println("Hello");}
	public static void greet04(String [] args){ System.out.println("Hello");}
	public static void greet05(String [] args){ System.out.println("Hello");}
	public static void greet06(String [] args){ System.out.println("Hello");}
	public static void greet07(String [] args){ System.out.println("Hello");}
	public static void greet08(String [] args){ System.out.println("Hello");}
	public static void greet09(String [] args){ System.out.println("Hello");}
	public static void greet10(String [] args){ System.out.println("Hello");}
	public static void greet11(String [] args){ System.out.println("Hello");}
	public static void greet12(String [] args){ System.out.println("Hello");}
	public static void greet13(String [] args){ System.out.println("Hello");}
	public static void greet14(String [] args){ System.out.println("Hello");}
	public static void greet15(String [] args){ System.out.println("Hello");}
	public static void greet16(String [] args){ System.out.println("Hello");}
	public static void greet17(String [] args){ System.out.println("Hello");}
	public static void greet18(String [] args){ System.out.println("Hello");}
	public static void greet19(String [] args){ System.out.println("Hello");}
	public static void greet20(String [] args){ System.out.println("Hello");}
	public static void greet21(String [] args){ System.out.println("Hello");}
	public static void greet22(String [] args){ System.out.println("Hello");}
	public static void greet23(String [] args){ System.out.println("Hello");}
	public static void greet24(String [] args){ System.out.println("Hello");}
	public static void greet25(String [] args){ System.out.println("Hello");}
	public static void greet26(String [] args){ System.out.println("Hello");}
	public static void greet27(String [] args){ System.out.println("Hello");}
	public static void greet28(String [] args){ System.out.println("Hello");}
	public static void greet29(String [] args){ System.out.println("Hello");}
	public static void greet30(String [] args){ System.out.println("Hello");}
	public static void greet31(String [] args){ System.out.println("Hello");}
	public static void greet32(String [] args){ System.out.println("Hello");}
	public static void greet33(String [] args){ System.out.println("Hello");}
	public static void greet34(String [] args){ System.out.println("Hello");}
	public static void greet35(String [] args){ System.out.println("Hello");}
	public static void greet36(String [] args){ System.out.println("Hello");}
	public static void greet37(String [] args){ System.out.println("Hello");}
	public static void greet38(String [] args){ System.out.println("Hello");}
	public static void greet39(String [] args){ System.out.println("Hello");}
	public static void greet40(String [] args){ System.out.println("Hello");}
	public static void greet41(String [] args){ System.out.println("Hello");}
	public static void greet42(String [] args){ System.out.println("Hello");}
	public static void greet43(String [] args){ System.out.println("Hello");}
	public static void greet44(String [] args){ System.out.println("Hello");}
	public static void greet45(String [] args){ System.out.println("Hello");}
	public static void greet46(String [] args){ System.out.println("Hello");}
	/**
	 * Like the others, this static method runs independently of any activity instance and has no
	 * effect on the layout set in onCreate.
	 */
	public static void greet47(String [] args){ System.out.println("Hello");}
}
