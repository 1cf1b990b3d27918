/*
 * An Android screen that does nothing at creation but show one layout, bundled with static methods
 * that print a fixed word and share no state with the screen or with each other, so they need no
 * instance and no call order.
 */
package cn.talrolor.make.ctral79059;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityOne extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_rysjx45631);
	}
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}
}
