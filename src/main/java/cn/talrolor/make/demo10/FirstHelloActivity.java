/*
 * An Android screen that shows a layout resource when it is created, plus static methods that each
 * print the word Hello to standard output. The static methods work without an instance and without
 * the activity running. The platform calls onCreate when the activity starts, and onCreate passes
 * control to the superclass before it sets the content view.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FirstHelloActivity extends Activity {
	
	/**
	 * Prints one line whatever array is passed, including null or empty. On Android, standard
	 * output goes to the system log rather than the screen.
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
	
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The last of the print helpers; like the others it neither reads nor changes the activity's
	 * state.
	 */
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; without it the platform throws when the activity
		// is created.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource id and makes it this screen's view.
		// The id must exist in the app's resources or the code does not compile.
		setContentView(R.layout.app_glswl86076);
	}

}
