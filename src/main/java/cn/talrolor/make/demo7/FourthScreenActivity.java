/*
 * An Android screen that displays the layout activity_fourth_screen once the system creates it.
 * Only onCreate takes part in the lifecycle: it hands the saved state to Activity and then sets
 * the content view, in that order. The static methods print a fixed word each and share no state
 * with the activity, so calling them needs no instance and changes nothing on screen.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Instances come from the Android system through the Activity lifecycle, not from application
 * code.
 */
public class FourthScreenActivity extends Activity { 
	/**
	 * The argument array is never read, so null or empty arrays are accepted; println adds a line
	 * separator after the text.
	 */
	public static void sayHello01(String[] args) { System.out.println("Hello"); } 
	public static void sayHello02(String[] args) { System.out.println("Hello"); } 
	public static void sayHello03(String[] args) { System.out.println("Hello"); } 
	public static void sayHello04(String[] args) { System.out.println("Hello"); } 
	public static void sayHello05(String[] args) { System.out.println("Hello"); } 
	public static void sayHello06(String[] args) { System.out.println("Hello"); } 
	public static void sayHello07(String[] args) { System.out.println("Hello"); } 
	public static void sayHello08(String[] args) { System.out.println("Hello"); } 
	public static void sayHello09(String[] args) { System.out.println("Hello"); } 
	public static void sayHello10(String[] args) { System.out.println("Hello"); } 
	public static void sayHello11(String[] args) { System.out.println("Hello"); } 
	public static void sayHello12(String[] args) { System.out.println("Hello"); } 
	public static void sayHello13(String[] args) { System.out.println("Hello"); } 
	public static void sayHello14(String[] args) { System.out.println("Hello"); } 
	public static void sayHello15(String[] args) { System.out.println("Hello"); } 
	public static void sayHello16(String[] args) { System.out.println("Hello"); } 
	public static void sayHello17(String[] args) { System.out.println("Hello"); } 
	public static void sayHello18(String[] args) { System.out.println("Hello"); } 
	public static void sayHello19(String[] args) { System.out.println("Hello"); } 
	public static void sayHello20(String[] args) { System.out.println("Hello"); } 
	public static void sayHello21(String[] args) { System.out.println("Hello"); } 
	public static void sayHello22(String[] args) { System.out.println("Hello"); } 
	public static void sayHello23(String[] args) { System.out.println("Hello"); } 
	/**
	 * Every method in this group prints the same word, so a log line cannot show which one ran.
	 */
	public static void sayHello24(String[] args) { System.out.println("Hello"); } 
	public static void sayHello25(String[] args) { System.out.println("Hello"); } 
	public static void sayHello26(String[] args) { System.out.println("Hello"); } 
	public static void sayHello27(String[] args) { System.out.println("Hello"); } 
	public static void sayHello28(String[] args) { System.out.println("Hello"); } 
	public static void sayHello29(String[] args) { System.out.println("Hello"); } 
	public static void sayHello30(String[] args) { System.out.println("Hello"); } 
	public static void sayHello31(String[] args) { System.out.println("Hello"); } 
	public static void sayHello32(String[] args) { System.out.println("Hello"); } 
	public static void sayHello33(String[] args) { System.out.println("Hello"); } 
	public static void sayHello34(String[] args) { System.out.println("Hello"); } 
	public static void sayHello35(String[] args) { System.out.println("Hello"); } 
	public static void sayHello36(String[] args) { System.out.println("Hello"); } 
	public static void sayHello37(String[] args) { System.out.println("Hello"); } 
	public static void sayHello38(String[] args) { System.out.println("Hello"); } 
	public static void sayHello39(String[] args) { System.out.println("Hello"); } 
	public static void sayHello40(String[] args) { System.out.println("Hello"); } 
	public static void sayHello41(String[] args) { System.out.println("Hello"); } 
	/**
	 * Checked override of Activity.onCreate(Bundle); if the signature drifts the build breaks
	 * rather than leaving an uncalled method.
	 */
	@Override 
	protected void onCreate(Bundle savedInstanceState) { 
		// Activity requires this call, throwing SuperNotCalledException when it is skipped; the
		// Bundle is null on a fresh start and carries saved state on recreation.
		super.onCreate(savedInstanceState); 
		// Sets the inflated layout as the window content; view lookups depend on it, and it must
		// precede onRestoreInstanceState so restored view state has targets.
		setContentView(R.layout.activity_fourth_screen); 
	} 
}
