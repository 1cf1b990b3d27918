/*
 * Android screen whose onCreate calls the base implementation and then sets one layout. It also
 * holds nine static methods that each print Hello to standard output and ignore their array
 * argument; they need no activity instance and do not touch its views.
 */
package cn.talrolor.make.raies80843;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivity extends Activity {

    public static void showHello1(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] data) {
        System.out.println("Hello");
    }


    /**
     * super.onCreate must run first, because Android throws if a subclass skips it, and the layout
     * is set only after that base setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_huusr48875);
    }
}
