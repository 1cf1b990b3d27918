/*
 * Defines an Android screen that shows the app_hello_four layout when the system creates it. It
 * also holds a set of static helpers that each write the word Hello on its own line to standard
 * output. The helpers and the screen share no state, so the helpers can be called in any order and
 * without an instance of the screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityFour extends Activity {
  /**
   * Writes Hello followed by a line separator to System.out. The output never depends on args, so
   * an empty array or null gives the same line without throwing. Every later printHello method in
   * this class repeats this exact behaviour.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello26(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello27(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello28(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello29(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello30(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello31(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello32(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello33(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs when the system creates the screen. super.onCreate must come first because the Android
   * framework throws if the base Activity was not initialised. That call also restores saved state
   * from savedInstanceState, which is null on a fresh start.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates app_hello_four and makes it the screen's view hierarchy, so its views can only be
    // looked up after this call.
    setContentView(R.layout.app_hello_four);
  }
}
