/*
 * Inflates the app_second_hello layout and also carries fourteen static methods, sayHello1 to
 * sayHello14, each printing Hello on its own line to System.out. The static methods run without an
 * instance and are not tied to the activity lifecycle.
 */
package cn.talrolor.make.dbixs20304;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondHelloActivity extends Activity {
	/**
	 * Kept public and without parameters because the system creates activities by reflection
	 * through such a constructor.
	 */
	public SecondHelloActivity() {
		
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
	
	public static void sayHello12(String[] objs) {
		System.out.println("Hello");	
	}
	
	public static void sayHello13(String[] objs) {
		System.out.println("Hello");	
	}
	
	public static void sayHello14(String[] objs) {
		System.out.println("Hello");	
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id must exist in the R class of com.oulekongjian.oule, or this line fails to
        // compile.
        setContentView(R.layout.app_second_hello);
    }
}
