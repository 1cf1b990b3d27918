package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class WelcomeActivity extends Activity {
	public static void printHello(String[] str_){
		System.out.println("Hello");
	}
	public static void logHello(String[] str_){
		System.out.println("Hello");
	}
	public static void echoHello(String[] str_){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws if super.onCreate is skipped. The layout is set only after the base
		// activity has run its setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_esmkf40884);
	}
}
