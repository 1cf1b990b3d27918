/*
 * Builds an activity whose screen is the layout app_oeekv39846, attached each time the activity is
 * created. Beside it sit thirty-nine static methods with identical bodies. They belong to the
 * class rather than to any instance, and they share no data with the activity or with each other.
 * Each writes the text Hello followed by a line break to System.out.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The two statements in onCreate depend on their order: the superclass call comes first so the
 * framework's creation work finishes, and setContentView then attaches the inflated views. When
 * the system destroys and re-creates the activity, the same steps repeat with a non-null
 * savedInstanceState, which this code passes on but does not otherwise read.
 */
public class GreetingGammaActivity extends Activity { @Override
protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_oeekv39846); } 

/**
 * Whatever args holds, including null, it is not inspected, so each call prints one line and
 * returns normally.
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
/**
 * Calling these static methods never creates or starts an activity; they run entirely on the
 * calling thread.
 */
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
 * Output goes through the shared System.out stream, so lines from several callers appear in the
 * order the calls reach it.
 */
public static void showGreeting39(String[] args) { System.out.println("Hello"); }
}
