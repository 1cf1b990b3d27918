/*
 * Android activity that, once created, forwards its saved state to the framework and displays one
 * layout resource as its content. It also carries 15 static methods that each print Hello to
 * standard output; they ignore args, use no instance data and can run with or without an activity.
 */
package cn.talrolor.make.utapl75190;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondLayoutActivity extends Activity {

    /**
     * Static, so a call needs no activity instance, and a null args array is fine because the
     * method never reads it.
     */
    public static void sayHelloSecond01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond15(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        // Follows super.onCreate so the framework's setup, including restoring saved state, is
        // done before this layout is set as the content.
        this.setContentView(R.layout.app_spiuu43470);
    }

}
