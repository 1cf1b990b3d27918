/*
 * An Android Activity that shows one layout when created and has a single static method that
 * prints "Hello" to standard output.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingThirdActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_bsdos16472);
	}
	
	public static void showGreetingThird01(String[] args) {
		System.out.println("Hello");
	}


	
}
