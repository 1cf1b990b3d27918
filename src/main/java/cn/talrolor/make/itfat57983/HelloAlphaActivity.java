/*
 * Shows one screen inflated from the activity_hello_alpha layout and also exposes twenty-seven
 * static helpers that each write the same fixed line to standard output. The helpers touch no
 * state of the activity or of each other. So they need no instance and can run in any order, even
 * before the screen is created.
 */
package cn.talrolor.make.itfat57983;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloAlphaActivity extends Activity {
    /**
     * paramArray is never read, so a null or empty array gives the same result. Each call prints
     * "Hello" plus the line separator, which on Android lands in logcat.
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
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this base call, and returning without it makes the framework
        // throw. savedInstanceState is null on a first launch and is only passed on here.
        super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the com.oulekongjian.oule package, so the
		// resource must be defined there for this line to compile.
		setContentView(R.layout.activity_hello_alpha);
    }
}
