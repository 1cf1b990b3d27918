/*
 * Shows one fixed layout as an Android screen. Its five static helpers each print the line Hello
 * to standard output, ignore their array argument and touch no state of the activity.
 */
package cn.talrolor.make.ehsbt10091;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloScreenFourActivity extends Activity {

	public static void sayHello01(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello02(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello03(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello04(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello05(String []arr){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ommdu42372);
	}
}
