/*
 * Defines an Android screen that, on creation, runs the base Activity setup and then shows one
 * fixed layout resource. Beside it sit 27 static methods that each print the same word and a line
 * break to standard output. None of them reads its argument, touches the activity or calls
 * another, so they can run in any order, any number of times, without an instance.
 */
package cn.talrolor.make.fqtit38469;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly, so the system creates the object and drives its
 * lifecycle; to be started it must be declared in the app manifest.
 */
public class DummyActivityA extends Activity {
    /**
     * The String[] parameter is never read, so null, an empty array or any contents all give the
     * same output; the method is not named main, so the runtime will not use it as an entry point.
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

    /**
     * Runs once each time an instance is created; savedInstanceState is null on a first launch and
     * holds saved state after recreation, but here it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it the whole window content;
        // because the id comes from the imported R class, a missing layout fails at build time.
        setContentView(R.layout.app_sdctl77061);
    }
}
