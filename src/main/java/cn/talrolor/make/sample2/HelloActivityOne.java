/*
 * An Android activity whose only lifecycle work is showing the app_nmtqq29164 layout when it is
 * created. Alongside it sit 36 static methods that each print "Hello" to standard output. The
 * static methods share no state with each other or with the activity instance. They can be called
 * in any order and need no activity to exist.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityOne extends Activity {

    /**
     * args is never read, so null or an empty array changes nothing; the call writes Hello plus
     * the platform line separator.
     */
    public static void printHello01(String args[]){
		System.out.println("Hello");
	}

    public static void printHello02(String args[]){
		System.out.println("Hello");
	}

    public static void printHello03(String args[]){
		System.out.println("Hello");
	}

    public static void printHello04(String args[]){
		System.out.println("Hello");
	}

    public static void printHello05(String args[]){
		System.out.println("Hello");
	}

    public static void printHello06(String args[]){
		System.out.println("Hello");
	}

    public static void printHello07(String args[]){
		System.out.println("Hello");
	}

    public static void printHello08(String args[]){
		System.out.println("Hello");
	}

    public static void printHello09(String args[]){
		System.out.println("Hello");
	}

    public static void printHello10(String args[]){
		System.out.println("Hello");
	}

    /**
     * Same body as printHello01; changing the text means editing each of the 36 methods, since
     * none calls another.
     */
    public static void printHello11(String args[]){
		System.out.println("Hello");
	}

    public static void printHello12(String args[]){
		System.out.println("Hello");
	}

    public static void printHello13(String args[]){
		System.out.println("Hello");
	}

    public static void printHello14(String args[]){
		System.out.println("Hello");
	}

    public static void printHello15(String args[]){
		System.out.println("Hello");
	}

    public static void printHello16(String args[]){
		System.out.println("Hello");
	}

    public static void printHello17(String args[]){
		System.out.println("Hello");
	}

    public static void printHello18(String args[]){
		System.out.println("Hello");
	}

    public static void printHello19(String args[]){
		System.out.println("Hello");
	}

    public static void printHello20(String args[]){
		System.out.println("Hello");
	}

    public static void printHello21(String args[]){
		System.out.println("Hello");
	}

    public static void printHello22(String args[]){
		System.out.println("Hello");
	}

    public static void printHello23(String args[]){
		System.out.println("Hello");
	}

    /**
     * String args[] is the C-style spelling of String[]; being static, this runs as
     * HelloActivityOne.printHello24(null) with no activity instance.
     */
    public static void printHello24(String args[]){
		System.out.println("Hello");
	}

    public static void printHello25(String args[]){
		System.out.println("Hello");
	}

    public static void printHello26(String args[]){
		System.out.println("Hello");
	}

    public static void printHello27(String args[]){
		System.out.println("Hello");
	}

    public static void printHello28(String args[]){
		System.out.println("Hello");
	}

    public static void printHello29(String args[]){
		System.out.println("Hello");
	}

    public static void printHello30(String args[]){
		System.out.println("Hello");
	}

    public static void printHello31(String args[]){
		System.out.println("Hello");
	}

    public static void printHello32(String args[]){
		System.out.println("Hello");
	}

    public static void printHello33(String args[]){
		System.out.println("Hello");
	}

    public static void printHello34(String args[]){
		System.out.println("Hello");
	}

    public static void printHello35(String args[]){
		System.out.println("Hello");
	}

    /**
     * On Android, System.out output goes to logcat rather than to the screen.
     */
    public static void printHello36(String args[]){
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: Activity throws if it is skipped, and it restores saved
		// state from the bundle, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of com.oulekongjian.oule, not this package;
		// renaming the layout breaks this reference at compile time.
		setContentView(R.layout.app_nmtqq29164);
	}

}
