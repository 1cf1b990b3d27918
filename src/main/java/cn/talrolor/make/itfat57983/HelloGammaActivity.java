/*
 * Inflates the activity_hello_gamma layout as the screen's content and carries forty-four static
 * helpers that all print the fixed word "Hello" on System.out. The helpers are independent of the
 * activity: they are static, share no fields and return no value. Their only effect is a line of
 * output, and they may be called from any class in any order. The screen itself is set up only
 * through the platform's onCreate callback.
 */
package cn.talrolor.make.itfat57983;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Holds no instance fields, so the saved state passed to onCreate restores nothing of its own
 * beyond what the base Activity handles.
 */
public class HelloGammaActivity extends Activity {
    /**
     * Each helper ignores paramArray entirely; passing null does not throw, since the array is
     * neither read nor dereferenced.
     */
    public static void printHello01(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello02(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello03(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello04(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello05(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello06(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello07(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello08(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello09(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello10(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello11(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello12(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello13(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello14(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello15(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello16(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello17(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello18(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello19(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello20(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello21(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello22(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello23(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello24(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello25(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello26(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello27(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello28(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello29(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello30(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello31(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello32(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello33(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello34(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello35(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello36(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello37(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello38(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello39(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello40(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello41(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello42(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello43(String[] paramArray) { System.out.println("Hello"); }
	/**
	 * On Android, standard output is redirected to logcat, so this line appears there rather than
	 * on any console.
	 */
	public static void printHello44(String[] paramArray) { System.out.println("Hello"); }
	
    /**
     * The annotation makes the compiler check that this signature matches
     * Activity.onCreate(Bundle). A typo becomes a compile error instead of a silent new method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is mandatory; the framework raises an exception when an activity's
        // onCreate returns without reaching Activity.onCreate.
        super.onCreate(savedInstanceState);
		// The referenced id is a generated constant in com.oulekongjian.oule.R, so this line
		// compiles only if that package defines activity_hello_gamma.
		setContentView(R.layout.activity_hello_gamma);
    }
}
