/*
 * Declares an Android activity whose only framework work is in onCreate, which calls the base
 * implementation and then shows a single layout resource taken from the com.oulekongjian.oule R
 * class. Around it sit two runs of static methods, sayHello and printHello, each printing the word
 * Hello on its own line to standard output. These helpers share no state with each other or with
 * the activity instance, so they may be called in any order, from any class, whether or not the
 * screen is showing.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extending Activity lets the system instantiate this class with its public no-argument
 * constructor, which Java supplies because none is declared; the static members do not need that
 * instance.
 */
public class HelloActivityB extends Activity {

	/**
	 * args is ignored, so a null or empty array gives the same output; with several calls, say
	 * sayHello01 then printHello38, two identical lines appear and the output does not reveal
	 * which method wrote each.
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

	/**
	 * Runs each time the system creates the activity, including after a configuration change such
	 * as rotation, so the layout is inflated again on every such recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is a generated int constant in another package's R class; if that resource
		// is missing at build time this line will not compile, and setContentView replaces any
		// view set earlier.
		setContentView(R.layout.app_uyhlq66581);
	}
	/**
	 * String args[] declares the same parameter type as String[] in the sayHello group; the two
	 * groups differ only in formatting, not behaviour.
	 */
	public static void printHello01(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello02(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello03(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello04(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello05(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello06(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello07(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello08(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello09(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello10(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello11(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello12(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello13(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello14(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello15(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello16(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello17(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello18(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello19(String args[])
	{
		System.out.println("Hello");
	}
	/**
	 * Bodies from printHello01 to printHello38 are identical, so a change to the text has to be
	 * repeated in each, as nothing here holds it in one place.
	 */
	public static void printHello20(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello21(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello22(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello23(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello24(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello25(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello26(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello27(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello28(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello29(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello30(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello31(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello32(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello33(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello34(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello35(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello36(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello37(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello38(String args[])
	{
		// The last helper; like the rest it does not touch the activity's fields or views, which
		// keeps it usable from a static context.
		System.out.println("Hello");
	}
}
