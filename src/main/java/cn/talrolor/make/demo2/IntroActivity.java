/*
 * Defines a screen that shows one layout resource when it is created, along with static helpers
 * that print a fixed greeting. The helpers do not touch the activity or its state, so they run
 * without any instance existing.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class IntroActivity extends Activity {

    /**
     * This is static and ignores args, so it can be called before or without any activity instance
     * and prints the same line every time.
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity and builds its view from a single layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call during creation; skipping it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so it resolves against that package's
        // resources, not this class's package.
        setContentView(R.layout.app_erokf34820);
    }
}
