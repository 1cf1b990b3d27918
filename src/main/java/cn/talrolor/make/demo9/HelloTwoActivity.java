/*
 * Pairs an Android activity whose only lifecycle step is to display one layout with thirty-seven
 * static helpers that each print Hello. The helpers use no fields and no instance, so they are
 * independent of the activity lifecycle and of each other. Call order and repetition change only
 * how many lines appear.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * No fields are declared, so neither the static helpers nor onCreate share any state.
 */
public class HelloTwoActivity extends Activity {

	/**
	 * args is ignored, and the call prints Hello followed by the line separator and returns,
	 * whatever array or null is passed.
	 */
	public static void sayHello1(String args[]){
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
	/**
	 * This class has thirty-seven helpers against thirty-nine in HelloThreeActivity, and the
	 * bodies are identical, so code calling sayHello38 or sayHello39 must use that class instead.
	 */
	public static void sayHello37(String args[]){
		System.out.println("Hello");
	}
	

	/**
	 * Calling super.onCreate first lets the framework restore state from savedInstanceState, which
	 * is null on a fresh start; an override that omits this call fails with an exception from the
	 * framework.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id and makes it the activity's
		// whole view, with nothing else wired up afterward.
		setContentView(R.layout.app_aswit95632);
		

		
	}
	

}
