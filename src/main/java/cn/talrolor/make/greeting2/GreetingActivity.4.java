package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Same shape as HelloActivity. onCreate only inflates a layout, and the printGreetingN methods are
 * static and independent of any instance.
 */
public class GreetingActivity extends Activity {
	/**
	 * All 41 printGreetingN methods print "Hello", not a distinct greeting. args is never read, so
	 * callers may pass null or an empty array. Each call writes exactly one line to standard
	 * output, which on Android goes to the log.
	 */
	public static void printGreeting1(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting19(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting22(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting23(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting24(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting25(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting26(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting27(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting28(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting29(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting30(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting31(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting32(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting33(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting34(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting35(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting36(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting37(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting38(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting39(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting40(String[] args) {
	  System.out.println("Hello");
	}

	public static void printGreeting41(String[] args) {
	  System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Call the superclass first, because the framework throws if onCreate returns without it.
		super.onCreate(savedInstanceState);
		// app_sysuo69131 must exist in the com.oulekongjian.oule resources, or this line fails to
		// compile.
		this.setContentView(R.layout.app_sysuo69131);
	}
}
