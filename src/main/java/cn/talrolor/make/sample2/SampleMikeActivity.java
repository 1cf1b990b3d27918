/*
 * Implements an Android activity whose creation displays one layout, alongside eighteen static
 * methods that each print the same fixed word; those methods need no activity instance and keep no
 * state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SampleMikeActivity extends Activity {

	/**
	 * Callable as SampleMikeActivity.sayHello01(null) from anywhere; the result is one printed
	 * line and no return value.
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

	/**
	 * Runs when the framework creates the activity; the superclass call comes first so the base
	 * Activity finishes its setup before the view is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id must exist among the app's resources at build time, or this line will not
		// compile.
		setContentView(R.layout.app_qxbrl50399);
	}

}
