/*
 * Android Activity that forwards the saved state to the framework and then sets one layout as its
 * content, and carries a few static helpers that each print Hello to standard output while
 * ignoring their array argument.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class IntroActivity extends Activity {
	public static void printHello(String[] str_){
		System.out.println("Hello");
	}
	public static void logHello(String[] str_){
		System.out.println("Hello");
	}
	public static void echoHello(String[] str_){
		System.out.println("Hello");
	}
	public static void writeHello(String[] str_){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hpskb61596);
	}
}
