/*
 * Shows a screen built from the activity_hello_one layout and offers static helpers that each
 * print Hello on its own line to standard output. The framework drives the activity through
 * onCreate, which first lets the base class restore state and then attaches the layout. The
 * helpers are independent of the activity and of each other, need no instance, and can run in any
 * order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The only lifecycle override is onCreate. printHello1 through printHello35 have identical bodies,
 * so any of them can stand in for another.
 */
public class HelloOneActivity extends Activity {

    /**
     * Prints Hello plus a line separator regardless of args, including when args is null. On
     * Android, this output lands in the log, not on the screen.
     */
    public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello9(String[] args) {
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

    /**
     * Shares no state with onCreate or with the other helpers, so calling it repeatedly just
     * prints one more line each time.
     */
    public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Runs once per activity instance when the system creates it. The bundle is null on a fresh
     * start and is only forwarded here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, and the framework throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. The R constant comes from the
        // resource file name, so renaming that file breaks compilation here.
        setContentView(R.layout.activity_hello_one);
    }
}
