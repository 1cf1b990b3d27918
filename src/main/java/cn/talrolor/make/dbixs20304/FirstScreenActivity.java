/*
 * Defines an Android screen whose only lifecycle work is inflating one layout resource when the
 * activity is created. It also has twenty static methods that each write the same fixed word to
 * standard output. These methods read no state, ignore their argument and are not called from
 * onCreate, so they run only when other code invokes them directly.
 */
package cn.talrolor.make.dbixs20304;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FirstScreenActivity extends Activity {
    /**
     * Ignores args entirely, so null or an empty array behaves the same; each printHelloNN below
     * repeats this body unchanged.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; skipping it makes the framework throw when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; savedInstanceState is passed only
        // to the superclass and never read here.
        setContentView(R.layout.app_khfyn58372);
    }
}
