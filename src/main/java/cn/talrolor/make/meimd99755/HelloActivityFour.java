/*
 * An Android activity that shows one fixed layout when it is created and keeps no state of its
 * own. Its nineteen static sayHello methods sit beside the lifecycle code without touching it.
 * Each one ignores its argument and writes the same greeting line to standard output, so none of
 * them needs an activity instance or any call order.
 */
package cn.talrolor.make.meimd99755;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityFour extends Activity {
	/**
	 * Writes "Hello" followed by the line separator. args is never read, so a null or empty array
	 * is fine. sayHello2 through sayHello19 below behave the same way.
	 */
	public static void sayHello1(String[] args) {
	     System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
	     System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
	     System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
	     System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
	     System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
	     System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
	     System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
	     System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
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
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first in onCreate, because Android throws when an activity skips the
        // superclass call.
        super.onCreate(savedInstanceState);
	    setContentView(R.layout.app_bsteo11475);
    }
}
