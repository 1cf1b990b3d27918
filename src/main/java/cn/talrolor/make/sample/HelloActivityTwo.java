/*
 * An Android activity whose onCreate lets the framework set up the base state and then shows a
 * layout resource. Next to it are twenty-seven static methods that each print "Hello" to standard
 * output. The static methods ignore their argument and hold no state, so they run the same with or
 * without a live activity and in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityTwo extends Activity {

	/**
	 * Prints one line and returns; passing null as args is allowed because the array is never
	 * read.
	 */
	public static void printHello1(String [] args){ System.out.println("Hello"); }
	public static void printHello2(String [] args){ System.out.println("Hello"); }
	public static void printHello3(String [] args){ System.out.println("Hello"); }
	public static void printHello4(String [] args){ System.out.println("Hello"); }
	public static void printHello5(String [] args){ System.out.println("Hello"); }
	public static void printHello6(String [] args){ System.out.println("Hello"); }
	public static void printHello7(String [] args){ System.out.println("Hello"); }
	public static void printHello8(String [] args){ System.out.println("Hello"); }
	public static void printHello9(String [] args){ System.out.println("Hello"); }
	public static void printHello10(String [] args){ System.out.println("Hello"); }
	public static void printHello11(String [] args){ System.out.println("Hello"); }
	public static void printHello12(String [] args){ System.out.println("Hello"); }
	public static void printHello13(String [] args){ System.out.println("Hello"); }
	public static void printHello14(String [] args){ System.out.println("Hello"); }
	public static void printHello15(String [] args){ System.out.println("Hello"); }
	public static void printHello16(String [] args){ System.out.println("Hello"); }
	public static void printHello17(String [] args){ System.out.println("Hello"); }
	public static void printHello18(String [] args){ System.out.println("Hello"); }
	public static void printHello19(String [] args){ System.out.println("Hello"); }
	public static void printHello20(String [] args){ System.out.println("Hello"); }
	public static void printHello21(String [] args){ System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Android framework requires the superclass call to come first; without it the
		// activity fails to start.
		super.onCreate(savedInstanceState);
		// Views declared in this layout can be looked up with findViewById only after this call
		// has run.
		setContentView(R.layout.app_paynr85498);
	}

	/**
	 * printHello01 and printHello1 are separate methods, since method names must match exactly;
	 * both print the same text.
	 */
	public static void printHello01(String[] args){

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

}
