/*
 * An Android screen that, when created, restores its base state and shows one layout, alongside
 * thirty-two static methods that each write the same fixed line to standard output. The static
 * methods need no instance, read no fields and share no state. They can therefore be called in any
 * order and any number of times, before or after the activity exists, without affecting what it
 * displays.
 */
package cn.talrolor.make.unkil34548;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityA extends Activity {

	/**
	 * The args array is never read, so a null or empty array gives the same result as a full one:
	 * one printed line, then return.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] args){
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
	
	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello31(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello32(String[] args){
		// On Android, System.out is routed to the system log rather than the screen, so this line
		// appears in the log output and not in the layout.
		System.out.println("Hello");
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android requires the base onCreate to run and throws if a
		// subclass skips it; passing the bundle lets the base class restore saved window state.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the imported package, so that layout resource
		// must exist there at build time or this line fails to compile.
		setContentView(R.layout.app_fqori42676);
	}
}
