/*
 * Defines an Android Activity whose onCreate shows the layout R.layout.app_tykmq53698, together
 * with six static methods that each print "Hello". The static methods need no Activity instance
 * and take no part in the lifecycle.
 */
package cn.talrolor.make.boigg17380;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class PageFourActivity extends Activity{
		
	    public static void printHello1(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello2(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello3(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello4(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello5(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello6(String args[]) {
	        System.out.println("Hello");
	    }

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// The framework requires super.onCreate to run, or it throws SuperNotCalledException;
			// it also sets up the window that setContentView fills.
			super.onCreate(savedInstanceState);
			setContentView(R.layout.app_tykmq53698);
		}
}
