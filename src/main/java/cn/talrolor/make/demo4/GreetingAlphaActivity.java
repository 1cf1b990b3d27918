/*
 * Displays one screen built from layout app_vpfwe58209, which is inflated when the system creates
 * the activity. The twenty static methods beside it need no instance and share no state. Each one
 * writes Hello plus a line separator to standard output.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * super.onCreate must run before setContentView, because the base class restores saved state there
 * and the framework raises an error if it is skipped. When the activity is re-created, for example
 * after rotation, the layout is inflated again.
 */
public class GreetingAlphaActivity extends Activity { @Override
protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_vpfwe58209); } 

/**
 * args is never read, so null or an array of any length prints the same single line.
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
public static void showGreeting17(String[] args) { System.out.println("Hello"); }
public static void showGreeting18(String[] args) { System.out.println("Hello"); }
public static void showGreeting19(String[] args) { System.out.println("Hello"); }
public static void showGreeting20(String[] args) { System.out.println("Hello"); }
}
