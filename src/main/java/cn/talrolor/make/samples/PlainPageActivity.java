/*
 * An Android Activity that shows one layout from the com.oulekongjian.oule resources when the
 * system creates it, together with static helpers that print a fixed greeting. The helpers never
 * touch the activity's fields or views and need no Context, so they run the same whether or not an
 * instance exists. The only order the code requires is the one inside onCreate: the superclass
 * setup first, then the content view.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class PlainPageActivity extends Activity {

  /**
   * args is never read; passing null or an empty array prints the same line.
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

  /**
   * System.out on Android is usually routed to logcat, so this output does not appear on the
   * activity's screen.
   */
  public static void showGreeting10(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting11(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting12(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting13(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting14(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting15(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting16(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting17(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting18(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting19(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Static, so callable as PlainPageActivity.showGreeting20(null) from any class without starting
   * the activity.
   */
  public static void showGreeting20(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting21(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting22(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting23(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting24(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting25(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting26(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting27(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting28(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting29(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every helper prints identical text, so the output cannot show which one was called.
   */
  public static void showGreeting30(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting31(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting32(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting33(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting34(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting35(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting36(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting37(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting38(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting39(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting40(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting41(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting42(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting43(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting44(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs when the system creates the activity. super.onCreate must come first, or Android throws;
   * savedInstanceState is null on a first launch and non-null when the activity is recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout and installs it as the whole content view; any findViewById calls added
    // later must follow this line to find the inflated views.
    setContentView(R.layout.app_edlvu11758);
  }
}
