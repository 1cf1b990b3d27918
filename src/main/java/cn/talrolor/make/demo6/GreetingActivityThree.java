/*
 * An Android activity whose only lifecycle work is showing one layout when created, plus
 * thirty-eight static methods that each print the line "Hello" to standard output. None of the
 * print methods reads its args or touches any field, so they share no state and the order of calls
 * has no effect on what is printed. Because the methods are static, callers reach them through the
 * class name without constructing or starting the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivityThree extends Activity {
  /**
   * Prints one line per call; with a null args array it still prints, since the array is never
   * dereferenced.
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
  /**
   * The pattern repeats from here to printGreeting38; each method holds its own copy of the
   * literal, so a change to the text must be made in every copy.
   */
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
	/**
	 * Runs on the main thread when the system creates this activity; the static print methods are
	 * not invoked from here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Restores framework-managed state from savedInstanceState and must come first, or the
		// platform throws at startup.
		super.onCreate(savedInstanceState);
		// Sets the activity's view hierarchy from the given layout; calling it again later would
		// replace the whole hierarchy.
		setContentView(R.layout.app_luonx39583);

	}
}
