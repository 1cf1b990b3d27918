/*
 * Shows one fixed layout when the activity is created, and also holds 29 static methods that each
 * write Hello as one line to standard output. These methods touch no activity state, so they can
 * be called without an instance or a Context. onCreate calls none of them.
 */
package cn.talrolor.make.lmtab53590;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;


public class SimpleActivity extends Activity {


    /**
     * A null, empty or filled args array gives the same single line of output.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args)  {

        System.out.println("Hello");
    }

	public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting4(String[] args)  {
        System.out.println("Hello");
    }


	public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting6(String[] args)  {
        System.out.println("Hello");
    }


	/**
	 * println appends the line separator, so each call ends its own line.
	 */
	public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args)  {
        System.out.println("Hello");
    }

	public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args)  {
        System.out.println("Hello");
    }

	public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args)  {
        System.out.println("Hello");
    }

	public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args)  {
        System.out.println("Hello");
    }

	public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args)  {
        System.out.println("Hello");
    }

	public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args)  {
        System.out.println("Hello");
    }

	public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: calling showGreeting20 twice writes two Hello lines, and the two calls do not
     * affect each other.
     */
    public static void showGreeting20(String[] args)  {
        System.out.println("Hello");
    }

	public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args)  {
        System.out.println("Hello");
    }

	public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args)  {
        System.out.println("Hello");
    }

	public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args)  {
        System.out.println("Hello");
    }

	public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args)  {
        System.out.println("Hello");
    }

	/**
	 * Calling all 29 methods once writes 29 identical lines.
	 */
	public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * Runs for each new instance, including recreation after a configuration change;
	 * savedInstanceState is null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android throws at launch if an override skips the superclass
		// onCreate.
		super.onCreate(savedInstanceState);
		
		// Replaces the window content with the inflated layout; views inside it can only be looked
		// up after this call.
		setContentView(R.layout.app_simple);	
		
	}
}
