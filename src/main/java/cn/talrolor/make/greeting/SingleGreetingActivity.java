/*
 * Shows the app_single_greeting layout when the platform creates this activity, and offers one
 * static method that prints Hello to standard output.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SingleGreetingActivity extends Activity {
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_single_greeting);
  }
}
