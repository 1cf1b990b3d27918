/*
 * Defines an Android Activity whose only lifecycle work is in onCreate: it lets the framework run
 * its own setup, then shows a layout taken from the imported R class. Alongside it sit 49 public
 * static methods that each print the same fixed literal with System.out.println. These methods do
 * not touch the Activity, its views or each other. They can be called without any Activity
 * instance, while the layout is set only when the system creates the Activity.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the platform Activity directly, so it relies on the base class for window and lifecycle
 * handling. It declares no fields, so nothing carries over between the static calls and the
 * lifecycle.
 */
public class SettingsActivity extends Activity {
    /**
     * Static, so it runs apart from any Activity instance and cannot reach the layout set in
     * onCreate. The array parameter is not read, so null or empty input prints the same single
     * line.
     */
    public static void printSettingsStep01(String[] args) {
        // On Android, System.out output is routed to the system log rather than the screen, so
        // this line appears in the log, not in the Activity's layout.
        System.out.println("Hello");
    }

    public static void printSettingsStep02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep06(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep07(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep08(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep09(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep13(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep14(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep15(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep16(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep17(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep18(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep19(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep20(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep21(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep22(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep23(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep24(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep25(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep26(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printSettingsStep01. The step number in the name implies no order, since no
     * method checks whether an earlier one ran.
     */
    public static void printSettingsStep28(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep29(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep30(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep31(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep32(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep33(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep34(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep35(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep36(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep37(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep38(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep39(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep40(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep41(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep42(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep43(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep44(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep45(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep46(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep47(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStep48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 49 print methods. Calling them all once writes the literal 49 times.
     */
    public static void printSettingsStep49(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated; it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The platform requires subclasses to call through to
        // super.onCreate and throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose ID comes from the imported R class and makes it the
        // Activity's content. The ID must exist in that class at compile time, or the code will
        // not build.
        setContentView(R.layout.app_yedhw28279);
    }
}
