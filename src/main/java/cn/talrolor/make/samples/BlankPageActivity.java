/*
 * An Android Activity that, on creation, sets a single layout from the com.oulekongjian.oule
 * resources as its content, plus static helpers that print a fixed greeting. The helpers do not
 * touch the activity's views or fields, so calling them neither needs nor affects a running
 * instance.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class BlankPageActivity extends Activity {

  /**
   * The argument is ignored, so a null or empty array behaves the same as any other.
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

  public static void showGreeting12(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting13(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting14(String[] args) {
    System.out.println("Hello");
  }

  /**
   * System.out output on Android typically ends up in logcat, not in this activity's layout.
   */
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

  /**
   * super.onCreate must be called before any other setup; Android raises an exception when it is
   * skipped.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Replaces any earlier content with the inflated layout; repeating the call would rebuild the
    // view tree.
    setContentView(R.layout.app_qcmyf58193);
  }
}
