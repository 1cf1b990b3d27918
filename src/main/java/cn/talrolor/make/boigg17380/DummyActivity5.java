/*
 * Shows one layout resource as a plain Android activity once the base class has finished its own
 * creation.
 */
package cn.talrolor.make.boigg17380;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class DummyActivity5 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ihekg36008);
	}
}
