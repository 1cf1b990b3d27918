/*
 * An Android Activity that, when created, inflates R.layout.app_ibbcc38925 as its whole content
 * view. It also has twelve static methods that each print "Hello" to System.out. Those methods can
 * be called without any Activity instance and neither read nor change it.
 */
package cn.talrolor.make.boigg17380;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class PageOneActivity extends Activity{
		
	    /**
	     * The args array is never read, so any value, including null, prints the same line.
	     */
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

	    public static void printHello7(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello8(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello9(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello10(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello11(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello12(String args[]) {
	        System.out.println("Hello");
	    }

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// savedInstanceState is null on a fresh start and carries saved state on recreation.
			// Here it is only handed to super, which must run before the view is set.
			super.onCreate(savedInstanceState);
			// R comes from com.oulekongjian.oule, so this layout id must exist in that package's
			// generated resources or the class will not compile.
			setContentView(R.layout.app_ibbcc38925);
		}
}
