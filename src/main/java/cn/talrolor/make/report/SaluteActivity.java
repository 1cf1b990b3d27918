/*
 * Shows one layout from the com.oulekongjian.oule resources when the activity is created, and
 * offers four static methods that each print "Hello" to standard output without reading their args
 * or touching the activity.
 */
package cn.talrolor.make.report;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SaluteActivity extends Activity {

    public static void salute04(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void salute03(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void salute02(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void salute01(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_kamex92964);
    }
}
