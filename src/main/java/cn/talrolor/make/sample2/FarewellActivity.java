/*
 * Combines an Android screen that shows one layout when it is created with a set of static methods
 * that each print a fixed word to standard output. The static methods never touch the activity
 * instance, so they run without any activity existing, and nothing ties them to the lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FarewellActivity extends Activity {

  /**
   * Ignores args entirely, so null or an empty array gives the same single printed line.
   */
  public static void sayFarewell01(String[] args) {
    System.out.println("Hello");
  }

  public static void sayFarewell02(String[] args) {
    System.out.println("Hello");
  }

  public static void sayFarewell03(String[] args) {
    System.out.println("Hello");
  }

  public static void sayFarewell04(String[] args) {
    System.out.println("Hello");
  }

  public static void sayFarewell05(String[] args) {
    System.out.println("Hello");
  }

  public static void sayFarewell06(String[] args) {
    System.out.println("Hello");
  }

  public static void sayFarewell07(String[] args) {
    System.out.println("Hello");
  }

  public static void sayFarewell08(String[] args) {
    System.out.println("Hello");
  }

  public static void sayFarewell09(String[] args) {
    System.out.println("Hello");
  }

  public static void sayFarewell10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayFarewell11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayFarewell12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayFarewell13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayFarewell14(String[] args) {
    System.out.println("Hello");
  }

  public static void sayFarewell15(String[] args) {
    System.out.println("Hello");
  }

  public static void sayFarewell16(String[] args) {
    System.out.println("Hello");
  }

  public static void sayFarewell17(String[] args) {
    System.out.println("Hello");
  }

  public static void sayFarewell18(String[] args) {
    System.out.println("Hello");
  }

  public static void sayFarewell19(String[] args) {
    System.out.println("Hello");
  }

  public static void sayFarewell20(String[] args) {
    System.out.println("Hello");
  }

  public static void sayFarewell21(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, because Android throws SuperNotCalledException if an
    // activity's onCreate skips it. It also restores saved view state from the bundle, which is
    // null on a fresh start.
    super.onCreate(savedInstanceState);
    // Inflates the layout by its generated resource id and makes it the whole window content; the
    // views exist only after this returns.
    setContentView(R.layout.app_wadom29662);
  }
}
