package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityTwo extends Activity{
	
	/**
	 * args is ignored, so null is accepted. Every printHello method here prints the same single
	 * line.
	 */
	public static void printHello01(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello02(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello03(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello04(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello05(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello06(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	/**
	 * super.onCreate runs before setContentView. Android throws if an Activity's onCreate never
	 * calls it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_two);
    }

}
