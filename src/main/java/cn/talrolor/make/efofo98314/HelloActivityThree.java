/*
 * Displays one layout when created and otherwise relies on the Activity defaults; its eleven
 * static printers write a fixed word and depend on nothing in the class.
 */
package cn.talrolor.make.efofo98314;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityThree extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory; omitting it fails at runtime with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_dvobb12417);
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
		System.out.println("Hello");
	}
	public static void printHello11(String[] args){
		// Takes args only for its signature; the value is ignored, so anything, including null, is
		// accepted.
		System.out.println("Hello");
	}
}
