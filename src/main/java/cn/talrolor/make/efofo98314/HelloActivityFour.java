/*
 * Creates a screen whose whole setup is forwarding state to the Activity base class and inflating
 * one layout, so every view comes from that resource and nothing is bound in code. The forty-two
 * public static methods each print the same word on its own line and never reach the Activity, its
 * views or its Bundle. They can run before, during or without any instance of the screen, and
 * calling them in any order yields identical output. Starting the Activity itself still needs a
 * manifest entry.
 */
package cn.talrolor.make.efofo98314;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityFour extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// onCreate runs on the main thread, so this call and the inflation below hold up the UI
		// until they finish.
		super.onCreate(savedInstanceState);
		// Inflation replaces any previous content view; the root of the layout becomes the
		// window's content.
		setContentView(R.layout.app_ymmgm23130);
	}
	public static void printHello1(String[] args){
		// println appends the platform line separator; a failed write is not thrown but only sets
		// the stream's error flag, which System.out.checkError() reports.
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
		System.out.println("Hello");
	}
	public static void printHello12(String[] args){
		System.out.println("Hello");
	}
	public static void printHello13(String[] args){
		System.out.println("Hello");
	}
	public static void printHello14(String[] args){
		System.out.println("Hello");
	}
	public static void printHello15(String[] args){
		System.out.println("Hello");
	}
	public static void printHello16(String[] args){
		System.out.println("Hello");
	}
	public static void printHello17(String[] args){
		System.out.println("Hello");
	}
	public static void printHello18(String[] args){
		System.out.println("Hello");
	}
	public static void printHello19(String[] args){
		System.out.println("Hello");
	}
	public static void printHello20(String[] args){
		// Nothing distinguishes this method from its neighbours except its name, so a caller could
		// use any of them and get the same output.
		System.out.println("Hello");
	}
	public static void printHello21(String[] args){
		System.out.println("Hello");
	}
	public static void printHello22(String[] args){
		System.out.println("Hello");
	}
	public static void printHello23(String[] args){
		System.out.println("Hello");
	}
	public static void printHello24(String[] args){
		System.out.println("Hello");
	}
	public static void printHello25(String[] args){
		System.out.println("Hello");
	}
	public static void printHello26(String[] args){
		System.out.println("Hello");
	}
	public static void printHello27(String[] args){
		System.out.println("Hello");
	}
	public static void printHello28(String[] args){
		System.out.println("Hello");
	}
	public static void printHello29(String[] args){
		System.out.println("Hello");
	}
	public static void printHello30(String[] args){
		System.out.println("Hello");
	}
	public static void printHello31(String[] args){
		System.out.println("Hello");
	}
	public static void printHello32(String[] args){
		System.out.println("Hello");
	}
	public static void printHello33(String[] args){
		System.out.println("Hello");
	}
	public static void printHello34(String[] args){
		System.out.println("Hello");
	}
	public static void printHello35(String[] args){
		System.out.println("Hello");
	}
	public static void printHello36(String[] args){
		System.out.println("Hello");
	}
	public static void printHello37(String[] args){
		System.out.println("Hello");
	}
	public static void printHello38(String[] args){
		System.out.println("Hello");
	}
	public static void printHello39(String[] args){
		System.out.println("Hello");
	}
	public static void printHello40(String[] args){
		System.out.println("Hello");
	}
	public static void printHello41(String[] args){
		System.out.println("Hello");
	}
	public static void printHello42(String[] args){
		// Returns void like the rest, so a caller cannot learn from the call whether the text was
		// actually written.
		System.out.println("Hello");
	}
}
