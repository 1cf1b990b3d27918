/*
 * Android activity whose only runtime behaviour is to show one layout resource when it is created.
 * Beside that it declares a long run of static methods that each print the same greeting to
 * standard output. Those methods do not touch the activity, read no fields and change nothing, so
 * their call order and count do not matter. The lifecycle method and the static methods never call
 * each other, so opening this screen prints nothing on its own.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HomeActivity extends Activity {

    /**
     * The args parameter is never read, so null, empty or any other array gives the same result:
     * one line reading Hello.
     */
    public static void showHome01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every showHome method from here to the end of the series repeats showHome01 exactly, with
     * the same output and the same disregard for args.
     */
    public static void showHome02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out is sent to logcat by default, so this greeting shows up in the log
     * rather than in the displayed layout.
     */
    public static void showHome23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome26(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome27(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome28(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome29(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome30(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome31(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome32(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome33(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome34(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome35(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome36(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome37(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome38(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome39(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome40(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome41(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome42(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome43(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome44(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome45(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Called by the framework on creation. savedInstanceState is null on a first launch and is
	 * otherwise only passed on to the superclass.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first; if Activity.onCreate is skipped, the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // From here on the inflated layout is the window content and its views can be found by id.
        setContentView(R.layout.app_cwafj92706);
	}
}
