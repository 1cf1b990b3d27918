/*
 * Shows a single layout as an Android activity and carries thirty-eight static helpers that each
 * write the same greeting line to standard output. The helpers read no fields and share no state
 * with the screen or with one another, so they can be called in any order without an instance of
 * the activity. Only onCreate takes part in the activity lifecycle; the helpers run only when some
 * caller invokes them directly.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class NamePrinterEightActivity extends Activity {
	/**
	 * 打印标签
	 */
	public static void printLabel01(String name[]){
		// Output does not depend on the array, so a null, empty or long array prints the same
		// single line; on Android, standard output goes to the system log, not the screen.
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel02(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel03(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel04(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel05(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel06(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel07(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel08(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel09(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel10(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel11(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel12(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel13(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel14(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel15(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel16(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel17(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel18(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel19(String name[]){
		// Each call prints a fresh line, so calling a helper twice yields two identical lines;
		// nothing is returned to the caller.
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel20(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel21(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel22(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel23(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel24(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel25(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel26(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel27(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel28(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel29(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel30(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel31(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel32(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel33(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel34(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel35(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel36(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel37(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel38(String name[]){
		// String name[] is the C-style spelling of String[] name, so callers pass an ordinary
		// string array here as in every helper above.
		System.out.println("Hello");
	}

	/**
	 * The annotation makes the build fail if the signature stops matching Activity.onCreate,
	 * instead of leaving a method the framework never calls.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if this call is skipped; the bundle is null
		// on a first launch and holds saved state when the activity is recreated.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from another package, so renaming or
		// deleting that resource breaks this line at compile time.
		setContentView(R.layout.app_gkqlp44440);
	}
}
