/*
 * Defines an Android Activity whose onCreate inflates a single layout resource as its content
 * view. It also holds eleven static methods that each print Hello on standard output and never
 * read their args. Nothing links those methods to the activity lifecycle: they keep no state, and
 * onCreate does not call them.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ElevenHelloActivity extends Activity {


	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first; Android checks that it was called and throws otherwise.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_eohbx47945);
	}


}
