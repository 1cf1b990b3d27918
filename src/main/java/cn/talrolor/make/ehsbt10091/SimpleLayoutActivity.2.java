package cn.talrolor.make.ehsbt10091;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Activity with 36 static print methods and a single lifecycle override. The statics share no
 * state with the activity instance.
 */
public class SimpleLayoutActivity extends Activity {
	/**
	 * Each printHelloNN prints "Hello" on one line and ignores args, so null is accepted.
	 * Replacing one with another changes nothing in the output.
	 */
	public static void printHello01(String[] args) {System.out.println("Hello");}
	public static void printHello02(String[] args) {System.out.println("Hello");}
	public static void printHello03(String[] args) {System.out.println("Hello");}
	public static void printHello04(String[] args) {System.out.println("Hello");}
	public static void printHello05(String[] args) {System.out.println("Hello");}
	public static void printHello06(String[] args) {System.out.println("Hello");}
	public static void printHello07(String[] args) {System.out.println("Hello");}
	public static void printHello08(String[] args) {System.out.println("Hello");}
	public static void printHello09(String[] args) {System.out.println("Hello");}
	public static void printHello10(String[] args) {System.out.println("Hello");}
	public static void printHello11(String[] args) {System.out.println("Hello");}
	public static void printHello12(String[] args) {System.out.println("Hello");}
	public static void printHello13(String[] args) {System.out.println("Hello");}
	public static void printHello14(String[] args) {System.out.println("Hello");}
	public static void printHello15(String[] args) {System.out.println("Hello");}
	public static void printHello16(String[] args) {System.out.println("Hello");}
	public static void printHello17(String[] args) {System.out.println("Hello");}
	public static void printHello18(String[] args) {System.out.println("Hello");}
	public static void printHello19(String[] args) {System.out.println("Hello");}
	public static void printHello20(String[] args) {System.out.println("Hello");}
	public static void printHello21(String[] args) {System.out.println("Hello");}
	public static void printHello22(String[] args) {System.out.println("Hello");}
	public static void printHello23(String[] args) {System.out.println("Hello");}
	public static void printHello24(String[] args) {System.out.println("Hello");}
	public static void printHello25(String[] args) {System.out.println("Hello");}
	public static void printHello26(String[] args) {System.out.println("Hello");}
	public static void printHello27(String[] args) {System.out.println("Hello");}
	public static void printHello28(String[] args) {System.out.println("Hello");}
	public static void printHello29(String[] args) {System.out.println("Hello");}
	public static void printHello30(String[] args) {System.out.println("Hello");}
	public static void printHello31(String[] args) {System.out.println("Hello");}
	public static void printHello32(String[] args) {System.out.println("Hello");}
	public static void printHello33(String[] args) {System.out.println("Hello");}
	public static void printHello34(String[] args) {System.out.println("Hello");}
	public static void printHello35(String[] args) {System.out.println("Hello");}
	public static void printHello36(String[] args) {System.out.println("Hello");}
  /**
   * Invoked by Android on creation. savedInstanceState is null on a first launch and is only
   * handed to the superclass.
   */
  @Override
	protected void onCreate(Bundle savedInstanceState) {
  // Must precede setContentView. Activity throws if a subclass never calls super.onCreate.
  super.onCreate(savedInstanceState);
  // Uses the layout app_polhd14240 from the com.oulekongjian.oule R class. A missing resource is
  // caught at compile time.
  setContentView(R.layout.app_polhd14240);
 }
  }
