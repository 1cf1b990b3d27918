/*
 * Combines an Android activity that shows one layout with thirty-nine static helpers that each
 * print the word Hello to standard output. The helpers are static and touch neither the activity
 * instance nor any field, so they run the same whether or not the activity has been created. The
 * only lifecycle work is in onCreate, which hands the saved state to the framework and then sets
 * the content view.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloThreeActivity extends Activity {

	/**
	 * Because the method is static, it needs no Activity instance; args is never read, so null is
	 * accepted, and each call writes one Hello line.
	 */
	public static void sayHello1(String args[]){
		// On Android, text written to System.out is sent to the system log rather than to a
		// console.
		System.out.println("Hello");
	}
	public static void sayHello2(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello3(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello4(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello5(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello6(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello7(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello8(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello9(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello10(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello11(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello12(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello13(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello14(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello15(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello16(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello17(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello18(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello19(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello20(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello21(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello22(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello23(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello24(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello25(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello26(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello27(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello28(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello29(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello30(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello31(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello32(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello33(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello34(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello35(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello36(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello37(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello38(String args[]){
		System.out.println("Hello");
	}
	/**
	 * This is the last of the thirty-nine helpers, and because their bodies are identical, their
	 * order in the class has no effect.
	 */
	public static void sayHello39(String args[]){
		System.out.println("Hello");
	}
	

	/**
	 * super.onCreate must run before setContentView, since the framework requires the superclass
	 * call and throws if an override skips it; the saved Bundle, null on a first launch, is passed
	 * on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is a generated R constant, so renaming or deleting that layout resource
		// breaks compilation here.
		setContentView(R.layout.app_afusa44230);
		

		
	}
	

}
