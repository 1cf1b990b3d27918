/*
 * Shows one layout resource when the screen is created, with static helpers that print a fixed
 * greeting line independently of any activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class LandingActivity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the framework finishes its own setup before the view is
        // set.
        super.onCreate(savedInstanceState);
        // This inflates the layout named by the imported R id and makes it the whole content view.
        setContentView(R.layout.app_fndqb70657);
    }
}
