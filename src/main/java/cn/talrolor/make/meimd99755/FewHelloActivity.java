/*
 * An Android screen that shows the layout resource app_sdomf10328 when the framework creates it.
 * Alongside it are static helpers that each print Hello as one line to System.out. The helpers are
 * static, so they run without an activity instance and have no link to its lifecycle.
 */
package cn.talrolor.make.meimd99755;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FewHelloActivity extends Activity {

	/**
	 * args is not read, so any array or null gives the same output.
	 */
	static public void printHello1(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello2(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this while the activity is being created. savedInstanceState is null on
	 * a fresh start and holds earlier saved state after a re-creation, and here it is only handed
	 * on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first; Android throws if an activity's onCreate does not call
		// through to it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; the R constant is
		// generated from the app's resource files, so renaming the layout renames this field.
		setContentView(R.layout.app_sdomf10328);
	}
}
