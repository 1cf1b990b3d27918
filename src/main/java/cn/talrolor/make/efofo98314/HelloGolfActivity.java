/*
 * Shows the app_hello_golf layout when created, and has one static method that prints Hello,
 * ignores its argument and keeps no state.
 */
package cn.talrolor.make.efofo98314;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloGolfActivity extends Activity{

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_hello_golf);
    }
}
