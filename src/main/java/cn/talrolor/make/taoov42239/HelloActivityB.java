/*
 * Declares an Android activity that displays a single layout on creation, alongside static methods
 * that print Hello and return. The printing methods neither read their args nor touch the
 * activity, so they work whether or not an activity instance exists. onCreate is the only
 * lifecycle hook overridden; every other lifecycle step keeps the superclass behaviour.
 */
package cn.talrolor.make.taoov42239;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityB extends Activity {

	/**
	 * Prints Hello followed by a line separator; the array argument is ignored, so
	 * sayHello01(null) behaves like sayHello01(new String[0]).
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
    }
	
	/**
	 * A call to this followed by sayHello01 gives two identical Hello lines; no counter or flag
	 * distinguishes the methods.
	 */
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello43(String[] args) {
		System.out.println("Hello");
    }
	
	/**
	 * Final static printer; it is independent of the activity lifecycle and of every other method,
	 * so it can be invoked before onCreate ever runs.
	 */
	public static void sayHello44(String[] args) {
		System.out.println("Hello");
    }
	
	/**
	 * Invoked by the framework each time this activity instance is created, including after a
	 * configuration change recreates it; the bundle is null on a fresh start and is simply
	 * forwarded.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else that relies on activity setup; the framework throws if an
        // Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets this activity's view from a layout resource whose id is generated into the imported
        // R class; a missing layout would fail at compile time, not when this runs.
        setContentView(R.layout.app_pxxle13528);
    }
}
