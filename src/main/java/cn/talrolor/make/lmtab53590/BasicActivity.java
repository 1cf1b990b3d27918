/*
 * Shows one fixed layout when the activity is created, and also holds 24 static methods that each
 * write Hello as one line to standard output. The static methods use no activity state, so they
 * can be called without an instance or a Context. onCreate does not call any of them.
 */
package cn.talrolor.make.lmtab53590;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;


public class BasicActivity extends Activity {


    /**
     * Output does not depend on args: a null, empty or filled array prints the same single line.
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


    /**
     * Each call writes exactly one line, so calling all 24 methods once writes 24 identical lines.
     */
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

    public static void showGreeting10(String[] args)  {
        System.out.println("Hello");
    }

	public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output goes to the system log rather than to this activity's screen.
     */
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




	/**
	 * Runs once for each created instance, including when a configuration change recreates the
	 * activity; savedInstanceState is null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and an override that skips it fails with an
		// exception when the activity starts.
		super.onCreate(savedInstanceState);
		
		// Replaces the window content with the inflated layout; views inside it can only be looked
		// up after this call.
		setContentView(R.layout.app_basic);	
		
	}
}
