/*
 * Shows a single layout when the activity is created. Its static methods print a greeting to
 * standard output and need no activity instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * 只显示一个布局的界面
 */
public class FirstPlaceholderActivity extends Activity {

    /**
     * Static and independent of the activity's lifecycle; args is never read.
     */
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

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android fails the launch if the superclass call is skipped. savedInstanceState is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_gnqbu86170);
    }
}
