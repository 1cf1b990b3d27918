/*
 * Android activity that sets its content view from a layout resource when it is created, calling
 * super.onCreate first as the framework requires.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SalutationActivity extends Activity {
/**
 * The static sayHello methods print "Hello" with a line separator, ignore args, and need no
 * activity instance.
 */
public static void sayHelloHazel(String[] args) { System.out.println("Hello"); }
public static void sayHelloIndigo(String[] args) { System.out.println("Hello"); }
public static void sayHelloJuniper(String[] args) { System.out.println("Hello"); }
public static void sayHelloKestrel(String[] args) { System.out.println("Hello"); }
public static void sayHelloGarnet(String[] args) { System.out.println("Hello"); }
public static void sayHelloMesa(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_cslyx46973);
	
	}

}
