/*
 * An Android screen that presents the layout activity_third_screen after the system creates it,
 * using the layout id from the R class imported from another package. The system calls onCreate,
 * which lets Activity set itself up from the saved state and then puts the layout on screen, in
 * that order. The static printing methods are separate from this path: each writes one fixed word,
 * holds no state, and can run without an activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * As an Activity subclass it is instantiated and driven by the Android system; the static members
 * work even when no instance exists.
 */
public class ThirdScreenActivity extends Activity { 
	/**
	 * The argument array is not read, so null, empty or full arrays all behave the same; println
	 * ends the line with the platform separator.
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
	/**
	 * The text printed goes to the current System.out, which Android sends to logcat and which
	 * System.setOut can replace.
	 */
	public static void sayHello23(String[] args) { System.out.println("Hello"); } 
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
	public static void sayHello42(String[] args) { System.out.println("Hello"); } 
	public static void sayHello43(String[] args) { System.out.println("Hello"); } 
	public static void sayHello44(String[] args) { System.out.println("Hello"); } 
	public static void sayHello45(String[] args) { System.out.println("Hello"); } 
	public static void sayHello46(String[] args) { System.out.println("Hello"); } 
	/**
	 * Each of these methods is independent, so removing or adding one does not affect the others
	 * or onCreate.
	 */
	public static void sayHello47(String[] args) { System.out.println("Hello"); } 
	/**
	 * Marks a checked override of Activity.onCreate(Bundle); a mismatched signature becomes a
	 * compile error instead of dead code the system ignores.
	 */
	@Override 
	protected void onCreate(Bundle savedInstanceState) { 
		// Activity requires this call before anything else and throws SuperNotCalledException if
		// it is skipped; the Bundle is null on first launch and non-null when the screen is
		// rebuilt, such as after a configuration change.
		super.onCreate(savedInstanceState); 
		// Inflates the layout and sets it as the window content; lookups of its views only work
		// afterwards, and view state saved earlier is restored after onStart into these freshly
		// inflated views.
		setContentView(R.layout.activity_third_screen); 
	} 
}
