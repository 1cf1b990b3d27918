/*
 * Shows a single layout when this Android activity is created, and carries 33 static methods that
 * each print Hello as one line to standard output. Those methods read no fields and no arguments,
 * so their output is the same whatever is passed and however often, and they work without the
 * activity running.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the platform Activity directly, so any lifecycle method not overridden below keeps the
 * default behavior.
 */
public class FourthHelloActivity extends Activity {

    /**
     * Returns nothing; the only effect is the one Hello line written to System.out.
     */
    public static void sayHello01(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls are not merged or suppressed: calling this five times prints five lines.
     */
    public static void sayHello13(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to every other sayHello in this class; the number in the name is the
     * only difference.
     */
    public static void sayHello25(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Highest of the series, which runs 01 to 33 without gaps.
     */
    public static void sayHello33(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Called by the system on creation; the superclass call must come first, as Activity throws
     * when it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this generated layout id and sets it as the activity's content; a missing
        // resource would stop compilation since the id is a generated constant.
        setContentView(R.layout.app_wqqhv61547);
    }

}
