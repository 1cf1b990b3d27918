/*
 * Android activity that shows one layout when created, with static methods that each print "Hello"
 * to standard output and depend on no shared state.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivity5 extends Activity {

    /**
     * args is never read, so any value including null gives one "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, and the framework requires it before onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets app_lkdpq54081 as the screen content.
        setContentView(R.layout.app_lkdpq54081);
    }
}
