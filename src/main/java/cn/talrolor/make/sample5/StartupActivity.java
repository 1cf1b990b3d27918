/*
 * Android activity that shows a fixed layout when created and also carries a handful of static
 * methods that each print Hello to System.out without touching the activity instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class StartupActivity extends Activity {

	/**
	 * args is not read, so any array, including null, prints the same Hello line, which on Android
	 * goes to the system log.
	 */
	public static void printStartup01(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup02(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup03(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup04(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup05(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup06(String[] args) {
		System.out.println("Hello");
	}

   /** Called when the activity is first created. */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Must run before anything else; the base class throws if it is skipped, and
      // savedInstanceState is null on a fresh start.
      super.onCreate(savedInstanceState);
      // The layout id comes from the generated R class, so a missing or renamed layout file fails
      // the build here.
      setContentView(R.layout.app_lhvck24302);
   }
}
