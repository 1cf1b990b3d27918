/*
 * An Android screen that inflates one layout resource when it is created; its five static methods
 * print a fixed line to standard output and need no instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class DetailActivity extends Activity {
    public static void showDetail01(String[] info) {
        System.out.println("Hello");
    }

    public static void showDetail02(String[] info) {
        System.out.println("Hello");
    }

    public static void showDetail03(String[] info) {
        System.out.println("Hello");
    }

    public static void showDetail04(String[] info) {
        System.out.println("Hello");
    }

    public static void showDetail05(String[] info) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw once
        // creation returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ghgfl459);
    }
}
