/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout resource as its
 * screen in onCreate. Alongside it sit 42 static methods, printLine01 to printLine42, each
 * printing the word Hello to standard output. They touch no activity state, so they can be called
 * without any instance or running activity, and they do not change the screen. The static methods
 * and onCreate share nothing, so their relative order does not matter.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FirstLayoutActivity extends Activity {
    /**
     * Static and independent of any Activity instance; args is not read, so any array, including
     * null, gives the same single line.
     */
    public static void printLine01(String[] args) {
        // On Android, text sent to System.out typically ends up in logcat under the System.out
        // tag, not on screen.
        System.out.println("Hello");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine39(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine40(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 42 static printers; like the rest it runs without an Activity instance or a UI
     * thread.
     */
    public static void printLine42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the Activity base class throws SuperNotCalledException
        // when a subclass skips it, and it restores framework state from savedInstanceState, which
        // is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class imported above and makes it the window
        // content; view lookups must come after this call, since the content view is empty before
        // it.
        setContentView(R.layout.app_itdmd43177);
    }
}
