/*
 * Inflates one layout resource when the Android screen is created, and also offers a run of static
 * helpers that can be called without an instance. Each helper writes the same fixed line to
 * standard output and ignores its argument. None of them touches the activity, its views or any
 * shared state, so they can be called in any order, before or after the activity exists.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the plain framework Activity, so the system creates instances and drives onCreate; the
 * static methods below do not depend on that lifecycle.
 */
public class AlertActivity extends Activity {
    /**
     * Prints Hello followed by a line separator; the items array is never read, so null, an empty
     * array or a long one all give the same single line and no exception.
     */
    public static void showAlert01(String[] items) {
        System.out.println("Hello");
    }

    /**
     * Same body as showAlert01: neither the number in the method name nor the contents of items
     * changes the output.
     */
    public static void showAlert02(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert03(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert04(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert05(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert06(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert07(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert08(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert09(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert10(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert11(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert12(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert13(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert14(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert15(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert16(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert17(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert18(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert19(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert20(String[] items) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and keeps no record of being called, so repeated calls simply repeat the
     * printed line.
     */
    public static void showAlert21(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert22(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert23(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert24(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert25(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert26(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert27(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert28(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert29(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert30(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert31(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert32(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert33(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert34(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert35(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert36(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert37(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert38(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert39(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert40(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert41(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert42(String[] items) {
        System.out.println("Hello");
    }

    public static void showAlert43(String[] items) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; the framework throws if an Activity's onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from com.oulekongjian.oule, so the layout
        // must exist in that package's resources; it becomes the whole content of this screen.
        setContentView(R.layout.app_jsgfr11725);
    }
}
