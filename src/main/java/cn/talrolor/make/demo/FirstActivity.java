/*
 * An Android Activity that, when the framework creates it, shows the layout resource
 * R.layout.app_rfjdu21490. Alongside it sit twenty-seven static sayHello methods that each print
 * Hello to standard output. The static methods touch no instance state and do not depend on the
 * Activity lifecycle, so they can run without the Activity existing.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * 加载布局的Activity
 */
public class FirstActivity extends Activity {
    /**
     * Static and independent of its argument: null or empty args still print one Hello line.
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
     * Runs when the system creates the Activity. The Bundle is null on a first launch and holds
     * saved state when the Activity is recreated; here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate and throws SuperNotCalledException
        // otherwise. Calling it first lets the base class restore saved state before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. R is imported from a package other
        // than this class's own, so the ID resolves through that generated class, and the layout
        // must exist there for this line to compile.
        setContentView(R.layout.app_rfjdu21490);
    }
}
