/*
 * Activity that shows a single layout resource when it is created, plus a run of static helpers
 * that each write the fixed text "Hello" as one line to standard output. The helpers touch no
 * fields of the activity, so they can be called from anywhere, without an instance and in any
 * order, and calling them does not change the screen. The only lifecycle work is in onCreate,
 * which the Android framework calls when the activity starts.
 */
package cn.talrolor.make.raies80843;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloOneActivity extends Activity {

	//输出Hello
	public static void printHello1(String[] strArgs) {
		// println adds the platform line separator, so each call produces one line. On Android
		// this stream normally goes to logcat rather than to the screen.
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello2(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello3(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello4(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello5(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello6(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello7(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello8(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello9(String[] strArgs) {
		// The method does not read strArgs, so null, an empty array or any contents give the same
		// output.
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello10(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello11(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello12(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello13(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello14(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello15(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello16(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello17(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello18(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello19(String[] strArgs) {
		// Every helper in this class has the same body, so which numbered one a caller picks makes
		// no difference to the output.
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello20(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello21(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello22(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello23(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello24(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello25(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello26(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello27(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello28(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello29(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello30(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello31(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello32(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello33(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello34(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello35(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello36(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello37(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello38(String[] strArgs) {
		System.out.println("Hello");
	}

	//输出Hello
	public static void printHello39(String[] strArgs) {
		System.out.println("Hello");
	}

	/**
	 * onCreate runs once for each created instance, including after the system recreates the
	 * activity. In that case savedInstanceState holds the saved state, but here it is only passed
	 * up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; without it the framework throws a
		// SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this generated resource ID and makes it the activity's
		// content view. findViewById can only find its views after this line.
		setContentView(R.layout.app_nhkxj48530);
	}
}
