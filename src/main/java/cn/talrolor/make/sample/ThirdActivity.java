/*
 * An Android activity that shows the layout app_edwnq47882 on creation, plus nine static methods
 * that each print Hello to standard output. The static methods share no state with each other or
 * with the activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ThirdActivity extends Activity {

	/**
	 * args is not read, so a null array cannot cause a NullPointerException here.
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

	/**
	 * The superclass call runs first so the framework's creation check passes; then the layout
	 * becomes the window content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_edwnq47882);
	}
}
