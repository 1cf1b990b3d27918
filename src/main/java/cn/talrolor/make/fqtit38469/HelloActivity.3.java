/*
 * Shows the layout R.layout.app_svjxf36000 from the imported R class once Android creates the
 * activity and super.onCreate has run.
 */
package cn.talrolor.make.fqtit38469;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivity extends Activity {  @Override  protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_svjxf36000);
		}
	
}
