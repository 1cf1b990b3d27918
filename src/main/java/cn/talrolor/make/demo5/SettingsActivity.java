/*
 * Android activity that shows one layout on creation and holds a single static method that prints
 * a greeting, independent of any instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SettingsActivity extends Activity {

    public static void showSettingsHello(String[] args) {
        System.out.println("Hello");
    }

	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_poxuy23754);
	}
}
