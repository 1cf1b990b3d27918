/*
 * Activity that inflates the app_greeter_alpha layout in onCreate; greet1 is a static helper that
 * prints Hello and needs no activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreeterAlphaActivity extends Activity {
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置内容参数
        setContentView(R.layout.app_greeter_alpha);
    }
}
