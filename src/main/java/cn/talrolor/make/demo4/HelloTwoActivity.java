/*
 * Activity that only displays a fixed layout once it is created, with no fields or saved state.
 * Beside it are 22 static sayHello methods that each print Hello on its own line of standard
 * output. They ignore their argument and share nothing, so any call order gives the same output.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloTwoActivity extends Activity {
    /**
     * Static, so it works without an Activity instance; args is never read, so null is accepted.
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
     * Like every print method here, the only side effect is one line on standard output; nothing
     * in the activity changes.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Framework callback on creation; savedInstanceState is null on first launch and is only
     * forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity checks that overrides call the superclass and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; it fails to compile if the
        // resource is removed.
        setContentView(R.layout.app_ilfjg18338);
    }
}
