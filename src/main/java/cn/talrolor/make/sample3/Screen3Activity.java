/*
 * Defines an Android Activity that shows one layout resource when created. It also carries
 * twenty-one static methods that each print a fixed greeting to System.out. Those methods neither
 * read their argument nor use the Activity, so they can be called without an instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class Screen3Activity extends Activity{

	/**
	 * Passing null for argc is safe because the array is never read; the only effect is one line
	 * of output.
	 */
	public static void run1(String[] argc) {
		System.out.println("Hello");
	}
	
	public static void run2(String[] argc) {
		System.out.println("Hello");
	}
	public static void run3(String[] argc) {
		System.out.println("Hello");
	}
	public static void run4(String[] argc) {
		System.out.println("Hello");
	}
	public static void run5(String[] argc) {
		System.out.println("Hello");
	}
	public static void run6(String[] argc) {
		System.out.println("Hello");
	}
	public static void run7(String[] argc) {
		System.out.println("Hello");
	}
	public static void run8(String[] argc) {
		System.out.println("Hello");
	}
	public static void run9(String[] argc) {
		System.out.println("Hello");
	}
	public static void run10(String[] argc) {
		System.out.println("Hello");
	}
	public static void run11(String[] argc) {
		System.out.println("Hello");
	}
	public static void run12(String[] argc) {
		System.out.println("Hello");
	}
	public static void run13(String[] argc) {
		System.out.println("Hello");
	}
	public static void run14(String[] argc) {
		System.out.println("Hello");
	}
	public static void run15(String[] argc) {
		System.out.println("Hello");
	}
	public static void run16(String[] argc) {
		System.out.println("Hello");
	}
	public static void run17(String[] argc) {
		System.out.println("Hello");
	}
	public static void run18(String[] argc) {
		System.out.println("Hello");
	}
	public static void run19(String[] argc) {
		System.out.println("Hello");
	}
	public static void run20(String[] argc) {
		System.out.println("Hello");
	}
	public static void run21(String[] argc) {
		System.out.println("Hello");
	}
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first is mandatory in Android; omitting it causes an exception at
		// launch. savedInstanceState may be null on a first start.
		super.onCreate(savedInstanceState);
		// This inflates the layout and installs it as the window content, so its views become
		// available only from this point on.
		setContentView(R.layout.app_rehks65653);
	}
}
