/*
 * Defines an Android Activity whose onCreate shows one layout, plus a static method that prints
 * Hello to standard output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SingleHelloActivity extends Activity {


	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call runs before setContentView so Activity finishes its own creation
		// work first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_uyqes5386);
	}


}
