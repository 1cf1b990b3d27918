/*
 * An Android Activity that shows the layout resource R.layout.app_jbatj97844 as its screen when it
 * is created. It also carries twenty-three static methods that each print "Hello" to System.out;
 * these do not touch the activity instance, so they run whether or not the activity has been
 * created.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class LayoutActivity extends Activity {

	/**
	 * On Android, System.out output goes to the device log rather than a console; args is not
	 * read, so null is accepted.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state on a re-creation, and here it is only passed on to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call is required: Android throws SuperNotCalledException if onCreate returns
		// without reaching the superclass version.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_jbatj97844);
	}

}
