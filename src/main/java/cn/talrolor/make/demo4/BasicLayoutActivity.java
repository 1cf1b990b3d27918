/*
 * Shows a single screen: when Android creates the activity, onCreate restores base state and
 * inflates one fixed layout resource. Twenty static methods sit beside it, each writing the same
 * line to standard output; they touch no fields and no activity state, so they can be called in
 * any order and without an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Holds no fields of its own, so all its state comes from the Activity base class.
 */
public class BasicLayoutActivity extends Activity {

  /**
   * Writes one line per call; a null or empty args array gives the same output.
   */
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

  public static void printHello09(String[] args) {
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView; the base class restores saved state from the bundle, which
    // is null on a first launch.
    super.onCreate(savedInstanceState);
    // Replaces any current content with the views inflated from this layout id.
    setContentView(R.layout.app_fhkxc77991);
  }
}
