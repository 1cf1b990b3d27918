/*
 * An Android Activity that inflates one layout resource in onCreate after calling the required
 * superclass onCreate. It also has one static method that prints "Hello" and ignores its array
 * argument.
 */
package cn.talrolor.make.friut59797;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class InfoActivity extends Activity {
    public static void showDetail1(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_evjkj2102);
    }
}
