/*
 * An Android screen that shows activity_third on creation, plus six static methods that print
 * Hello and are not called by onCreate.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ThirdActivity extends Activity {
	public static void greet01(String[] zWorld) {
		System.out.println("Hello");
	}

	public static void greet02(String[] zWorld) {
		System.out.println("Hello");
	}

	public static void greet03(String[] zWorld) {
		System.out.println("Hello");
	}

	public static void greet04(String[] zWorld) {
		System.out.println("Hello");
	}

	public static void greet05(String[] zWorld) {
		System.out.println("Hello");
	}

	public static void greet06(String[] zWorld) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call goes first, as Android requires; skipping it throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_third);
	}
}
