/*
 * Activity that sets one layout as its content when created, paired with forty static methods that
 * each print Hello. The static methods do not depend on the activity lifecycle: they read no
 * fields and ignore args, so callers may invoke them before onCreate, after the activity is
 * destroyed, or from any thread.
 */
package cn.talrolor.make.ehsbt10091;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloGammaActivity extends Activity {

    /**
     * The literal Hello is a compile-time constant, so a call allocates no new string, and its
     * only side effect is the write to System.out.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Concurrent calls from several threads each emit a whole line, since PrintStream.println
     * locks the stream while writing the text and the separator.
     */
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling a method twice prints two identical lines, and nothing records that an earlier call
     * happened.
     */
    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the String[] parameter, none of these methods is a program entry point; only a
     * static method named main with that signature is.
     */
    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * onCreate runs once for each new instance of this activity, and each run inflates the layout
     * again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and is passed through untouched, because
        // this class restores nothing from it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ogaua65970);
    }

}
