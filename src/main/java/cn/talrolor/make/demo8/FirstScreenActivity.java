/*
 * Shows one layout resource when Android creates this screen. The rest of the class is a run of
 * static methods, and each one writes the line Hello to standard output. The printers read no
 * fields and no Activity state, so they need no instance, can be called in any order, and share
 * nothing with onCreate.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Only onCreate is overridden, so every other lifecycle step keeps the behaviour inherited from
 * Activity.
 */
public class FirstScreenActivity extends Activity {
	/**
	 * Never reads args, so a null, empty or filled array all give the same result. The String[]
	 * parameter matches the shape of main, but the method has a different name, so the JVM will
	 * not start a program from it.
	 */
	public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Has the same body as the other printHello methods here, so calling three of them in a row
	 * prints three identical Hello lines and nothing shows which one ran.
	 */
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

	public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this override, because Android throws a
		// SuperNotCalledException when an onCreate override skips the base call.
		super.onCreate(savedInstanceState);
		// Inflates the layout that R refers to and makes it this screen's content. The saved
		// bundle goes only to the superclass, so this class restores no state of its own.
		setContentView(R.layout.app_ydxkx13375);
	}
}
