/*
 * Android activity that, when created, runs base setup and then shows a single layout resource.
 * Alongside it sit static methods that each print the same fixed line to standard output without
 * reading their argument. The static methods need no instance and are independent of the activity
 * lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Derives from the framework Activity, so the system creates the instance and drives onCreate; the
 * class holds no fields of its own.
 */
public class SecondLayoutActivity extends Activity {

    /**
     * Static and stateless: args, even null, is ignored and one line is printed per call.
     */
    public static void printTask01(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask02(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask03(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask04(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask05(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask06(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask07(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask08(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask09(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask10(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask11(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask12(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask13(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask14(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All these methods print the same literal, so output cannot distinguish them.
     */
    public static void printTask16(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask17(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask18(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask19(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask20(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask21(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask22(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask23(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask24(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask25(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask26(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask27(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask28(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask29(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask30(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask31(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on first creation and non-null when the system recreates the
     * activity; here it is only forwarded to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must happen, since the base Activity raises SuperNotCalledException when its
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified through the imported R class, whose package differs from
        // this activity's, and makes it the window's content.
        setContentView(R.layout.app_wxnup73665);
    }
}
