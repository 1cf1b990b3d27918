/*
 * Presents one screen: at creation, onCreate inflates layout app_skjsb6283 from the R class of
 * com.oulekongjian.oule and makes it the Activity's content view. The 14 static sayHello methods
 * are independent of the Activity and of each other; each one ignores args and prints Hello on its
 * own line to standard output.
 */
package cn.talrolor.make.rcaop83207;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FourthLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android requires it and raises
		// SuperNotCalledException when it is missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_skjsb6283);
	}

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

}
