/*
 * Android screen that shows one layout when it is created, with a single static method that prints
 * Hello to standard output without needing an instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SingleHelloActivity extends Activity {
		
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
		
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_igwit36715);
	}
	
}
