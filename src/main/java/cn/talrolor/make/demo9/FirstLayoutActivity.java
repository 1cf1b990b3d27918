/*
 * Shows one layout as an Android screen: when the system creates the activity, onCreate hands the
 * saved state to the base class and then inflates the layout resource as the content view. The
 * static sayHello methods share no state with each other or with the activity. Each only writes
 * one line to standard output and ignores its argument, so they can be called in any order and
 * need no instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The system can start this class only if the app manifest declares it; an undeclared activity
 * makes startActivity throw ActivityNotFoundException.
 */
public class FirstLayoutActivity extends Activity
{

    /**
     * args is never read, so null, an empty array or any contents all print the same single Hello
     * line.
     */
    public static void sayHello01 (String[] args)
    {
        // println writes the text and then the line separator; on Android, standard output goes to
        // the system log, not a terminal.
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

    /**
     * Being static, it needs no instance and cannot reach the views inflated in onCreate.
     */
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

    public static void sayHello19 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello20 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello21 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello22 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello23 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello24 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello25 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello26 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello27 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello28 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello29 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello30 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello31 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello32 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello33 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello34 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello35 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello36 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello37 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello38 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello39 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello40 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello41 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello42 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello43 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello44 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello45 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello46 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello47 (String[] args)
    {
        // PrintStream never throws IOException; a failed write only sets the error flag that
        // System.out.checkError() reports.
        System.out.println("Hello");
    }
    
	/**
	 * Runs for each created instance, including when the activity is recreated after a
	 * configuration change, so the layout is inflated again each time.
	 */
	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		// Must come first: the base class throws if a subclass skips it, and it restores framework
		// state from savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Makes the inflated layout the activity's content; view lookups only find its views after
		// this line.
		setContentView(R.layout.app_krxfy15494);
	}
}
