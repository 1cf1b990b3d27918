/*
 * An Android Activity whose only instance behaviour is onCreate, which shows one layout resource
 * as its screen. Alongside it sit twenty-four static sayHelloFirst methods that each print the
 * same greeting to standard output. Those methods need no Activity instance and do not touch the
 * screen, so calling them neither starts this Activity nor depends on its lifecycle.
 */
package cn.talrolor.make.lmtab53590;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * 第一个Activity
 */
public class FirstActivity extends Activity {
    /**
     * Being static, this runs without an Activity object and cannot reach the layout or the
     * instance. The args array is not read, so null or empty input prints the same single line.
     */
    public static void sayHelloFirst1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst24(String[] args) {
        // sayHelloFirst24 is the last of the greeting methods. Its body is the same as the others,
        // so which one runs cannot be told from the output.
        System.out.println("Hello");
    }

    /**
     * Android calls this once each time the Activity is created, including after a configuration
     * change. savedInstanceState is null on a first launch and non-null when the system restores a
     * previous instance. The Bundle is only passed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // override of onCreate skips it, and it restores saved view state from the Bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by this R field and makes it the window content. The
        // field is generated from a layout file at build time, so renaming or deleting that file
        // breaks compilation here.
        setContentView(R.layout.app_xpvqx51198);
    }

}
