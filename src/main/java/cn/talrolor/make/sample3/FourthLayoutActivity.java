/*
 * Shows one screen, built from the layout resource app_aplby35575, when Android creates this
 * activity. It also carries 44 static methods that each print the line Hello. The printers hold no
 * state, read none of their arguments and do not touch the activity, so they can be called from
 * anywhere without creating it. Screen setup happens only in onCreate, which runs the superclass
 * step before the layout is set.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Android constructs this class itself through its implicit no-argument constructor. Adding a
 * constructor that takes parameters, without keeping a no-argument one, would stop the framework
 * from creating it.
 */
public class FourthLayoutActivity extends Activity {
    
	
	/**
	 * The args parameter is ignored, so an empty array, null or any length gives identical output:
	 * one Hello line.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Output goes through System.out, whose println writes the text and a line separator as one
	 * call. Lines from concurrent callers therefore do not interleave within a line.
	 */
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Since every printer here prints the same text, the output alone cannot show which of them
	 * ran.
	 */
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * The method is static, so it works before, during or after the activity's lifecycle and needs
	 * no instance.
	 */
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] args)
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
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass step must run first, because the framework verifies it was called. It
        // receives savedInstanceState, which is null on a first launch and non-null when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the activity's content. View lookups are only
        // meaningful after this line.
        setContentView(R.layout.app_aplby35575);
    }
}
