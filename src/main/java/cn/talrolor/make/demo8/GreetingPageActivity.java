/*
 * Defines an Android screen that, when the system creates it, shows a single layout resource.
 * Alongside it sit static methods showGreeting01 to showGreeting37, each printing the same
 * greeting line to standard output. Those methods touch no activity state, so they can run without
 * the activity ever being started. The lifecycle path runs only through onCreate: the superclass
 * set-up first, then the layout inflation.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The system builds instances of this class when it is launched through an Intent, which requires
 * the class to be declared in the app manifest. For that reason no constructor is written here.
 */
public class GreetingPageActivity extends Activity {
	// 打印问候语
	public static void showGreeting01(String[] ss) {
		// Every showGreeting method here prints the same text, so callers cannot tell from the
		// output which numbered method ran.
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
	/**
	 * The system calls this once for each new instance, including after configuration changes such
	 * as rotation, which recreate the activity. savedInstanceState is null on a first launch and
	 * non-null when the activity is being restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else. Activity checks that it was called and
		// otherwise throws SuperNotCalledException, and the superclass uses the bundle to restore
		// saved view state.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class imported from another package, so a
		// renamed or deleted layout fails the build rather than the launch. findViewById can
		// locate views only after this call.
		setContentView(R.layout.app_lesec48544);
	}
}
