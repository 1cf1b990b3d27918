/*
 * Shows the layout app_dlsbf38272 when Android creates the activity, and has one static method
 * that prints Hello.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * No fields are declared, so the activity holds no state of its own.
 */
public class SixthLayoutActivity extends Activity {
    
	
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_dlsbf38272);
    }
}
