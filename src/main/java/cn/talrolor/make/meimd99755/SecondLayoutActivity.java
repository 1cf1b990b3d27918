/*
 * Displays one layout resource as this activity's content when Android creates it. Alongside it
 * are 48 static methods that each write "Hello" to standard output. The only lifecycle hook,
 * onCreate, calls the superclass and then sets the view tree; nothing else is stored on the
 * instance. The static methods neither read their argument nor touch the activity, so they work
 * with no instance and in any order.
 */
package cn.talrolor.make.meimd99755;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Subclasses Activity directly, so it must be declared in the app manifest to be launched.
 * Starting it without that entry raises ActivityNotFoundException.
 */
public class SecondLayoutActivity extends Activity{
	/**
	 * Ignores args entirely, so null, empty or filled arrays all lead to the same one line of
	 * output.
	 */
	public static void showGreeting01(String[] args)
	{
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
	public static void showGreeting23(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting24(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting25(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting26(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting27(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting28(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting29(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting30(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting31(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting32(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting33(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Called by the framework on each creation of the activity. bundle is null on a first launch
	 * and carries saved state when the activity is rebuilt.
	 */
	@Override
	protected void onCreate(Bundle bundle)
	{
		// Must stay first: skipping the superclass call makes the framework throw
		// SuperNotCalledException.
		super.onCreate(bundle);
		// Replaces any previous content with the inflated layout. Views from that layout can be
		// looked up only after this line has run.
		setContentView(R.layout.app_fjrkl11268);
	}
	/**
	 * One-line form of the same behavior as showGreeting: fixed text, argument not read, nothing
	 * shared between calls.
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
	/**
	 * Has no link to the layout or the lifecycle; it prints whether or not any instance of the
	 * activity exists.
	 */
	public static void greet15(String [] args){ System.out.println("Hello");}
}
