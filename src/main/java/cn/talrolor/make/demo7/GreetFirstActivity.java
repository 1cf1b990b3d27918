/*
 * Shows one layout when the Android framework creates this screen, and separately offers
 * thirty-nine static methods, greetFirst01 to greetFirst39, with identical bodies: each prints
 * Hello and a line break to standard output. The static methods hold no state and read nothing
 * from the activity, so they can run in any order, and no activity instance needs to exist. The
 * two parts share only the enclosing class.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

//问候1
public class GreetFirstActivity extends Activity {
    /**
     * Takes a String array but never reads it. A null array, an empty array or any contents give
     * the same result: one println of Hello, and nothing returned.
     */
    public static void greetFirst01(String[] args) {
        // On Android, System.out is redirected to the system log, so this text appears there under
        // the System.out tag rather than on the screen.
        System.out.println("Hello");
    }
    public static void greetFirst02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst09(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst13(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst14(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst15(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst16(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst17(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as every other greetFirst method. The numeric suffix only keeps the names distinct
     * and does not change the output.
     */
    public static void greetFirst19(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst20(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst21(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst22(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst23(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst24(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst25(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst26(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst27(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst28(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst29(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst30(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst31(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst32(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst33(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst34(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst35(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst36(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst37(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst38(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst39(String[] args) {
        // Last of the series. Like greetFirst01, it prints one line per call and keeps no record
        // of earlier calls.
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the screen is created. savedInstanceState is null on a first
     * start and carries the earlier state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that an overriding onCreate called
        // up to it and throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from the generated R class of the
        // com.oulekongjian.oule package and makes that layout this screen's content.
        setContentView(R.layout.app_opjtq80188);
    }
}
