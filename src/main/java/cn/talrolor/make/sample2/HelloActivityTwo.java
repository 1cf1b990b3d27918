/*
 * An Android activity that displays the app_yyhql75848 layout after the required super.onCreate
 * call; its three static methods each print Hello and use no activity state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityTwo extends Activity {

    public static void printHello01(String args[]){
		System.out.println("Hello");
	}

    public static void printHello02(String args[]){
		System.out.println("Hello");
	}

    public static void printHello03(String args[]){
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_yyhql75848);
	}

}
