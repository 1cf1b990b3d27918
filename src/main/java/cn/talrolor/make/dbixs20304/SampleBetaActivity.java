/*
 * Displays the app_sample_beta layout as an activity screen and declares static methods sayHello01
 * through sayHello44, in ascending order, each printing Hello to standard output. The screen setup
 * runs only through the framework's onCreate callback. The static methods are independent of any
 * activity instance and of each other, so they can run before, during or after the activity
 * exists.
 */
package cn.talrolor.make.dbixs20304;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * No fields are declared, so each recreated instance starts from the layout alone plus whatever
 * the framework restores into its views.
 */
public class SampleBetaActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Must precede setContentView and any other work, since Activity requires the superclass
        // call. The bundle is null the first time the activity starts and carries saved view state
        // when it is rebuilt.
        super.onCreate(bundle);
        // Resolves the layout through the R class of com.oulekongjian.oule, so renaming or moving
        // the app_sample_beta resource in that module breaks compilation here.
        setContentView(R.layout.app_sample_beta);
    }

	/**
	 * The array argument is not read, so null, empty or populated arrays all produce the same
	 * single Hello line. Because the text matches the other sample activities, the output does not
	 * show which class or method was called.
	 */
	public static void sayHello01(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello02(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello03(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello04(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello05(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello06(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello07(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello08(String[] s) { System.out.println("Hello"); }
	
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
	
	public static void sayHello19(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello20(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello21(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello22(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello23(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello24(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello25(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello26(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello27(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello28(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello29(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello30(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello31(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello32(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello33(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello34(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello35(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello36(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello37(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello38(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello39(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello40(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello41(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello42(String[] s) { System.out.println("Hello"); }
	
	public static void sayHello43(String[] s) { System.out.println("Hello"); }
	
	/**
	 * Adding another method with the same name and String[] signature would not compile. The
	 * suffix number is the only thing that distinguishes these overloads-free declarations.
	 */
	public static void sayHello44(String[] s) { System.out.println("Hello"); }
	
}
