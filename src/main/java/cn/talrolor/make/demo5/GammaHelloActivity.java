/*
 * A screen that sets one layout in onCreate, alongside three static methods that each print the
 * same greeting line.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GammaHelloActivity extends Activity {

	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses this screen's own layout id, which is separate from the ids of the other screens in
		// the package.
		setContentView(R.layout.app_ubkij24185);
	}
}
