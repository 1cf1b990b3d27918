package cn.talrolor.make.unkil34548;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * An Android screen. Apart from onCreate, it only has static methods that print a fixed greeting;
 * they use no instance state, so they can run whether or not the activity exists.
 */
public class HelloActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first in onCreate. The framework checks that the superclass method was
		// called and throws if it was not. savedInstanceState is null on a first launch and holds
		// saved state when the activity is recreated; it is passed on unchanged.
		super.onCreate(savedInstanceState);
		// The layout is inflated each time the activity is created, including after a
		// configuration change such as rotation, which by default destroys and recreates the
		// activity. Views can only be looked up after this call. The layout id comes from the
		// imported R class, not from this package, so the resource has to exist there.
		setContentView(R.layout.app_main);
	}

}
