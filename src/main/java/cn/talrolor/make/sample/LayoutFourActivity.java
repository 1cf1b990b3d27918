/*
 * An Android screen that, once created, shows a single layout resource, alongside thirteen static
 * helpers that each print the word Hello to standard output and need no instance of the screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class LayoutFourActivity extends Activity {
	/**
	 * The array is never consulted, so null, empty or filled arrays all print the same line; on
	 * Android, standard output is routed to the system log.
	 */
	public static void sayHello1(String[] targs){
		System.out.println("Hello");
				
	}
	public static void sayHello2(String[] targs){
		System.out.println("Hello");
				
	}
	public static void sayHello3(String[] targs){
		System.out.println("Hello");
				
	}
	public static void sayHello4(String[] targs){
		System.out.println("Hello");
				
	}
	public static void sayHello5(String[] targs){
		System.out.println("Hello");
				
	}
	public static void sayHello6(String[] targs){
		System.out.println("Hello");
				
	}
	public static void sayHello7(String[] targs){
		System.out.println("Hello");
				
	}
	public static void sayHello8(String[] targs){
		System.out.println("Hello");
				
	}
	public static void sayHello9(String[] targs){
		System.out.println("Hello");
				
	}
	public static void sayHello10(String[] targs){
		System.out.println("Hello");
				
	}
	public static void sayHello11(String[] targs){
		System.out.println("Hello");
				
	}
	public static void sayHello12(String[] targs){
		System.out.println("Hello");
				
	}
	public static void sayHello13(String[] targs){
		System.out.println("Hello");
				
	}
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ctewt26883);
	}
}
