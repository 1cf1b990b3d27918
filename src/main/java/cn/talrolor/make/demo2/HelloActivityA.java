/*
 * Inflates one fixed layout when created, and offers two static helpers that print a constant line
 * to standard output.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityA extends Activity {

    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework checks that it was made.
        super.onCreate(savedInstanceState);
        // The layout ID is a field of the generated R class.
        setContentView(R.layout.app_qtoxh56610);



    }
}
