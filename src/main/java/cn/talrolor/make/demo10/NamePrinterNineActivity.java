/*
 * An Android activity that shows one layout, plus eleven static helpers that each print the same
 * greeting without needing an activity instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class NamePrinterNineActivity extends Activity {
	/**
	 * 打印标签
	 */
	public static void printLabel01(String name[]){
		// The greeting does not vary with the array argument, so null or empty input prints the
		// same line.
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel02(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel03(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel04(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel05(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel06(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel07(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel08(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel09(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel10(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel11(String name[]){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping the superclass call makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose generated id lives in the imported R class; the resource must
		// exist for this to compile.
		setContentView(R.layout.app_aokrx74233);
	}
	
}
