/*
 * Provides an Android activity that shows one layout resource once it is created. It also carries
 * 11 static methods that each print Hello to System.out. Those methods do not depend on the
 * activity instance and are never called from onCreate.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondaryLayoutActivity extends Activity {
   /**
    * This is a static method, so it needs no activity instance and has no Context. Its argument is
    * not read.
    */
   public static void showHello01(String[] args) {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the generated R class imported from com.oulekongjian.oule, so
		// the resource has to exist there.
		this.setContentView(R.layout.app_yksgs32602);
	}
}
