/*
 * Shows one fixed layout as this Android Activity's screen on creation, and offers six static
 * helpers that each write the line "Hello" to standard output. The helpers read no fields, so they
 * run without any instance of the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityB extends Activity{

	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first; the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_xmcwk15991);
    }
}
