/*
 * An Android Activity whose only lifecycle work is showing one layout resource when it is created,
 * next to static helpers that print a fixed greeting to standard output. The helpers share no
 * state with the activity instance and need no Context, so they work even when no activity exists.
 * The layout id comes from the generated R class of com.oulekongjian.oule, so that resource must
 * exist there for this class to compile.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class BasicPageActivity extends Activity {

  /**
   * args is never read; null, an empty array or any contents give the same single line of output.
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
   * On Android, System.out is normally redirected to logcat rather than drawn on screen, so these
   * calls leave the page unchanged.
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

  /**
   * Being static, this can be called as BasicPageActivity.showGreeting34(null) without creating or
   * starting the activity.
   */
  public static void showGreeting34(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Called by the system when the activity is created. super.onCreate must run first, because
   * Android throws if a subclass skips it, and it restores framework state from
   * savedInstanceState, which is null on a fresh start.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the whole content view; any view lookups added later must
    // come after this line, or they will find nothing.
    setContentView(R.layout.app_xcxka23663);
  }
}
