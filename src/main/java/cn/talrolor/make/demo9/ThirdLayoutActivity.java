/*
 * Presents a single layout as an Android screen, inflating it in onCreate right after the base
 * class handles the saved state. Its eighteen static sayHello methods stand apart, each printing
 * Hello as one line to standard output while ignoring its argument, so they run without an
 * instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ThirdLayoutActivity extends Activity
{

    /**
     * Null or empty args both work, since the array is never read.
     */
    public static void sayHello01 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello02 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello03 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello04 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello05 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello06 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello07 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello08 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello09 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello10 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello11 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello12 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello13 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello14 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello15 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello16 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello17 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello18 (String[] args)
    {
        System.out.println("Hello");
    }
    
	/**
	 * The framework calls this on each creation of an instance, so the layout is inflated anew
	 * every time.
	 */
	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		// Required first step: the base class throws if it is not called, and it brings back saved
		// framework state.
		super.onCreate(savedInstanceState);
		// Sets the inflated resource as the activity's content, replacing any content view set
		// before.
		setContentView(R.layout.app_bfuqd80520);
	}
}
