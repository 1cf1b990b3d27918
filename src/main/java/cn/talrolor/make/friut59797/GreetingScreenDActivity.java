/*
 * Sets the app_greeting_screen_d layout as the screen when the Activity is created, and offers 4
 * static methods that each print "Hello" without reading args or any state.
 */
package cn.talrolor.make.friut59797;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingScreenDActivity extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout after super.onCreate has run, so the framework state is in place
        // before the content view is attached.
        setContentView(R.layout.app_greeting_screen_d);
    }
}
