/*
 * Shows one screen, built from the layout resource app_ocofo90317, when Android creates this
 * activity. Separately, it offers 38 static methods that each write the line Hello to standard
 * output. The printers share no state with the activity or with each other, so they can be called
 * in any order, from any thread, and without an activity instance. The only lifecycle work is in
 * onCreate, which must run the superclass setup before it sets the layout.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The class declares no fields, so an instance holds nothing beyond what Activity itself keeps,
 * and a configuration change that recreates the activity loses no state of its own.
 */
public class FifthLayoutActivity extends Activity {
    
	
	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * single line. The main-like signature does not make the JVM start here, because only a method
	 * named main is an entry point.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Each call writes Hello followed by the platform line separator through System.out. On
	 * Android that stream is routed to the system log rather than to a console.
	 */
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Because these methods are static, none of them can reach this activity's views or its
	 * context.
	 */
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
	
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
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework checks that it was made and
        // throws if it was not. It also hands over savedInstanceState, which is null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole content. Any view lookup added
        // later must come after this call, or it finds nothing.
        setContentView(R.layout.app_ocofo90317);
    }
}
