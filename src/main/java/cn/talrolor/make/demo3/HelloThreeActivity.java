/*
 * Shows a screen from the activity_hello_three layout and offers static helpers that print Hello
 * to standard output. onCreate forwards the saved state to the base class and then attaches the
 * layout. The helpers use no activity state and can be called without an instance, in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * printHello1 through printHello25 are identical, each printing one line.
 */
public class HelloThreeActivity extends Activity {

    /**
     * Output does not depend on args; null or empty arrays print the same line. On Android, this
     * goes to the log.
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

    /**
     * Called by the system on creation. The bundle is null on a first launch and is only forwarded
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run before the view is set, or the framework throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the full window content.
        setContentView(R.layout.activity_hello_three);
    }
}
