package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The static showGreeting methods touch no Activity state, so they can be called without an
 * instance and before onCreate has run.
 */
public class GreetingActivity extends Activity {

	/**
	 * args is never read, so null or empty input still prints the same "Hello" line.
	 */
	public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * savedInstanceState is null on a fresh launch and holds saved state after recreation. It is
	 * handed on to the superclass unchanged, so both cases behave alike.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay first. Android throws if an Activity's onCreate does not call
		// through to the superclass.
		super.onCreate(savedInstanceState);
		// R comes from another package, so this layout must exist in that package's resources or
		// the line will not compile. Setting the view replaces any content set before it.
		setContentView(R.layout.app_wsbcx73035);
	}

}
