/*
 * A screen that shows one layout when created, with three static methods that each print the same
 * greeting line.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class EpsilonHelloActivity extends Activity {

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
		// Inflates this screen's own layout resource by its generated id after the superclass
		// setup.
		setContentView(R.layout.app_lpbxx58813);
	}
}
