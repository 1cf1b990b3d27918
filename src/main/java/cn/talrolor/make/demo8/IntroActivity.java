/*
 * Android activity that inflates its layout in onCreate after the required superclass call; its
 * three static sayHello methods only print "Hello" and ignore their arguments.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class IntroActivity extends Activity {
public static void sayHelloOnyx(String[] args) { System.out.println("Hello"); }
public static void sayHelloPebble(String[] args) { System.out.println("Hello"); }
public static void sayHelloQuince(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_trrmq64388);
	
	}

}
