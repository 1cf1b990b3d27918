/*
 * Activity whose only lifecycle work is showing a fixed layout when it is created. Its 20 static
 * sayHello methods each print Hello as one line on standard output. They read no arguments and
 * share no state, so they are independent of the activity and of each other.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloThreeActivity extends Activity {
    /**
     * args is ignored, so null or empty input behaves the same; each call writes one line.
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
    /**
     * Last of the print methods, identical in effect to the first.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs when the framework creates the activity; the saved-state bundle, null on first launch,
     * is handed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; the framework throws if an Activity override skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout resource as the activity's content, replacing anything shown
        // before.
        setContentView(R.layout.app_vssxi94287);
    }
}
