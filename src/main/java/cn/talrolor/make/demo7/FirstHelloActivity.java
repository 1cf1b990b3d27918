/*
 * Defines an Android activity that, on creation, shows a fixed layout resource, plus seventeen
 * static helpers that each print one constant line to standard output. The helpers share no state
 * with the activity or with each other and need no instance, so call order does not change their
 * output.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FirstHelloActivity extends Activity {
    /**
     * Takes a main-style String[] but never reads it, so a null array prints the same line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws if onCreate omits it; it also restores
        // saved view state, and the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout on every creation, including recreation.
        setContentView(R.layout.app_cmpin68876);
    }
}
