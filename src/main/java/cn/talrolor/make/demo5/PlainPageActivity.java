/*
 * An Android screen that inflates one fixed layout when created and keeps no fields of its own.
 * Its twenty static methods each print Hello to standard output, read nothing from their argument
 * and share no state, so they can be called in any order without an activity instance and without
 * affecting what the screen shows.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class PlainPageActivity extends Activity {
	/**
	 * Passing null is harmless here because args is never dereferenced.
	 */
	public static void showHello01(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello02(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello03(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello04(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello05(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello06(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello07(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello08(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello09(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello10(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello11(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello12(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello13(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello14(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello15(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello16(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello17(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello18(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello19(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello20(String args[]){
    	System.out.println("Hello");
    	}


	/**
	 * The base onCreate runs before setContentView so the framework's required setup and
	 * saved-state restore happen before this screen's layout is attached; leaving it out makes
	 * Android throw.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_kotmm88454);
	}

}
