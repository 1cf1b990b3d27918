/*
 * An Android Activity that sets one layout as its content on creation, beside static helpers that
 * print a fixed greeting to standard output without touching the activity.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SimplePageActivity extends Activity {

  /**
   * Ignores args, so null is accepted; the line normally goes to logcat on Android.
   */
  public static void showGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting8(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting9(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting10(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * super.onCreate has to run before setContentView; Android throws if the superclass call is
   * missing.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Installs the inflated layout as the activity's entire content.
    setContentView(R.layout.app_oecug63640);
  }
}
