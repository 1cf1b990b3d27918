/*
 * An Android screen that, when the system creates it, hands the saved state to the Activity base
 * class and then sets one layout as its content. It keeps no fields and does nothing else at
 * runtime. Alongside it sit forty-two static greeting methods that share no state with the
 * activity or with each other. They need no instance, can be called in any order, and each writes
 * the same fixed line to standard output.
 */
package cn.talrolor.make.ctral79059;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class BasicLayoutActivity extends Activity {

  /**
   * Writes the word and then a line separator to System.out. The args array is never read, so
   * null, an empty array and any length behave the same, and two calls print two lines.
   */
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

  /**
   * No instance or field is involved, so this can run on any thread, but the order of lines from
   * concurrent callers on the shared System.out is not fixed.
   */
  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting14(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting15(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting16(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting17(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting18(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting19(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting20(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting21(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting22(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting23(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting24(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting25(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting26(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting27(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting28(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting29(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting30(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting31(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting32(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting33(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting34(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting35(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting36(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting37(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting38(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting39(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting40(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting41(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting42(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The framework calls this while creating the activity. savedInstanceState is null on a fresh
   * start and holds earlier state after a recreation, but this method reads nothing from it
   * itself.
   */
  @Override
    protected void onCreate(Bundle savedInstanceState) {
      // The base call is required: if super.onCreate is skipped, the framework throws once this
      // method returns.
      super.onCreate(savedInstanceState);
      // Inflates the named layout as the whole window content, so any view lookup added later must
      // come after this line.
      setContentView(R.layout.app_iwjxx5988);
    }
}
