/*
 * Displays one screen: on creation it calls the superclass first, then installs a single layout
 * resource as the content.
 */
package cn.talrolor.make.ehsbt10091;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SimpleLayoutActivity extends Activity {
  @Override
	protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.app_polhd14240);
 }
  }
