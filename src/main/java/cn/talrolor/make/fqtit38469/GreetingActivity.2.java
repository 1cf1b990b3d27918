/*
 * Displays the layout R.layout.app_ambvg27211 from the imported R class when Android creates this
 * activity, after calling super.onCreate.
 */
package cn.talrolor.make.fqtit38469;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivity extends Activity {  @Override  protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_ambvg27211);
		}
	
}
