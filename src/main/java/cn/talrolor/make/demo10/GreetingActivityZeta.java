/*
 * Declares an activity whose creation only installs one layout, beside static methods that each
 * print Hello and share no state with the instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivityZeta extends Activity {
    /**
     * The array argument is ignored, so null is accepted and the output is one Hello line.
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
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Invoked on creation and recreation; savedInstanceState is null when nothing was saved
     * before.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base class set up the window and restore view state; Android throws if this is
        // skipped.
        super.onCreate(savedInstanceState);
        // Views in this layout are reachable only after this call installs it.
        setContentView(R.layout.app_iklhq31717);
    }
}
