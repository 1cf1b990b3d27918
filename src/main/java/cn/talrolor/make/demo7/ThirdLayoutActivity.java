/*
 * Opens an Android activity whose screen is a single layout resource, set in onCreate. Separate
 * static helpers each print "Hello" to standard output; they ignore their argument, keep no fields
 * and run without an activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * onCreate is the only instance method, run by the system after it constructs the activity.
 */
public class ThirdLayoutActivity extends Activity {
    /**
     * args is never read, so null, empty or filled arrays all print the same one line.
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
    /**
     * Calling this and any other helper in either order prints the same two lines.
     */
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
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
     * Last helper; like the rest it writes through System.out, which Android routes to the system
     * log.
     */
    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Required superclass call, made first. The framework throws if it is skipped, and it uses
        // savedInstanceState to restore view state after recreation.
        super.onCreate(savedInstanceState);
        // Installs the inflated layout as window content; changing this id changes the whole
        // screen this activity shows.
        setContentView(R.layout.app_fnrpc75496);

    }
}
