/*
 * Android screen that shows the app_hello_four layout when created. It also offers thirty-one
 * static helpers that each print the word Hello on one line of standard output. The helpers are
 * static and read no Activity state, so they can be called without an instance, before or after
 * the screen exists. onCreate is the only lifecycle hook and keeps the usual order: base setup
 * first, then the content view.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the platform Activity, so the app manifest needs an entry for it before the system can
 * launch it.
 */
public class HelloActivityFour extends Activity{
	
	/**
	 * Being static, it shares nothing with a running instance of this screen, and calling it
	 * touches neither the layout nor the lifecycle.
	 */
	public static void printHello01(String[] args){
		
		// Each call writes Hello plus a line separator to System.out.
		System.out.println("Hello");
		
	}
	
	public static void printHello02(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello03(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello04(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello05(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello06(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello07(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello08(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello09(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello10(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello11(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello12(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello13(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello14(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello15(String[] args){
		
		System.out.println("Hello");
		
	}
	
	/**
	 * A null args array causes no exception, since the body never reads it.
	 */
	public static void printHello16(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello17(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello18(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello19(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello20(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello21(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello22(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello23(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello24(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello25(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello26(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello27(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello28(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello29(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello30(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello31(String[] args){
		
		// This is the last helper; calling all thirty-one in sequence prints thirty-one Hello
		// lines.
		System.out.println("Hello");
		
	}
	
	
	/**
	 * The system calls this when the screen is created. savedInstanceState is null on a first
	 * start and holds saved state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup runs first, because Activity requires this call and throws if an override
		// skips it.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_four through the generated R class and makes it the whole content
		// view.
		setContentView(R.layout.app_hello_four);
    }

}
