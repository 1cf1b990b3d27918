/*
 * Inflates its one layout in onCreate after base setup, and offers one static method that prints a
 * fixed line to System.out.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SplashActivity extends Activity {
    public static void printSplash1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_egvco29676);
    }
}
