/*
 * Sets the content view to R.layout.app_tpuwv57103 from the imported R class after super.onCreate
 * when Android creates this activity.
 */
package cn.talrolor.make.fqtit38469;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class WelcomeActivity extends Activity {  @Override  protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_tpuwv57103);
		}
	
}
