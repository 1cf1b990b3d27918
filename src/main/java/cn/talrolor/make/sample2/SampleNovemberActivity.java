/*
 * Implements an Android activity that shows a single layout on creation and also exposes thirty
 * static methods, each printing the same fixed word to standard output. The static methods do not
 * depend on the activity's lifecycle, and no method here calls another.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SampleNovemberActivity extends Activity {

	/**
	 * Prints one line for any args, including null; repeated calls print repeated lines.
	 */
	public static void sayHello01(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello02(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello03(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello04(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello05(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello06(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello07(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello08(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello09(String [] args){
		System.out.println("Hello");
	}

	/**
	 * Calling a static method on this Activity subclass loads the class but never creates or
	 * starts the activity.
	 */
	public static void sayHello10(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello11(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello12(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello13(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello14(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello15(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello16(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello17(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello18(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello19(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello20(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello21(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello22(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello23(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello24(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello25(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello26(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello27(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello28(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello29(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello30(String [] args){
		// Like the rest, returns nothing and throws no checked exception.
		System.out.println("Hello");
	}

	/**
	 * Called by the Android framework while the activity is being created; code here runs before
	 * the activity becomes visible.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this super call would make Android reject the activity at startup, so it stays
		// the first statement.
		super.onCreate(savedInstanceState);
		// After this call the activity's window shows the inflated layout; calling it again later
		// would swap the whole view.
		setContentView(R.layout.app_xuhro37631);
	}

}
