/*
 * Sets a fixed layout as the screen on creation and offers five static methods that each print the
 * same greeting line, independent of any activity instance.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class PlaceholderActivity extends Activity {
	public PlaceholderActivity() {
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}


	/** 活动创建调用的方法 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base onCreate first is required, and Android throws if it is missed.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_lbyyp12778);	  
	}
	
}
