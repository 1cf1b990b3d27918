/*
 * Android screen that, on creation, runs the base Activity setup first and then shows the
 * app_first layout; printHello only writes a line.
 */
package cn.talrolor.make.ogcaj89998;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FirstActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }   
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_first);
    }
}
