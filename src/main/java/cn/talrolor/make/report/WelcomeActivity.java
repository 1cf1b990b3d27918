/*
 * Displays one layout when the system creates the activity, and carries forty-one static methods
 * that each print "Hello" to standard output. Those methods are independent of the activity
 * lifecycle: onCreate does not invoke them, they hold no shared state, and they can be called
 * without any WelcomeActivity instance. Each ignores its args parameter and returns nothing.
 */
package cn.talrolor.make.report;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the plain framework Activity and declares no instance fields, so there is no per-screen
 * state of its own for onCreate to restore.
 */
public class WelcomeActivity extends Activity {

    /**
     * Writes "Hello" and a line separator with System.out.println; args is not read, so null or
     * empty input behaves the same as any other.
     */
    public static void welcome41(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void welcome40(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void welcome39(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void welcome38(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void welcome37(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void welcome36(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void welcome35(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void welcome34(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void welcome33(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void welcome32(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void welcome31(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    /**
     * The numbered copies differ only by name; nothing dispatches on the number, so callers must
     * name the exact method they want.
     */
    public static void welcome30(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void welcome29(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void welcome28(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void welcome27(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void welcome26(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void welcome25(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void welcome24(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void welcome23(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void welcome22(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void welcome21(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    /**
     * Output lands on the stream held by System.out at the moment of the call, so System.setOut
     * can capture or silence it.
     */
    public static void welcome20(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void welcome19(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void welcome18(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void welcome17(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void welcome16(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void welcome15(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void welcome14(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void welcome13(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void welcome12(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void welcome11(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    /**
     * A write failure raises no exception to the caller; PrintStream only records it for
     * checkError.
     */
    public static void welcome10(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void welcome09(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void welcome08(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void welcome07(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void welcome06(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void welcome05(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void welcome04(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void welcome03(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    public static void welcome02(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    /**
     * Last of the forty-one greeting copies; changing the greeting means editing every welcome
     * method body.
     */
    public static void welcome01(String[] args) {
        // 问候操作
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per created instance; the Bundle is null on a fresh start and
     * is only handed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because Activity verifies the superclass call and throws
        // if a subclass omits it.
        super.onCreate(savedInstanceState);
        // Sets the content view from the com.oulekongjian.oule R class, so the layout resource
        // must exist in that package's resources for this to compile.
        setContentView(R.layout.app_fbabc67169);
    }
}
