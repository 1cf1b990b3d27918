/*
 * Android screen that runs base setup and then shows one layout, with three static methods that
 * each print Hello, ignore their array argument and need no activity instance.
 */
package cn.talrolor.make.raies80843;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class IntroActivity extends Activity {

    public static void showHello1(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] data) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_rhbrc36091);
    }
}
