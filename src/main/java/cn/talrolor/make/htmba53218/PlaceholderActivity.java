/*
 * An Android activity that only inflates a single layout when the framework creates it, keeping no
 * fields or saved state. The forty-seven static methods sit beside that lifecycle but do not
 * interact with it: the framework never calls them, and each one just prints the same fixed word
 * to standard output. Nothing links the printing methods to onCreate, so the screen shown does not
 * depend on whether or in what order they run.
 */
package cn.talrolor.make.htmba53218;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the platform Activity directly, so it has no support-library features; to be launched,
 * it must be declared in the app manifest.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args parameter is unused, so null or empty input gives the same line; the name is not
     * main, so this is not a program entry point.
     */
    public static void printHello01(String[] args) {System.out.println("Hello");}
public static void printHello02(String[] args) {System.out.println("Hello");}
public static void printHello03(String[] args) {System.out.println("Hello");}
public static void printHello04(String[] args) {System.out.println("Hello");}
public static void printHello05(String[] args) {System.out.println("Hello");}
public static void printHello06(String[] args) {System.out.println("Hello");}
public static void printHello07(String[] args) {System.out.println("Hello");}
public static void printHello08(String[] args) {System.out.println("Hello");}
public static void printHello09(String[] args) {System.out.println("Hello");}
public static void printHello10(String[] args) {System.out.println("Hello");}
public static void printHello11(String[] args) {System.out.println("Hello");}
public static void printHello12(String[] args) {System.out.println("Hello");}
public static void printHello13(String[] args) {System.out.println("Hello");}
public static void printHello14(String[] args) {System.out.println("Hello");}
public static void printHello15(String[] args) {System.out.println("Hello");}
public static void printHello16(String[] args) {System.out.println("Hello");}
public static void printHello17(String[] args) {System.out.println("Hello");}
public static void printHello18(String[] args) {System.out.println("Hello");}
public static void printHello19(String[] args) {System.out.println("Hello");}
/**
 * Like its neighbours, this method has no instance access and could be called before any activity
 * exists.
 */
public static void printHello20(String[] args) {System.out.println("Hello");}
public static void printHello21(String[] args) {System.out.println("Hello");}
public static void printHello22(String[] args) {System.out.println("Hello");}
public static void printHello23(String[] args) {System.out.println("Hello");}
public static void printHello24(String[] args) {System.out.println("Hello");}
public static void printHello25(String[] args) {System.out.println("Hello");}
public static void printHello26(String[] args) {System.out.println("Hello");}
public static void printHello27(String[] args) {System.out.println("Hello");}
public static void printHello28(String[] args) {System.out.println("Hello");}
public static void printHello29(String[] args) {System.out.println("Hello");}
public static void printHello30(String[] args) {System.out.println("Hello");}
public static void printHello31(String[] args) {System.out.println("Hello");}
public static void printHello32(String[] args) {System.out.println("Hello");}
public static void printHello33(String[] args) {System.out.println("Hello");}
public static void printHello34(String[] args) {System.out.println("Hello");}
public static void printHello35(String[] args) {System.out.println("Hello");}
public static void printHello36(String[] args) {System.out.println("Hello");}
public static void printHello37(String[] args) {System.out.println("Hello");}
public static void printHello38(String[] args) {System.out.println("Hello");}
public static void printHello39(String[] args) {System.out.println("Hello");}
public static void printHello40(String[] args) {System.out.println("Hello");}
public static void printHello41(String[] args) {System.out.println("Hello");}
public static void printHello42(String[] args) {System.out.println("Hello");}
public static void printHello43(String[] args) {System.out.println("Hello");}
public static void printHello44(String[] args) {System.out.println("Hello");}
public static void printHello45(String[] args) {System.out.println("Hello");}
public static void printHello46(String[] args) {System.out.println("Hello");}
/**
 * On Android, standard output is sent to the system log, so these lines appear there rather than
 * on screen.
 */
public static void printHello47(String[] args) {System.out.println("Hello");}

	/**
	 * Called by the framework once for each new activity instance, including recreation after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; without it, the framework throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Inflates this layout as the whole window content; savedInstanceState is not read beyond
		// the superclass call, so nothing is restored here.
		setContentView(R.layout.app_ocmoe68695);
	}
	
}
