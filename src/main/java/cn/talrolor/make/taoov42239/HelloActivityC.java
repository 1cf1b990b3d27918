/*
 * Declares an Android activity that sets one layout as its content when created, and eight static
 * methods that print Hello while ignoring their arguments and holding no state.
 */
package cn.talrolor.make.taoov42239;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityC extends Activity {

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
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class; calling this after super.onCreate keeps
        // the required superclass step first.
        setContentView(R.layout.app_unjnt12501);
    }
}
