/*
 * Defines an Android screen that, once created, displays a single layout and does nothing else in
 * its lifecycle. Alongside it sit 31 static methods that each print Hello as one line on standard
 * output. They do not depend on the screen being created and do not touch its views. Every one of
 * them ignores its args array, so null or empty input is harmless.
 */
package cn.talrolor.make.nshta11667;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Declares no fields; its only override is onCreate, so all other lifecycle callbacks keep the
 * framework's default behaviour.
 */
public class SecondHelloActivity extends Activity {

    /**
     * Static and independent of the Activity instance, so it can run before, during or without any
     * screen lifecycle; one call yields exactly one Hello line.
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

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 31; its output cannot be distinguished from that of the others.
     */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the screen is created; savedInstanceState is null on a first
     * launch and non-null when the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the layout is set, and it cannot be dropped because the framework
        // throws if the super call is skipped; the bundle lets the framework restore saved view
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and installs it as the window
        // content; any lookup of views in that layout must come after this line.
        setContentView(R.layout.app_fgocn83096);
    }
}
