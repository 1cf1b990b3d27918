/*
 * Shows one fixed layout when the activity is created, and also carries 26 static methods that
 * each write Hello as one line to standard output. The static methods use no activity state, so
 * they work without an instance or a Context. onCreate does not call any of them.
 */
package cn.talrolor.make.lmtab53590;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;


public class PlainActivity extends Activity {


    /**
     * A null or empty args array prints the same line, since the argument has no effect.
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


	public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args)  {
        System.out.println("Hello");
    }

	public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: calling showGreeting1 through showGreeting10 once each prints Hello ten times.
     */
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

    /**
     * Calling all 26 methods once writes 26 identical Hello lines, and on Android these go to the
     * system log.
     */
    public static void showGreeting26(String[] args)  {
        System.out.println("Hello");
    }




	/**
	 * Called each time an instance is created, including recreation after a configuration change;
	 * savedInstanceState is null on a first start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and an override that omits it fails with an
		// exception at launch.
		super.onCreate(savedInstanceState);
		
		// Sets this activity's whole content to the inflated layout; views inside it can only be
		// found after this call.
		setContentView(R.layout.app_plain);	
		
	}
}
