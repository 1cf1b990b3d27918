/*
 * Represents an Android activity that, on creation, hands its saved state to the base class and
 * then displays one layout resource from the com.oulekongjian.oule R class. The rest of the class
 * is static helpers, sayHello01 to sayHello32 and printHello01 to printHello29, each printing
 * Hello to standard output with no return value. They read neither their arguments nor any field,
 * so the order and number of calls change only how many identical lines appear.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * No fields are declared, so instance state lives only in what the Activity base class keeps; the
 * static helpers cannot see even that.
 */
public class HelloActivityC extends Activity {

	/**
	 * A call with args null, empty or full prints one Hello line; on a device that line usually
	 * goes to logcat under the System.out tag rather than anywhere the user can see.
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
	 * The override keeps the protected access of the base method, as Java lets an override widen
	 * but not narrow access; savedInstanceState is not inspected here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Omitting this base call makes Android throw SuperNotCalledException once onCreate
		// returns, and calling it first lets the base class restore its state before the view is
		// set.
		super.onCreate(savedInstanceState);
		// The argument is a compile-time int id; after this call the activity's window shows that
		// layout's view tree, replacing anything set before.
		setContentView(R.layout.app_ynpiw79475);
	}
	/**
	 * The printHello methods share the sayHello behaviour; the args[] form is only a different way
	 * to declare a String array.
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
	/**
	 * Each of the 29 printHello methods has this same body, so output is identical whichever is
	 * called; for example calling 05 then 15 writes Hello twice.
	 */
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
		// Last helper; since it is static and reads nothing, adding or removing it cannot affect
		// onCreate or the layout shown.
		System.out.println("Hello");
	}
}
