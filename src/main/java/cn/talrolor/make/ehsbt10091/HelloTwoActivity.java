/*
 * Declares an Android screen whose onCreate shows one layout from the R class of the
 * com.oulekongjian.oule package. It also holds 33 static methods that each print "Hello" to
 * standard output. These methods do not depend on the screen being created, hold no state and
 * ignore their arguments, so they can be called in any order and repeated freely, each call adding
 * one identical line.
 */
package cn.talrolor.make.ehsbt10091;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloTwoActivity extends Activity {
	/**
	 * Static and argument-free in effect: args is never read, so a null array is accepted just
	 * like a filled one.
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
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call writes one full line to the process-wide System.out, so ten calls to any mix of
	 * these methods give exactly ten "Hello" lines.
	 */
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
    /**
     * Called by the system when the screen is created. savedInstanceState is null on a first
     * launch and is forwarded unread on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView: the base class initializes the window here, and Android
        // throws SuperNotCalledException if an override omits this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout for the generated ID and makes it the whole content of this screen,
        // replacing anything set before.
        setContentView(R.layout.app_fpatl35406);
    }
}
