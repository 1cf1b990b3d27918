/*
 * Shows the app_hello_alpha layout when the Activity is created. The five static sayHello methods
 * beside it take no part in that; each only writes the line Hello to standard output and ignores
 * its argument.
 */
package cn.talrolor.make.htmba53218;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloAlphaActivity extends Activity {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_alpha);
	}
}
