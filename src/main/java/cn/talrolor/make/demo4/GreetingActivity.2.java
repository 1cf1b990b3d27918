package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Activity that shows the layout app_dhuxm91422. None of its static print methods touches instance
 * state, so they can be called without an Activity instance or a running screen.
 */
public class GreetingActivity extends Activity {
    /**
     * The printHello01 to printHello41 methods all behave the same way. Each ignores args, so a
     * null or empty array is accepted, and each writes the fixed line "Hello" to standard output.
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
    public static void printHello39(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello40(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello41(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The only lifecycle hook overridden here. The layout is inflated fresh on every creation, so
     * no saved state from savedInstanceState is restored by this class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. The platform throws if an Activity's onCreate returns
        // without calling super, and the window must exist before content is set.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class of the com.oulekongjian.oule package.
        // Renaming or removing that layout file breaks compilation here.
        setContentView(R.layout.app_dhuxm91422);
    }

}
