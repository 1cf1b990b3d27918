/*
 * Presents the activity_hello_delta layout and provides forty-six static helpers whose bodies are
 * identical: each writes "Hello" and a line separator to System.out. Nothing links the helpers to
 * the screen, since they read no fields and the activity declares none. Calling them does not
 * depend on the lifecycle, and calling one never changes what the activity shows. The only flow of
 * control inside the class is the platform calling onCreate, which hands the saved state up to
 * Activity and then installs the layout.
 */
package cn.talrolor.make.itfat57983;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly, so only its lifecycle callbacks apply. Like any
 * activity, it can be started only if it is declared in the app manifest.
 */
public class HelloDeltaActivity extends Activity {
    /**
     * The numeric suffix is the only difference between the helpers. paramArray is never read, so
     * null, empty and non-empty arrays behave alike.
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
	public static void printHello44(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello45(String[] paramArray) { System.out.println("Hello"); }
	/**
	 * Last of the helpers. Like the others it returns nothing, so a caller can observe its effect
	 * only in the output stream.
	 */
	public static void printHello46(String[] paramArray) { System.out.println("Hello"); }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity completes its own creation; omitting it makes the
        // framework throw once this method returns.
        super.onCreate(savedInstanceState);
		// Replaces any current content view. Because onCreate may run again after the activity is
		// recreated, the layout is re-inflated each time and no view references are kept across
		// runs.
		setContentView(R.layout.activity_hello_delta);
    }
}
