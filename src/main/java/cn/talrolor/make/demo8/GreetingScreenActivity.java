/*
 * Defines an Android screen that shows one layout resource when created. It also carries static
 * methods showGreeting01 to showGreeting46, each printing the same greeting line to standard
 * output. The static methods share no state with the activity or with each other and can be called
 * without an instance. Its only lifecycle override is onCreate, which runs the superclass set-up
 * before setting the content view.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Launching this class needs a manifest declaration, and the system creates each instance, so the
 * class defines no constructor. It shares the names showGreeting01 to showGreeting37 with
 * GreetingPageActivity, adds 38 to 46, and keeps no state in common with that class.
 */
public class GreetingScreenActivity extends Activity {
	// 打印问候语
	public static void showGreeting01(String[] ss) {
		// println writes the text plus a line separator. On Android, System.out output appears in
		// the system log under the System.out tag.
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting02(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting03(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting04(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting05(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting06(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting07(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting08(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting09(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting10(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting11(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting12(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting13(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting14(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting15(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting16(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting17(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting18(String[] ss) {
		// Calls from several threads each print a whole line, because PrintStream.println locks
		// the stream during the write.
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting19(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting20(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting21(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting22(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting23(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting24(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting25(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting26(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting27(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting28(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting29(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting30(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting31(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting32(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting33(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting34(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting35(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting36(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting37(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting38(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting39(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting40(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting41(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting42(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting43(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting44(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting45(String[] ss) {
		System.out.println("Hello");
	}
	// 打印问候语
	public static void showGreeting46(String[] ss) {
		// This is the last greeting method. The range ends at 46, so any higher number does not
		// exist in this class.
		System.out.println("Hello");
	}

	/**
	 * This runs once for each new instance, including each recreation after a configuration
	 * change. The bundle is null on a first launch and holds saved state when the activity is
	 * being restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity throws SuperNotCalledException if it is
		// skipped, and this call also restores saved view state from the bundle.
		super.onCreate(savedInstanceState);
		// The layout is resolved through the imported generated R class, so a missing layout name
		// is a compile error. Views in the layout become reachable through findViewById only after
		// this line runs.
		setContentView(R.layout.app_gxpvh56174);
	}
}
