/*
 * Shows one screen built from a fixed layout resource, set in onCreate after the base class has
 * restored its state. Eight static methods print the same line to standard output and share no
 * state with the activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SimpleLayoutActivity extends Activity {

  public static void printHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello08(String[] args) {
    System.out.println("Hello");
  }

  /**
   * savedInstanceState is null on a first launch and is handed to the base class unchanged.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_aysni42229);
  }
}
