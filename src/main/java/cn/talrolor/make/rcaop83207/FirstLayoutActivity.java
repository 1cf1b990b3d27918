/*
 * Backs one screen: onCreate inflates the layout app_smsee2400, taken from the R class of
 * com.oulekongjian.oule, and sets it as this Activity's content. Alongside it sit 28 static
 * sayHello methods that hold no state and do not touch the Activity. Each one disregards its args
 * and prints Hello with a newline to standard output, so callers need neither an instance nor any
 * particular call order.
 */
package cn.talrolor.make.rcaop83207;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FirstLayoutActivity extends Activity {

	/**
	 * Android calls this when the Activity is created and again after it is recreated for a
	 * configuration change, so the view tree is rebuilt from the layout each time. The Bundle is
	 * only handed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before any other setup, because Android throws SuperNotCalledException if the
		// superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		// The resource id comes from an R class in another package, so the layout must be present
		// in the resources that generate that class or this line will not compile.
		setContentView(R.layout.app_smsee2400);
	}

  /**
   * System.out on Android is redirected to logcat, so this text shows up there rather than on
   * screen.
   */
  public static void sayHello01(String[] args) {
      System.out.println("Hello");
   }

  public static void sayHello02(String[] args) {
      System.out.println("Hello");
   }

  public static void sayHello03(String[] args) {
      System.out.println("Hello");
   }

  public static void sayHello04(String[] args) {
      System.out.println("Hello");
   }

  public static void sayHello05(String[] args) {
      System.out.println("Hello");
   }

  public static void sayHello06(String[] args) {
      System.out.println("Hello");
   }

  public static void sayHello07(String[] args) {
      System.out.println("Hello");
   }

  public static void sayHello08(String[] args) {
      System.out.println("Hello");
   }

  public static void sayHello09(String[] args) {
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

}
