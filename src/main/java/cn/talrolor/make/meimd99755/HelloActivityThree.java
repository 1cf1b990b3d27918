/*
 * An Android activity that shows one fixed layout from the imported R class when it is created.
 * Its four static sayHello methods ignore their argument, and each prints "Hello" to standard
 * output apart from the activity's lifecycle.
 */
package cn.talrolor.make.meimd99755;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityThree extends Activity {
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
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    setContentView(R.layout.app_crmdi45600);
    }
}
