/*
 * An Android screen that sets one layout resource as its content when created, alongside static
 * methods that each print the literal "Hello" as a line on standard output. The printers share no
 * state with each other or with onCreate, and they need no instance. Only onCreate depends on the
 * Activity lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Holds no fields, so instances differ only in the framework state they inherit from Activity.
 */
public class MainActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance and has no access to this. args is never
     * read, so passing null is accepted.
     */
    public static void showHello01(String[] args) {
        // Each call reuses the interned literal, so repeated calls create no new String.
        String title = "Hello";
        // Writes the text followed by a line separator. Nothing is returned, so a caller can only
        // observe the effect on the stream.
        System.out.println(title);
    }

    public static void showHello02(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello03(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello04(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello05(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello06(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello07(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello08(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello09(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello10(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello11(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello12(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello13(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello14(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello15(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello16(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello17(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello18(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello19(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello20(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    /**
     * This is a different method from DetailActivity.showHello21. Static calls resolve through the
     * class name, so both can exist side by side.
     */
    public static void showHello21(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello22(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello23(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello24(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello25(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello26(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello27(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello28(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello29(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello30(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello31(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello32(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello33(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello34(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello35(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello36(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello37(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello38(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    /**
     * Prints the same line as every method above it, so replacing a call to one with a call to
     * another changes nothing visible.
     */
    public static void showHello39(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    /**
     * Runs on the main thread when the framework creates this Activity. The Bundle is null on a
     * fresh start and non-null when the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else touches the window. If it is left
        // out, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from DetailActivity, taken from the R class of
        // com.oulekongjian.oule. That layout must exist there or the build fails.
        setContentView(R.layout.app_kafxs8889);
    }

}
