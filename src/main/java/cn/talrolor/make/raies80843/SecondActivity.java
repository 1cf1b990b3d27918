/*
 * Android activity that inflates the app_second layout when it is created. It also holds
 * thirty-two static methods, each printing a fixed greeting to standard output. The static methods
 * belong to the class, not to a running activity, so they can be called with no activity created
 * and leave the screen untouched.
 */
package cn.talrolor.make.raies80843;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondActivity extends Activity {
	/**
	 * Takes an array but never reads it; null is accepted, since nothing dereferences it.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Identical to the other printHello methods: each call prints one line and keeps nothing for
	 * later calls.
	 */
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}
	public static void printHello7(String[] args){
		System.out.println("Hello");
	}
	public static void printHello8(String[] args){
		System.out.println("Hello");
	}
	public static void printHello9(String[] args){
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
		System.out.println("Hello");
	}
	/**
	 * Prints the same greeting through System.out, which on Android goes to the system log rather
	 * than to the activity's views.
	 */
	public static void printHello32(String[] args){
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws if an override skips the base
        // Activity.onCreate. It also restores saved state from savedInstanceState, which is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // R is imported from another package, so app_second resolves against that package's
        // generated resource class, and a missing layout there stops compilation.
        setContentView(R.layout.app_second);
    }
}
