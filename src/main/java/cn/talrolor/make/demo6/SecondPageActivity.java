package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondPageActivity extends Activity {
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before setContentView, and the Activity fails at launch if it
		// is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_awmmp86474);
		
	}
	
}
