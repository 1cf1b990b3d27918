/*
 * Shows one layout screen and also offers eleven static methods, sayHello1 to sayHello11, that
 * each print Hello to standard output. None of the static methods touches the activity instance or
 * calls another.
 */
package cn.talrolor.make.dbixs20304;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FirstHelloActivity extends Activity {
	/**
	 * The framework creates activities through a public constructor with no arguments, so this one
	 * must stay public and take no parameters.
	 */
	public FirstHelloActivity() {
		
	}
	public static void sayHello1(String[] objs) {
		System.out.println("Hello");	
	}
	public static void sayHello2(String[] objs) {
		System.out.println("Hello");	
	}
	public static void sayHello3(String[] objs) {
		System.out.println("Hello");	
	}
	public static void sayHello4(String[] objs) {
		System.out.println("Hello");	
	}
	public static void sayHello5(String[] objs) {
		System.out.println("Hello");	
	}
	public static void sayHello6(String[] objs) {
		System.out.println("Hello");	
	}
	public static void sayHello7(String[] objs) {
		System.out.println("Hello");	
	}
	public static void sayHello8(String[] objs) {
		System.out.println("Hello");	
	}
	public static void sayHello9(String[] objs) {
		System.out.println("Hello");	
	}
	public static void sayHello10(String[] objs) {
		System.out.println("Hello");	
	}
	
	public static void sayHello11(String[] objs) {
		System.out.println("Hello");	
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_hello);
    }
}
