/*
 * Android screen that sets the app_charlie_greeting layout when created, plus two static methods
 * that print Hello to standard output without using the instance or their argument.
 */
package cn.talrolor.make.uuild6412;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class CharlieGreetingActivity extends Activity{
    public static void greet01(String[] args) { System.out.println("Hello");
    }
    public static void greet02(String[] args) { System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_charlie_greeting);
    }
}
