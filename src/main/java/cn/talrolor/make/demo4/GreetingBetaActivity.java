/*
 * Presents one screen whose content comes from layout app_pbgfy11697, set up in the activity's
 * creation callback. The thirty-nine static methods are independent of that lifecycle. They can be
 * called with no activity instance and touch no fields. Each prints the word Hello as its own line
 * on standard output, then returns.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * onCreate calls the superclass first so that saved instance state and window setup are handled
 * before the view is attached. setContentView then inflates the layout and makes it the whole
 * content area, replacing anything set earlier.
 */
public class GreetingBetaActivity extends Activity { @Override
protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_pbgfy11697); } 

/**
 * The args parameter is ignored, so callers may pass null or an empty array. The result is one
 * printed line and no return value.
 */
public static void showGreeting01(String[] args) { System.out.println("Hello"); }
public static void showGreeting02(String[] args) { System.out.println("Hello"); }
public static void showGreeting03(String[] args) { System.out.println("Hello"); }
public static void showGreeting04(String[] args) { System.out.println("Hello"); }
public static void showGreeting05(String[] args) { System.out.println("Hello"); }
public static void showGreeting06(String[] args) { System.out.println("Hello"); }
public static void showGreeting07(String[] args) { System.out.println("Hello"); }
public static void showGreeting08(String[] args) { System.out.println("Hello"); }
public static void showGreeting09(String[] args) { System.out.println("Hello"); }
public static void showGreeting10(String[] args) { System.out.println("Hello"); }
public static void showGreeting11(String[] args) { System.out.println("Hello"); }
public static void showGreeting12(String[] args) { System.out.println("Hello"); }
public static void showGreeting13(String[] args) { System.out.println("Hello"); }
public static void showGreeting14(String[] args) { System.out.println("Hello"); }
public static void showGreeting15(String[] args) { System.out.println("Hello"); }
public static void showGreeting16(String[] args) { System.out.println("Hello"); }
/**
 * No method here keeps state between calls, so any call order or repetition gives the same output:
 * one line per call.
 */
public static void showGreeting17(String[] args) { System.out.println("Hello"); }
public static void showGreeting18(String[] args) { System.out.println("Hello"); }
public static void showGreeting19(String[] args) { System.out.println("Hello"); }
public static void showGreeting20(String[] args) { System.out.println("Hello"); }
public static void showGreeting21(String[] args) { System.out.println("Hello"); }
public static void showGreeting22(String[] args) { System.out.println("Hello"); }
public static void showGreeting23(String[] args) { System.out.println("Hello"); }
public static void showGreeting24(String[] args) { System.out.println("Hello"); }
public static void showGreeting25(String[] args) { System.out.println("Hello"); }
public static void showGreeting26(String[] args) { System.out.println("Hello"); }
public static void showGreeting27(String[] args) { System.out.println("Hello"); }
public static void showGreeting28(String[] args) { System.out.println("Hello"); }
public static void showGreeting29(String[] args) { System.out.println("Hello"); }
public static void showGreeting30(String[] args) { System.out.println("Hello"); }
public static void showGreeting31(String[] args) { System.out.println("Hello"); }
public static void showGreeting32(String[] args) { System.out.println("Hello"); }
public static void showGreeting33(String[] args) { System.out.println("Hello"); }
public static void showGreeting34(String[] args) { System.out.println("Hello"); }
public static void showGreeting35(String[] args) { System.out.println("Hello"); }
public static void showGreeting36(String[] args) { System.out.println("Hello"); }
public static void showGreeting37(String[] args) { System.out.println("Hello"); }
public static void showGreeting38(String[] args) { System.out.println("Hello"); }
/**
 * On Android, standard output normally goes to the system log rather than the screen, so this line
 * does not change the displayed layout.
 */
public static void showGreeting39(String[] args) { System.out.println("Hello"); }
}
