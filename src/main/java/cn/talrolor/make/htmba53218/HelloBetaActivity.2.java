/*
 * Displays the app_hello_beta layout from onCreate, reading that resource ID from the R class of
 * the com.oulekongjian.oule package. The thirty-one static sayHello methods, numbered 10 through
 * 40, share no state with the Activity or with each other. Each prints Hello and a line separator
 * to System.out and returns, so they can be called in any order, from any thread, without an
 * instance.
 */
package cn.talrolor.make.htmba53218;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloBetaActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array is accepted. On Android, System.out
     * output ends up in the system log rather than on screen.
     */
    public static void sayHello10(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello11(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello12(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello13(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello14(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello15(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello16(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello17(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello18(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello19(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello20(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello21(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello22(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello23(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello24(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello25(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello26(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello27(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello28(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello29(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello30(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello31(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello32(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello33(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello34(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello35(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello36(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello37(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello38(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello39(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello40(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    /**
     * Android calls this once per Activity instance. The Bundle is null on a first launch and is
     * only forwarded here, so the superclass handles all restored state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// This call must run, because Activity throws SuperNotCalledException if an override
    	// returns without calling through.
    	super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the Activity's whole view hierarchy. A missing layout
		// ID fails at compile time, since R fields are generated.
		setContentView(R.layout.app_hello_beta);
	}
}
