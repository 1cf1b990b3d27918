/*
 * Provides an Android screen whose only work is to show one layout resource when the activity is
 * created. Besides that, it carries 32 static methods, and each one prints the literal Hello to
 * System.out. The static methods do not touch the activity instance, its window or its layout.
 * They run the same whether or not the activity exists, and onCreate does not call them.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * As an Activity subclass, the framework creates the instance, so the class keeps the default
 * no-argument constructor.
 */
public class PrimaryLayoutActivity extends Activity {
   /**
    * This is a static method, so it has no access to the activity's Context or views. Calling it
    * never starts or changes the screen. The args array is ignored.
    */
   public static void showHello01(String[] args) {
      // On Android, System.out output usually goes to the device log rather than to any visible
      // screen.
      System.out.println("Hello");
   }
   public static void showHello02(String[] args) {
      System.out.println("Hello");
   }
   public static void showHello03(String[] args) {
      System.out.println("Hello");
   }
   public static void showHello04(String[] args) {
      System.out.println("Hello");
   }
   public static void showHello05(String[] args) {
      System.out.println("Hello");
   }
   public static void showHello06(String[] args) {
      System.out.println("Hello");
   }
   public static void showHello07(String[] args) {
      System.out.println("Hello");
   }
   public static void showHello08(String[] args) {
      System.out.println("Hello");
   }
   public static void showHello09(String[] args) {
      System.out.println("Hello");
   }
   public static void showHello10(String[] args) {
      System.out.println("Hello");
   }
   public static void showHello11(String[] args) {
      System.out.println("Hello");
   }
   public static void showHello12(String[] args) {
      System.out.println("Hello");
   }
   public static void showHello13(String[] args) {
      System.out.println("Hello");
   }
   public static void showHello14(String[] args) {
      System.out.println("Hello");
   }
   public static void showHello15(String[] args) {
      System.out.println("Hello");
   }
   public static void showHello16(String[] args) {
      System.out.println("Hello");
   }
   public static void showHello17(String[] args) {
      System.out.println("Hello");
   }
   public static void showHello18(String[] args) {
      System.out.println("Hello");
   }
   public static void showHello19(String[] args) {
      System.out.println("Hello");
   }
   public static void showHello20(String[] args) {
      System.out.println("Hello");
   }
   public static void showHello21(String[] args) {
      System.out.println("Hello");
   }
   public static void showHello22(String[] args) {
      System.out.println("Hello");
   }
   public static void showHello23(String[] args) {
      System.out.println("Hello");
   }
   public static void showHello24(String[] args) {
      System.out.println("Hello");
   }
   public static void showHello25(String[] args) {
      System.out.println("Hello");
   }
   public static void showHello26(String[] args) {
      System.out.println("Hello");
   }
   public static void showHello27(String[] args) {
      System.out.println("Hello");
   }
   public static void showHello28(String[] args) {
      System.out.println("Hello");
   }
   public static void showHello29(String[] args) {
      System.out.println("Hello");
   }
   public static void showHello30(String[] args) {
      System.out.println("Hello");
   }
   public static void showHello31(String[] args) {
      System.out.println("Hello");
   }
   public static void showHello32(String[] args) {
      // This is the last of the 32 print methods. Each of them prints the same word, so any one
      // can stand in for another.
      System.out.println("Hello");
   }

	/**
	 * The framework calls this method once when it creates the activity. The savedInstanceState
	 * bundle is null on a first start and non-null when the activity is re-created after being
	 * destroyed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. Android requires the superclass onCreate to run, and skipping
		// it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This inflates the layout named by the generated R constant in the com.oulekongjian.oule
		// package. If that layout is renamed or removed, the reference no longer compiles.
		this.setContentView(R.layout.app_pwpin40216);
	}
}
