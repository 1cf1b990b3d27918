/*
 * An Android screen that, when the system creates it, restores the base Activity state and shows
 * one layout resource as its content. Next to it sit fourteen static methods that each print the
 * same fixed line to standard output. The static methods read no fields and need no instance, so
 * they can be called in any order, any number of times, without the screen ever existing. On
 * Android, standard output goes to the system log rather than to a console.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloAlphaActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single "Hello" line.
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

    /**
     * Calls do not depend on each other. Calling this one and then sayHello01 prints two identical
     * lines, one per call.
     */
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
        // This is the last of the static printers. Like the others, it returns nothing and leaves
        // no state behind.
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle b) {
        // This call must come before the content is set. The base class restores saved state here,
        // and the framework throws if an override skips it.
        super.onCreate(b);
        // The window content is replaced with views inflated from this layout. Views in it can
        // only be found after this line has run.
        setContentView(R.layout.app_tjsbg50824);
    }
}
