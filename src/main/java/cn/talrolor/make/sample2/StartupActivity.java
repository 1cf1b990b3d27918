/*
 * An Android Activity whose onCreate displays the app_startup layout, next to twenty-nine static
 * methods that each print "Hello" to standard output. The printers hold no state and onCreate does
 * not call them, so starting the Activity prints nothing, and invoking a printer leaves the screen
 * untouched.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class StartupActivity extends Activity {

    /**
     * Static, so it can be called as StartupActivity.runStartup01(null) without an instance. On
     * Android the printed line appears in logcat rather than in the layout.
     */
    public static void runStartup01(String[] args) {
        System.out.println("Hello");
    }

    public static void runStartup02(String[] args) {
        System.out.println("Hello");
    }

    public static void runStartup03(String[] args) {
        System.out.println("Hello");
    }

    public static void runStartup04(String[] args) {
        System.out.println("Hello");
    }

    public static void runStartup05(String[] args) {
        System.out.println("Hello");
    }

    public static void runStartup06(String[] args) {
        System.out.println("Hello");
    }

    public static void runStartup07(String[] args) {
        System.out.println("Hello");
    }

    public static void runStartup08(String[] args) {
        System.out.println("Hello");
    }

    public static void runStartup09(String[] args) {
        System.out.println("Hello");
    }

    public static void runStartup10(String[] args) {
        System.out.println("Hello");
    }

    public static void runStartup11(String[] args) {
        System.out.println("Hello");
    }

    public static void runStartup12(String[] args) {
        System.out.println("Hello");
    }

    public static void runStartup13(String[] args) {
        System.out.println("Hello");
    }

    public static void runStartup14(String[] args) {
        System.out.println("Hello");
    }

    public static void runStartup15(String[] args) {
        System.out.println("Hello");
    }

    public static void runStartup16(String[] args) {
        System.out.println("Hello");
    }

    public static void runStartup17(String[] args) {
        System.out.println("Hello");
    }

    public static void runStartup18(String[] args) {
        System.out.println("Hello");
    }

    public static void runStartup19(String[] args) {
        System.out.println("Hello");
    }

    public static void runStartup20(String[] args) {
        System.out.println("Hello");
    }

    public static void runStartup21(String[] args) {
        System.out.println("Hello");
    }

    public static void runStartup22(String[] args) {
        System.out.println("Hello");
    }

    public static void runStartup23(String[] args) {
        System.out.println("Hello");
    }

    public static void runStartup24(String[] args) {
        System.out.println("Hello");
    }

    public static void runStartup25(String[] args) {
        System.out.println("Hello");
    }

    public static void runStartup26(String[] args) {
        System.out.println("Hello");
    }

    public static void runStartup27(String[] args) {
        System.out.println("Hello");
    }

    public static void runStartup28(String[] args) {
        System.out.println("Hello");
    }

    public static void runStartup29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is declared final here, so the method body cannot reassign it. This has
     * no effect on callers, and the method behaves like the other Activities' onCreate.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it; skipping it makes Android
        // throw SuperNotCalledException when creation finishes.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the app_startup layout. View lookups made after this
        // line will find its views, while lookups made before it return null.
        setContentView(R.layout.app_startup);
    }

}
