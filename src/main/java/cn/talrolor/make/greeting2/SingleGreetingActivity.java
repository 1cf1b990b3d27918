/*
 * Activity that shows the activity_single_greeting layout after the base setup; a single static
 * helper, printHello01, prints "Hello" to standard output without needing an instance.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SingleGreetingActivity extends Activity {

    // 打印Hello
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_greeting);
    }
}
