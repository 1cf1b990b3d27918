/*
 * An Android Activity that, on creation, installs a layout from the imported R class as its
 * content view. Its twenty-three static methods each print the line Hello to System.out. Because
 * they are static, they need no activity instance and do not depend on the lifecycle.
 */
package cn.talrolor.make.efofo98314;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class EchoActivity extends Activity
{
    /**
     * Ignores args entirely, so null or empty input prints the same line; the method touches no
     * activity state.
     */
    public static void printEcho01(String args[])
    {
        System.out.println("Hello");
    }

    public static void printEcho02(String args[])
    {
        System.out.println("Hello");
    }

    public static void printEcho03(String args[])
    {
        System.out.println("Hello");
    }

    public static void printEcho04(String args[])
    {
        System.out.println("Hello");
    }

    public static void printEcho05(String args[])
    {
        System.out.println("Hello");
    }

    public static void printEcho06(String args[])
    {
        System.out.println("Hello");
    }

    public static void printEcho07(String args[])
    {
        System.out.println("Hello");
    }

    public static void printEcho08(String args[])
    {
        System.out.println("Hello");
    }

    public static void printEcho09(String args[])
    {
        System.out.println("Hello");
    }

    public static void printEcho10(String args[])
    {
        System.out.println("Hello");
    }

    public static void printEcho11(String args[])
    {
        System.out.println("Hello");
    }

    public static void printEcho12(String args[])
    {
        System.out.println("Hello");
    }

    public static void printEcho13(String args[])
    {
        System.out.println("Hello");
    }

    public static void printEcho14(String args[])
    {
        System.out.println("Hello");
    }

    public static void printEcho15(String args[])
    {
        System.out.println("Hello");
    }

    public static void printEcho16(String args[])
    {
        System.out.println("Hello");
    }

    public static void printEcho17(String args[])
    {
        System.out.println("Hello");
    }

    public static void printEcho18(String args[])
    {
        System.out.println("Hello");
    }

    public static void printEcho19(String args[])
    {
        System.out.println("Hello");
    }

    public static void printEcho20(String args[])
    {
        System.out.println("Hello");
    }

    public static void printEcho21(String args[])
    {
        System.out.println("Hello");
    }

    public static void printEcho22(String args[])
    {
        System.out.println("Hello");
    }

    public static void printEcho23(String args[])
    {
        System.out.println("Hello");
    }




	/**
	 * The framework calls onCreate. savedInstanceState is null on a first launch and carries prior
	 * state after a recreation, and it is passed through unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before anything else here; an Activity subclass that skips it
		// makes the framework throw.
		super.onCreate(savedInstanceState);
		// Sets the layout after super has initialised the activity; any view lookups added later
		// must come after this call or they will find nothing.
		setContentView(R.layout.app_pgair92605);
		
	}
	
}
