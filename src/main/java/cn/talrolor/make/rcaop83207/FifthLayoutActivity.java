/*
 * Shows a single screen: when Android creates this Activity, onCreate inflates the layout
 * app_csrir87043 from the R class of the com.oulekongjian.oule package and installs it as the
 * content view. The 25 static sayHello methods share no state with the Activity or with each
 * other. Each one ignores its args array and writes the line Hello to standard output, so they can
 * run in any order without an instance.
 */
package cn.talrolor.make.rcaop83207;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FifthLayoutActivity extends Activity {

	/**
	 * Runs on the main thread each time an instance is created, including after a configuration
	 * change such as rotation, so the layout is inflated afresh every time. savedInstanceState is
	 * null on a first launch and is only passed on to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity.onCreate does framework setup, and leaving out this call makes
		// Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_csrir87043);
	}

  /**
   * On Android, System.out is routed to logcat, so this text appears there and not on screen.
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

}
