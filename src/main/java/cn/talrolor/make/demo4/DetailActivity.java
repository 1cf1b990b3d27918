/*
 * An Android screen that, once the system creates it, shows one layout resource, plus a long run
 * of static methods that each write the fixed text "Hello" as one line to standard output. The
 * static methods touch no fields and no Activity state, so they run without an instance and in any
 * order. onCreate is the only override, and it shares nothing with the printers.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Declares no fields of its own, so instances differ only in the state they inherit from Activity.
 * To be started, Android needs the class to be listed in the app manifest.
 */
public class DetailActivity extends Activity {

    /**
     * args is never read, so null, an empty array or any contents give the same output. Although
     * the signature looks like main, the name is not main, so the JVM will not use this as an
     * entry point.
     */
    public static void showHello01(String[] args) {
        // A string literal is interned, so every call reuses one shared String object instead of
        // allocating a new one.
        String title = "Hello";
        // println adds the platform line separator. On Android, System.out goes to logcat under
        // the tag System.out. PrintStream does not throw IOException; it records a failed write in
        // a flag that checkError() reports.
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

    public static void showHello39(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello40(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    /**
     * Output is the same as from every other showHello method, so a log line alone cannot show
     * which one ran.
     */
    public static void showHello41(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    /**
     * The framework calls this each time it creates this instance. savedInstanceState is null on a
     * first start and holds the saved state when the system recreates the screen, for example
     * after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity's own setup runs here. If the super call is
        // left out, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of the com.oulekongjian.oule namespace and makes it
        // the window content. If that layout resource is renamed, this line fails at compile time.
        setContentView(R.layout.app_kcbhd72135);
    }

}
