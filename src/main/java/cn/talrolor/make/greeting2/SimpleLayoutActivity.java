/*
 * An Android Activity that sets R.layout.app_tiypg87406 as its content on creation, plus one
 * static method that prints "Hello" to System.out.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SimpleLayoutActivity extends Activity {

	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_tiypg87406);
	}

}
