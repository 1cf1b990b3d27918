/*
 * Shows the layout resource app_fflyv42474 as the screen's content when Android creates this
 * activity. It also offers twenty-one static methods, each of which prints "Hello" to standard
 * output. The static methods touch no activity state and run without an instance or a visible
 * screen; only onCreate depends on the activity lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Subclasses the framework Activity, so the system can start it only if it is declared in the app
 * manifest.
 */
public class FirstLayoutActivity extends Activity {
	/**
	 * Ignores args, so null is accepted, and prints "Hello" plus a line separator.
	 */
	public static void greet01(String[] args) { System.out.println("Hello"); }
	public static void greet02(String[] args) { System.out.println("Hello"); }
	public static void greet03(String[] args) { System.out.println("Hello"); }
	public static void greet04(String[] args) { System.out.println("Hello"); }
	public static void greet05(String[] args) { System.out.println("Hello"); }
	public static void greet06(String[] args) { System.out.println("Hello"); }
	public static void greet07(String[] args) { System.out.println("Hello"); }
	public static void greet08(String[] args) { System.out.println("Hello"); }
	public static void greet09(String[] args) { System.out.println("Hello"); }
	public static void greet10(String[] args) { System.out.println("Hello"); }
	public static void greet11(String[] args) { System.out.println("Hello"); }
	public static void greet12(String[] args) { System.out.println("Hello"); }
	public static void greet13(String[] args) { System.out.println("Hello"); }
	public static void greet14(String[] args) { System.out.println("Hello"); }
	public static void greet15(String[] args) { System.out.println("Hello"); }
	public static void greet16(String[] args) { System.out.println("Hello"); }
	public static void greet17(String[] args) { System.out.println("Hello"); }
	public static void greet18(String[] args) { System.out.println("Hello"); }
	public static void greet19(String[] args) { System.out.println("Hello"); }
	public static void greet20(String[] args) { System.out.println("Hello"); }
	public static void greet21(String[] args) { System.out.println("Hello"); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call and throws SuperNotCalledException if it is skipped.
		// savedInstanceState is null on a first launch and holds saved state after recreation.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource id. findViewById can find views from it
		// only after this call.
		setContentView(R.layout.app_fflyv42474);
	}
}
