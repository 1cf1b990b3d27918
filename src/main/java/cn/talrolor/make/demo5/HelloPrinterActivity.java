/*
 * Shows one fixed screen and also holds 39 static methods that each write the word Hello as one
 * line to standard output. The printing methods share no state with each other or with the
 * activity instance. They can therefore be called in any order, from any thread, without the
 * activity ever being created. Only onCreate takes part in the Android lifecycle: it passes the
 * saved state to the framework, then inflates the layout.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloPrinterActivity extends Activity {

/**
 * The body never reads args, so null, an empty array or any contents give the same single line.
 * The String[] parameter does not make this an entry point, because Java only starts programs at a
 * method named main.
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
/**
 * Output goes to whatever stream System.out holds at the moment of the call, so a System.setOut
 * call elsewhere redirects this method and every sibling.
 */
public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
/**
 * Each call writes 5 characters plus the line separator. With a one-character newline, calling all
 * 39 methods once writes 39 lines and 39 × 6 = 234 characters.
 */
public static void printHello39(String[] args) {
        System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// If super.onCreate is skipped, the framework throws SuperNotCalledException once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content view. View lookups must come
		// after this call, or they find nothing.
		setContentView(R.layout.app_olkta14538);
	}
}
