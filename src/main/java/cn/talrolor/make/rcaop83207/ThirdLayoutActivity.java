/*
 * Drives one screen: onCreate inflates layout app_fbtcj22427 from the R class of
 * com.oulekongjian.oule and installs it as the content view. Its 11 static sayHello methods are
 * independent of the Activity; each one ignores args and prints Hello on a new line to standard
 * output.
 */
package cn.talrolor.make.rcaop83207;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ThirdLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must exist in the resources behind that R class, or this reference fails to
		// compile.
		setContentView(R.layout.app_fbtcj22427);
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

}
