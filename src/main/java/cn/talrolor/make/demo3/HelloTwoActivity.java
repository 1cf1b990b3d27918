/*
 * Shows a screen built from the activity_hello_two layout and offers static helpers that each
 * print Hello to standard output. The framework calls onCreate, which hands the saved state to the
 * base class before setting the content view. The helpers hold no state and do not touch the
 * activity. They can run before, during or after its lifecycle, and in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * onCreate is the only lifecycle override. printHello1 through printHello39 share one body, so
 * each call prints exactly one Hello line.
 */
public class HelloTwoActivity extends Activity {

    /**
     * Prints Hello and a line separator whatever args holds, null included, since the array is
     * never dereferenced. On Android, System.out output goes to the log, not the screen.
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

    /**
     * Because println on System.out is synchronized, lines from helpers called on different
     * threads stay whole.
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
     * Static, so it needs no activity instance and cannot reach the views set up in onCreate.
     */
    public static void printHello39(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The system calls this when creating the activity. savedInstanceState is null on a first
     * start and non-null on a re-creation; either way it is just forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws without it. It also prepares the
        // window before content is set.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content. Renaming the layout file renames this
        // generated R constant and breaks the build here.
        setContentView(R.layout.activity_hello_two);
    }
}
