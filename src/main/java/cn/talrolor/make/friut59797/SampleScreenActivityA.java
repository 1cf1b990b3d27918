/*
 * Screen class that, once the system creates it, builds its view from a layout resource. It also
 * carries six static methods that print a greeting line and have no link to the screen's
 * lifecycle.
 */
package cn.talrolor.make.friut59797;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SampleScreenActivityA extends Activity {
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If this call is skipped, the framework throws SuperNotCalledException after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fhhqr27609);
    }
}
