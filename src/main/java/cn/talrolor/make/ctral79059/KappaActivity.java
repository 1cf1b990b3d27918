/*
 * Activity that calls the base onCreate first, then shows its layout; its two static helpers only
 * print a greeting and need no instance.
 */
package cn.talrolor.make.ctral79059;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class KappaActivity extends Activity {
	public static void sayHello1(String[] args){System.out.println("Hello");}
	public static void sayHello2(String[] args){System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	setContentView(R.layout.app_woqxv33848);
	}
	

}
