/*
 * Shows the app_third_hello layout and also offers four static sayHello methods that each print
 * Hello; it relies on the implicit default constructor.
 */
package cn.talrolor.make.dbixs20304;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ThirdHelloActivity extends Activity {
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
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs before the content view is set, as the framework requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third_hello);
    }
}
