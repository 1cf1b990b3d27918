/*
 * Defines an Android Activity that, on creation, runs the base-class setup and then sets one
 * layout resource as its content. It also carries twenty-four static methods that each print the
 * same fixed greeting to standard output. They read no argument and no field and are not called
 * from onCreate, so they can run without the Activity ever being started.
 */
package cn.talrolor.make.meimd99755;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class IntroActivity extends Activity {
    /**
     * Being static, it can be called as IntroActivity.printHello01(null) with no Activity object,
     * and args is never read.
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

    /**
     * savedInstanceState is null on a first launch and holds earlier state after recreation; this
     * method reads neither case itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips the base call.
        super.onCreate(savedInstanceState);
        // This replaces the window's content with the inflated layout, so views from that layout
        // can be found only after this line.
        setContentView(R.layout.app_oemgb98886);
    }

}
