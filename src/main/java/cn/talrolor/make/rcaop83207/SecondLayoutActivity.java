/*
 * Displays one screen: onCreate inflates layout app_tslif48420 from the R class of
 * com.oulekongjian.oule and sets it as the content view. The 17 static sayHello methods have no
 * link to the Activity or to one another; each one ignores its args array and prints Hello with a
 * newline to standard output.
 */
package cn.talrolor.make.rcaop83207;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_tslif48420);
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

  public static void sayHello15(String[] args) {
      System.out.println("Hello");
   }

  public static void sayHello16(String[] args) {
      System.out.println("Hello");
   }

  public static void sayHello17(String[] args) {
      System.out.println("Hello");
   }

}
