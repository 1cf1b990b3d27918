/*
 * Defines an Android activity that, when created, runs the base setup and then displays one layout
 * resource from the com.oulekongjian.oule R class. Next to it are static sayHello methods that
 * each print Hello to standard output and share no state with the activity or one another, so
 * their call order does not matter. Unlike the other activities here it has no printHello group.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityD extends Activity {

	/**
	 * Thirty-five static methods with one body each: args is unused, null is accepted, and every
	 * call writes exactly one line.
	 */
	public static void sayHello01(String[] args) {System.out.println("Hello");}
	public static void sayHello02(String[] args) {System.out.println("Hello");}
	public static void sayHello03(String[] args) {System.out.println("Hello");}
	public static void sayHello04(String[] args) {System.out.println("Hello");}
	public static void sayHello05(String[] args) {System.out.println("Hello");}
	public static void sayHello06(String[] args) {System.out.println("Hello");}
	public static void sayHello07(String[] args) {System.out.println("Hello");}
	public static void sayHello08(String[] args) {System.out.println("Hello");}
	public static void sayHello09(String[] args) {System.out.println("Hello");}
	public static void sayHello10(String[] args) {System.out.println("Hello");}
	public static void sayHello11(String[] args) {System.out.println("Hello");}
	public static void sayHello12(String[] args) {System.out.println("Hello");}
	public static void sayHello13(String[] args) {System.out.println("Hello");}
	public static void sayHello14(String[] args) {System.out.println("Hello");}
	public static void sayHello15(String[] args) {System.out.println("Hello");}
	public static void sayHello16(String[] args) {System.out.println("Hello");}
	public static void sayHello17(String[] args) {System.out.println("Hello");}
	public static void sayHello18(String[] args) {System.out.println("Hello");}
	public static void sayHello19(String[] args) {System.out.println("Hello");}
	public static void sayHello20(String[] args) {System.out.println("Hello");}
	public static void sayHello21(String[] args) {System.out.println("Hello");}
	public static void sayHello22(String[] args) {System.out.println("Hello");}
	public static void sayHello23(String[] args) {System.out.println("Hello");}
	public static void sayHello24(String[] args) {System.out.println("Hello");}
	public static void sayHello25(String[] args) {System.out.println("Hello");}
	public static void sayHello26(String[] args) {System.out.println("Hello");}
	public static void sayHello27(String[] args) {System.out.println("Hello");}
	public static void sayHello28(String[] args) {System.out.println("Hello");}
	public static void sayHello29(String[] args) {System.out.println("Hello");}
	public static void sayHello30(String[] args) {System.out.println("Hello");}
	public static void sayHello31(String[] args) {System.out.println("Hello");}
	public static void sayHello32(String[] args) {System.out.println("Hello");}
	public static void sayHello33(String[] args) {System.out.println("Hello");}
	public static void sayHello34(String[] args) {System.out.println("Hello");}
	public static void sayHello35(String[] args) {System.out.println("Hello");}

	/**
	 * The framework calls this on every creation of the activity; the bundle is passed straight to
	 * the base class and not read otherwise.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android checks that the base onCreate ran and throws SuperNotCalledException if it did
		// not, so this line cannot be removed.
		super.onCreate(savedInstanceState);
		// Sets the whole content of the window to that layout's views; the id must exist in the
		// imported R class or the file will not compile.
		setContentView(R.layout.app_gyckm32031);
	}
}
