/*
 * Shows the activity_second layout when the framework creates this Activity, and offers two static
 * methods that each print Hello to standard output, ignoring their argument.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondActivity extends Activity {
    public static void greetLine01(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine02(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
    }
}
