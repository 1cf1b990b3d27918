/*
 * An Android activity that shows one layout on creation and offers two static methods that each
 * print Hello as a line through System.out.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ShortHelloActivity extends Activity {

    public static void sayHello01(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello02(String[] s) {

        System.out.println("Hello");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hlosg9034);


    }

}
