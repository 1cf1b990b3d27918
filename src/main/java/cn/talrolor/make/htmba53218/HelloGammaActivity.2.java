package cn.talrolor.make.htmba53218;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Activity that shows the app_hello_gamma layout. Its static sayHello methods keep no state and
 * only write one fixed line.
 */
public class HelloGammaActivity extends Activity {
    /**
     * The output never depends on args, so a null or empty array behaves like any other. Every
     * sayHello method below follows this rule.
     */
    public static void sayHello01(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello02(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello03(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello04(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello05(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello06(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello07(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello08(String [] args)
  	{
  	  System.out.println("Hello");
  	}
    public static void sayHello09(String [] args)
  	{
  	  System.out.println("Hello");
  	}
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
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// The framework throws SuperNotCalledException if this call is skipped, so it must stay,
    	// and it must stay ahead of setContentView.
    	super.onCreate(savedInstanceState);
		// R comes from com.oulekongjian.oule. Renaming or removing app_hello_gamma there breaks
		// compilation here.
		setContentView(R.layout.app_hello_gamma);
	}
}
