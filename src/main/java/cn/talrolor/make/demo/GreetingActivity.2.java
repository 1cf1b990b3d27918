package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Only onCreate depends on the instance. The static helpers run without one.
 */
public class GreetingActivity extends Activity {
    /**
     * args is ignored. Each call prints one "Hello" line.
     */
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, because Activity throws if the super call is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_gqgfo52501);
    }
}
