/*
 * Shows one screen by inflating a single layout resource when the activity is created. It also has
 * 29 static methods, and each one writes "Hello" plus a line separator to System.out. The class
 * has no fields, so the activity and the methods share nothing. The methods ignore their args
 * array and need no instance, so they can be called in any order, from any thread, without
 * affecting the screen.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ThirdPageActivity extends Activity {
    /**
     * Passes savedInstanceState to the superclass unread, so restoring state after recreation
     * rests on the framework.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: the framework throws if a subclass's onCreate does not reach
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Makes app_uapst83928 the whole content view. Since R is generated, a missing resource
        // fails the build, not the launch.
        setContentView(R.layout.app_uapst83928);
    }
    /**
     * args is ignored, so null or any array prints the same single line.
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
     * PrintStream synchronizes println, so concurrent calls still write whole lines.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the printers; it returns nothing and changes no state.
     */
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
}
