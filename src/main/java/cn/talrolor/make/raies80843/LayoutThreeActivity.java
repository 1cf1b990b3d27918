/*
 * Backs a screen whose content is the layout app_mnehs17036 from the com.oulekongjian.oule
 * resources, set up in onCreate after the base activity initialises. Its twenty-two static
 * sayHello methods stand apart from that lifecycle: they read no arguments, keep no state and each
 * prints the line Hello to standard output.
 */
package cn.talrolor.make.raies80843;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class LayoutThreeActivity extends Activity {
    
	/**
	 * Being static, these need no activity instance. println appends the line separator, so two
	 * calls give two separate Hello lines.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello8(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello9(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello13(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello14(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello15(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello16(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello17(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello18(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello19(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello20(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello21(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello22(String args[]) {
		System.out.println("Hello");
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// Calling the base first is required by the platform. Because onCreate runs again whenever
		// the activity is recreated, for example after rotation, the layout is inflated afresh
		// each time.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_mnehs17036);
	}
	
}
