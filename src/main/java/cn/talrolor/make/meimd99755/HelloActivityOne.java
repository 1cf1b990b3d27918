/*
 * An Android activity that inflates a single fixed layout when it is created. It has no fields, so
 * nothing carries over between instances or across a restart. Alongside it sit twenty-eight static
 * sayHello methods that are independent of the lifecycle. Each one disregards its argument and
 * prints the same line to standard output, so they can be called from anywhere, in any order,
 * without creating the activity.
 */
package cn.talrolor.make.meimd99755;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityOne extends Activity {
	/**
	 * Prints "Hello" and a line break. args is not read, so null or an empty array is accepted. On
	 * Android, standard output normally goes to the system log, not the screen. The methods up to
	 * sayHello28 are identical to this one.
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
	public static void sayHello20(String[] args) {
	     System.out.println("Hello");
	}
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
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is the required first step, since Android throws at start-up if the superclass call
        // is skipped.
        super.onCreate(savedInstanceState);
	    // R is imported from com.oulekongjian.oule, so this layout must be defined in that
	    // package's resources.
	    setContentView(R.layout.app_rlswi56683);
    }
}
