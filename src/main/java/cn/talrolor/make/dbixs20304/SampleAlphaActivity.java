/*
 * Shows one screen by inflating the app_sample_alpha layout when the activity is created, and
 * separately declares a group of static methods that each print the line Hello to standard output.
 * The lifecycle code and the static methods share no state: the statics need no instance, may be
 * called in any order and any number of times, and none of them reads its String[] argument.
 */
package cn.talrolor.make.dbixs20304;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Holds no instance fields, so it has nothing of its own to save or restore when the system
 * recreates it, for example after a configuration change.
 */
public class SampleAlphaActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call has to come first: Activity throws SuperNotCalledException if it is
        // skipped. It also restores saved view state from the bundle, which is null on a first
        // launch and non-null after a recreation.
        super.onCreate(bundle);
        // The layout id comes from the R class of com.oulekongjian.oule, not from this package, so
        // the resource must be defined in that module. Views in it can only be found with
        // findViewById after this line has run.
        setContentView(R.layout.app_sample_alpha);
    }

	/**
	 * Passing null or an empty array is harmless because the parameter is never dereferenced. Each
	 * call writes Hello plus a line separator, which Android routes to logcat under the System.out
	 * tag.
	 */
	public static void sayHello01(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello02(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello03(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello04(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello05(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello06(String[] s) { System.out.println("Hello"); }
	
	/**
	 * Declaration order does not follow the numeric suffix here. Callers bind by name, and every
	 * body is identical, so reordering changes nothing at run time.
	 */
	public static void sayHello19(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello22(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello09(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello10(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello11(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello12(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello13(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello14(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello15(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello16(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello17(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello18(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello24(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello20(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello21(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello27(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello23(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello31(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello32(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello25(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello26(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello28(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello29(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello30(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello35(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello37(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello33(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello34(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello41(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello36(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello38(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello39(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello40(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello44(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello42(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello45(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello43(String[] s) { System.out.println("Hello"); }
	
}
