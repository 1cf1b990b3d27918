/*
 * Displays layout app_xwcon68856 when the system creates this activity. It also provides seventeen
 * static methods, each of which prints "Hello" to standard output. The static methods are
 * independent of the lifecycle and need no instance; onCreate is the only member that runs as part
 * of the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondLayoutActivity extends Activity {
	/**
	 * args is never read, so any value, including null, is accepted.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Activity checks that it was called and
		// throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Replaces any previous content view with the inflated layout. Its views exist only after
		// this line.
		setContentView(R.layout.app_xwcon68856);
	}
}
