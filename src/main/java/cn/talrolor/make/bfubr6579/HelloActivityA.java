/*
 * An Android screen that inflates one layout resource when it is created; two static helpers,
 * independent of the activity, each print the same fixed line to standard output.
 */
package cn.talrolor.make.bfubr6579;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityA extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_htcbd4829);
    }
}
