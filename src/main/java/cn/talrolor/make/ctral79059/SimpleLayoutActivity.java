/*
 * An Android screen that, on creation, calls the Activity base class and then sets one layout as
 * its content. It also holds ten static methods that each print a fixed greeting line to standard
 * output, without reading args or sharing state.
 */
package cn.talrolor.make.ctral79059;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SimpleLayoutActivity extends Activity {

  public static void printGreeting01(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting02(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting03(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting04(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting05(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting06(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting07(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting08(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting09(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  @Override
    protected void onCreate(Bundle savedInstanceState) {
      // super.onCreate must be called here, or the framework throws once onCreate returns.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.app_kjsyd22446);
    }
}
