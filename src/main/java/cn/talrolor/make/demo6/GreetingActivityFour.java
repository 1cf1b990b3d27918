/*
 * An Android activity that shows a single layout resource when it is created, and that also
 * declares twenty static methods, each writing the same line, "Hello", to standard output. The
 * static methods read no fields and share no state with the activity instance. They can therefore
 * be called in any order and any number of times, without an activity ever being created.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivityFour extends Activity {
  /**
   * The output never depends on args, so a null or empty array prints the same line; each call
   * emits exactly one line followed by a line separator.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity startup throws if the superclass onCreate is skipped, and this call must run
		// before the content view is set.
		super.onCreate(savedInstanceState);
		// Replaces the window content with this layout; the views it defines can only be reached
		// after this call.
		setContentView(R.layout.app_betji13738);

	}
}
