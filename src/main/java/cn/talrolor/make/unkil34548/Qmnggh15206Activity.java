/*
 * A screen that, when created, calls the base onCreate and then shows one fixed layout resource.
 */
package cn.talrolor.make.unkil34548;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class Qmnggh15206Activity extends Activity {
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);  
	      setContentView(R.layout.app_ohlqf13108);
	  }   
}
