/*
 * An Android Activity that sets its content to R.layout.app_dtfax95491 in onCreate and does
 * nothing else in its lifecycle. Alongside it sit twenty-six static methods that each print
 * "Hello" on its own line to System.out. The methods need no instance, use no fields and do not
 * interact with the Activity.
 */
package cn.talrolor.make.boigg17380;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class PageTwoActivity extends Activity{
		
	    /**
	     * The args parameter is unused, so any array or null gives the same single line.
	     */
	    public static void printHello1(String args[]) {
	        // println writes the literal and a line separator to whatever stream System.out refers
	        // to when called.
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

	    public static void printHello13(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello14(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello15(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello16(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello17(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello18(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello19(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello20(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello21(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello22(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello23(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello24(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello25(String args[]) {
	        System.out.println("Hello");
	    }

	    public static void printHello26(String args[]) {
	        System.out.println("Hello");
	    }

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// The framework verifies that the superclass onCreate ran, so dropping this call makes
			// the Activity fail to start.
			super.onCreate(savedInstanceState);
			// The layout is inflated into the Activity's window and replaces any content set
			// earlier. Because the id comes from the imported R class, the layout must be defined
			// in that package's resources.
			setContentView(R.layout.app_dtfax95491);
		}
}
