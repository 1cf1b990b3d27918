/*
 * Android screen that inflates one layout on creation, after the base Activity restores its state,
 * plus three static methods that each print "Hello" and ignore their argument.
 */
package cn.talrolor.make.rcaop83207;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ShowHelloActivity extends Activity {

	public static void showHello1(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello2(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello3(String[] args) {
	    System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This base call must precede setContentView, since the framework throws when it is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_oduvt68520);
	}

}
