/*
 * Sets layout app_dkwok50165 as its screen when created. It also offers two static methods that
 * print "Hello" to standard output without needing an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ThirdLayoutActivity extends Activity {
	public static void greet01(String[] args) { System.out.println("Hello"); }
	public static void greet02(String[] args) { System.out.println("Hello"); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_dkwok50165);
	}
}
