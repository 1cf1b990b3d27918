/*
 * Shows the app_greeting_screen_b layout when the Activity is created, and adds 3 static methods
 * that each print "Hello" to standard output without touching any instance or reading args.
 */
package cn.talrolor.make.friut59797;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingScreenBActivity extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content, after super.onCreate has run.
        // Views in the layout can only be found after this call.
        setContentView(R.layout.app_greeting_screen_b);
    }
}
