package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The static run methods need no activity instance, and only onCreate depends on the lifecycle.
 */
public class SecondActivity extends Activity {

	/**
	 * args is never read, so a null array prints the same line as any other value.
	 */
	public static void run1(String[] args) {
		System.out.println("Hello");
	}

	public static void run2(String[] args) {
		System.out.println("Hello");
	}

	public static void run3(String[] args) {
		System.out.println("Hello");
	}

	public static void run4(String[] args) {
		System.out.println("Hello");
	}

	public static void run5(String[] args) {
		System.out.println("Hello");
	}

	public static void run6(String[] args) {
		System.out.println("Hello");
	}

	public static void run7(String[] args) {
		System.out.println("Hello");
	}

	public static void run8(String[] args) {
		System.out.println("Hello");
	}

	public static void run9(String[] args) {
		System.out.println("Hello");
	}

	public static void run10(String[] args) {
		System.out.println("Hello");
	}

	public static void run11(String[] args) {
		System.out.println("Hello");
	}

	public static void run12(String[] args) {
		System.out.println("Hello");
	}

	public static void run13(String[] args) {
		System.out.println("Hello");
	}

	public static void run14(String[] args) {
		System.out.println("Hello");
	}

	public static void run15(String[] args) {
		System.out.println("Hello");
	}

	public static void run16(String[] args) {
		System.out.println("Hello");
	}

	public static void run17(String[] args) {
		System.out.println("Hello");
	}

	public static void run18(String[] args) {
		System.out.println("Hello");
	}

	public static void run19(String[] args) {
		System.out.println("Hello");
	}

	public static void run20(String[] args) {
		System.out.println("Hello");
	}

	public static void run21(String[] args) {
		System.out.println("Hello");
	}

	public static void run22(String[] args) {
		System.out.println("Hello");
	}

	public static void run23(String[] args) {
		System.out.println("Hello");
	}

	public static void run24(String[] args) {
		System.out.println("Hello");
	}

	public static void run25(String[] args) {
		System.out.println("Hello");
	}

	public static void run26(String[] args) {
		System.out.println("Hello");
	}

	public static void run27(String[] args) {
		System.out.println("Hello");
	}

	public static void run28(String[] args) {
		System.out.println("Hello");
	}

	public static void run29(String[] args) {
		System.out.println("Hello");
	}

	public static void run30(String[] args) {
		System.out.println("Hello");
	}

	public static void run31(String[] args) {
		System.out.println("Hello");
	}

	public static void run32(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * onCreate runs again after a configuration change such as rotation. The layout is then
	 * inflated afresh, and savedInstanceState is passed on unread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Omitting this call makes the framework throw when onCreate returns, so it must stay and
		// must precede setContentView.
		super.onCreate(savedInstanceState);
		// The id must name a layout in the imported R class, or compilation fails.
		setContentView(R.layout.app_aykdg81978);
	}
}
