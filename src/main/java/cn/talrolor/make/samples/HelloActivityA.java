/*
 * Android screen that shows one layout resource when created, plus two static helpers that each
 * print Hello and ignore their argument.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityA extends Activity {
	public static void sayHello01(String[] ss) {System.out.println("Hello");}
	public static void sayHello02(String[] ss) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_uctqh79756);
    }
}
