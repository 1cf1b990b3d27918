/*
 * Shows the activity_first_hello layout when the Android framework creates this screen. Its static
 * sayHello methods each print one greeting line to standard output. Those methods touch no
 * activity state, so they run without an instance and at any point relative to onCreate. On
 * Android, System.out goes to the device log, not to the screen.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Holds no fields. The framework builds it through the default constructor, and onCreate is the
 * only lifecycle hook it overrides.
 */
public class FirstHelloActivity extends Activity {

    /**
     * The output does not depend on args, so a null, empty or filled array gives the same single
     * line. Every later sayHello method here behaves the same way.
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

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs each time the framework creates an instance, including recreation after a configuration
     * change. savedInstanceState is null on a first launch and holds the earlier state on
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay in place, because the framework throws SuperNotCalledException when an
        // onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of com.oulekongjian.oule. The layout must
        // exist in that module's resources, or this line will not compile.
        setContentView(R.layout.activity_first_hello);
    }

}
