/*
 * Shows its own fixed layout when the platform creates this Android activity, and carries forty
 * static methods that each print Hello as a single line on standard output. None of the methods
 * reads or writes a field, so they do not depend on each other or on a live activity. Any of them
 * may be called in any order and as often as wanted, and each call adds one line. The activity and
 * the printing methods share nothing.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityB extends Activity {

    /**
     * Output goes through System.out.println, which appends the line separator; the String array
     * is accepted whatever its contents, including null, because the body never touches it.
     */
    public static void printHelloB01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as every other printHelloB method, so the number in the name selects
     * nothing, and calling one in place of another gives the same output.
     */
    public static void printHelloB20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printing methods; nothing in this class looks them up by name, so adding or
     * removing one affects only direct callers.
     */
    public static void printHelloB40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The platform invokes this when it creates the activity; savedInstanceState is null on first
     * launch and non-null after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android checks that the base onCreate was called and fails the activity
        // start if it was not.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from a layout resource that is distinct from the ones used
        // by the sibling activities.
        setContentView(R.layout.app_oelro80320);
    }
}
