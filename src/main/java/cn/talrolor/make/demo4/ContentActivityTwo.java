/*
 * Android Activity whose onCreate sets one layout from resources as its screen, plus twenty-one
 * static methods that print "Hello"; the static methods share nothing with the activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ContentActivityTwo extends Activity {
	/**
	 * Each call prints exactly one line regardless of args, including null.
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
     * Last static printer; the lifecycle code below is independent of all of these methods.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    
	/**
	 * Invoked by the framework, not by code in this class, each time an instance is created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called before anything else so the base Activity completes its setup; omitting it
		// triggers SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the whole content view; views inside it can be looked up
		// with findViewById only after this call.
		setContentView(R.layout.app_vnlga95623);
	}
}
