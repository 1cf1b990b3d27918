/*
 * An Android activity whose only lifecycle work is to chain to the framework's onCreate and then
 * inflate one layout resource as its window content. Sixteen static methods sit beside it; each
 * writes the same fixed line to standard output, reads no fields and never touches the activity,
 * so they can be called in any order, with or without a live instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FourthScreenActivity extends Activity {

    public static void printHello01(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds the saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because the framework throws if an activity's onCreate
        // returns without making it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_llhff41620);
    }
}
