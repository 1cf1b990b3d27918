/*
 * Defines an Android screen that displays the splash layout when the framework creates it, calling
 * the superclass first as Android requires. Its three static methods each print a fixed greeting
 * to standard output and ignore their arguments.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SplashActivity extends Activity {

    public static void showSplash01(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash02(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
    }
}
