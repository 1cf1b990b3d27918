/*
 * An Android Activity whose onCreate sets one layout resource, taken from an imported R class, as
 * its content view. It also declares twenty-eight static methods, sayHello1 to sayHello28, and
 * each prints "Hello" to standard output. They touch no Activity state, so they work without the
 * Activity being created or started.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class MainActivity extends Activity {

	/**
	 * args is never read; null or empty input prints the same "Hello" line.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Being static, sayHello20 can be called as MainActivity.sayHello20(null) from any class, with
	 * no Activity instance.
	 */
	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The system calls onCreate when it creates the Activity. savedInstanceState is null on a
	 * first launch and holds earlier state on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. Activity throws SuperNotCalledException if a subclass skips
		// it, and the superclass uses the bundle to restore what it saved.
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout from its resource ID. If that ID is missing from the
		// imported R class, this line does not compile.
		setContentView(R.layout.app_njhmo40449);
	}

}
