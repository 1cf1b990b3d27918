package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * This activity has two static print helpers, and onCreate inflates its layout.
 */
public class WelcomeActivity extends Activity {
    /**
     * args is ignored. Each call prints one "Hello" line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView. The framework throws if the super call is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_pknug67906);
    }
}
