/*
 * Shows one layout resource as an Android screen: the framework calls onCreate, which first hands
 * the saved state to the base Activity and then inflates that layout as the window content. The
 * class also holds forty-four static methods that each print "Hello" to standard output. They read
 * no argument, share no state and never touch onCreate or each other, so any of them can run
 * without an activity instance, in any order and any number of times.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class BasicLayoutActivity extends Activity
{
	/**
	 * Being static, this runs without a created screen. args is never read, so null, an empty
	 * array or any contents give the same single line and nothing is returned.
	 */
	public static void printHello01(String[] args)
	{
		// On Android, System.out is redirected to logcat, so this line appears there at info level
		// rather than in any terminal or on the screen.
		System.out.println("Hello");
	}
	public static void printHello02(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello03(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello04(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello05(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello06(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello07(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello08(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello09(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello15(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello16(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello17(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello18(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello19(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello20(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello21(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello22(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello23(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello24(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello25(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello26(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello27(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello28(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello29(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello30(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello31(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello32(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello33(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello34(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello35(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello36(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello37(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello38(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello39(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello40(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello41(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello42(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello43(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello44(String[] args)
	{
		System.out.println("Hello");
	}
    /**
     * The framework calls this on first creation and again after the activity is recreated, for
     * example on a configuration change. savedInstanceState is null on a first launch and carries
     * the earlier saved state otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This has to come first: the framework throws if an Activity subclass skips
        // super.onCreate, and the base class is what restores its own state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class of com.oulekongjian.oule and makes it
        // the whole window content. If that id is missing from the package's resources, the build
        // fails.
        setContentView(R.layout.app_oiefo56030);
    }
}
