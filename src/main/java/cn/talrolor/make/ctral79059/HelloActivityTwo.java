/*
 * Shows one layout when the system creates this Activity; no other lifecycle callback is
 * overridden, so pausing, resuming and destruction fall to the framework defaults. The thirteen
 * static printers are independent of that lifecycle and of one another, and none reads its
 * argument.
 */
package cn.talrolor.make.ctral79059;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityTwo extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Leaving out this superclass call makes Android throw SuperNotCalledException once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_wpixq81382);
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
	public static void printHello7(String[] args){
		System.out.println("Hello");
	}
	public static void printHello8(String[] args){
		System.out.println("Hello");
	}
	public static void printHello9(String[] args){
		System.out.println("Hello");
	}
	public static void printHello10(String[] args){
		// Output sent to System.out on Android ends up in logcat rather than on a console.
		System.out.println("Hello");
	}
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
	public static void printHello12(String[] args){
		System.out.println("Hello");
	}
	public static void printHello13(String[] args){
		System.out.println("Hello");
	}
}
