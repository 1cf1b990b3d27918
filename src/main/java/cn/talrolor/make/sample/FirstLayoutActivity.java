/*
 * Displays one screen by inflating an XML layout in onCreate and adds forty-seven static sayHello
 * methods that each print the same line to standard output. The methods take no part in the
 * activity lifecycle: they need no instance, read no fields and are not called from onCreate.
 * Because of that, the printers and the screen can be changed independently. The only coupling to
 * the rest of the program is the generated R class that supplies the layout ID.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FirstLayoutActivity extends Activity {

	/**
	 * Static, so it can be called as FirstLayoutActivity.sayHello1(null) without creating the
	 * activity. The argument is ignored, and each call emits exactly one line.
	 */
	public static void sayHello1(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello35(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello36(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello37(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello38(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello39(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello40(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello41(String[] args) {
	    System.out.println("Hello");
	}
	/**
	 * The suffix 48 appears between 41 and 43. No code here depends on the numbering, so the
	 * suffixes act only as distinct names and renaming one only affects callers that use that
	 * exact name.
	 */
	public static void sayHello48(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello43(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello44(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello45(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello46(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello47(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and non-null after recreation, for example after a rotation. It is passed on so the
	 * base class can restore what it saved.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//xml layout
		setContentView(R.layout.app_omamy13146);
	}
}
