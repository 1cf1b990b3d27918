/*
 * Android screen that, on creation, sets one layout resource as its content; the six static
 * helpers beside it each print the same greeting line to standard output and ignore their
 * arguments.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivityD extends Activity {

    /**
     * Writes the greeting and a line separator; it needs no instance of the activity.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so that the base class can finish its own setup and
        // restore saved state first.
        super.onCreate(savedInstanceState);

        // Sets this screen's layout from the generated resource id.
        setContentView(R.layout.app_siiuu50659);
    }
}
