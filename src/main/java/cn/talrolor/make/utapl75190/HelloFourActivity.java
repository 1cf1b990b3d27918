/*
 * Shows the app_cyibl55175 layout when the activity is created, and offers two static methods that
 * each print Hello to standard output.
 */
package cn.talrolor.make.utapl75190;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloFourActivity extends Activity {
		public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
		public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_cyibl55175);
	}

}
