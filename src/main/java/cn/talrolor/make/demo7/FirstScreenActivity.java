/*
 * An Android screen that shows the layout activity_first_screen when the system creates it, taking
 * the layout id from the R class imported from another package. The system calls onCreate; it
 * first lets Activity do its own setup with the saved state and then installs the layout, and that
 * order matters. The many static methods beside it each print a fixed line and touch no activity
 * state, so they can be called without any instance and without affecting the lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity, so the system creates instances and drives the lifecycle;
 * application code does not construct it directly.
 */
public class FirstScreenActivity extends Activity { 
	/**
	 * Ignores args, so any value including null works; on Android, System.out output is routed to
	 * logcat under the tag System.out.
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
	/**
	 * The annotation makes the compiler check that this matches Activity.onCreate(Bundle); a wrong
	 * signature then fails to compile instead of becoming a method the system never calls.
	 */
	@Override 
	protected void onCreate(Bundle savedInstanceState) { 
		// Must run before other setup because Activity checks that its own onCreate was reached
		// and throws SuperNotCalledException otherwise; savedInstanceState is null on first launch
		// and holds the saved state when the screen is recreated, for example after rotation.
		super.onCreate(savedInstanceState); 
		// Inflates the layout resource and makes it the window content, so views can be looked up
		// only after this; it also has to happen here, since saved view state is restored later,
		// after onStart, into views that must already exist.
		setContentView(R.layout.activity_first_screen); 
	} 
}
