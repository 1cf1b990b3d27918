package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Activity whose static print helpers never read its fields or views. They work even when no
 * instance of this activity exists.
 */
public class WelcomeActivity extends Activity {
    /**
     * args is ignored, so any value, null included, yields the same output. The text ends with the
     * platform line separator, added by println.
     */
    public static void printWelcome01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Helpers 02 through 29 are identical in behaviour. Only the method name differs.
     */
    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the framework when the activity is created. savedInstanceState may be null and is
     * only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate. The framework throws if the super call
        // is skipped.
        super.onCreate(savedInstanceState);
        // Depends on a layout in the imported R class. Removing that resource breaks the build
        // here.
        setContentView(R.layout.app_igxwy86432);
    }
}
