/*
 * Defines an Android Activity that displays one layout from onCreate, plus nine static methods,
 * sayHello01 through sayHello09, each printing the same fixed line without needing an instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityThree extends Activity {
    
	/**
	 * A null or empty names array prints the same line as any other array.
	 */
	public static void sayHello01(String[] names) {
        System.out.println("Hello");
    }
	public static void sayHello02(String[] names) {
        System.out.println("Hello");
    }
	public static void sayHello03(String[] names) {
        System.out.println("Hello");
    }
	public static void sayHello04(String[] names) {
        System.out.println("Hello");
    }
	public static void sayHello05(String[] names) {
        System.out.println("Hello");
    }
	public static void sayHello06(String[] names) {
        System.out.println("Hello");
    }
	public static void sayHello07(String[] names) {
        System.out.println("Hello");
    }
	public static void sayHello08(String[] names) {
        System.out.println("Hello");
    }
	public static void sayHello09(String[] names) {
        System.out.println("Hello");
    }

	/**
	 * super.onCreate is called before the layout is set, because Android requires the superclass
	 * call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_qhssu35631);
	}
	
}
