/*
 * An Android activity that shows one layout resource when created, alongside thirty-two static
 * methods that each print the same fixed word to standard output. The static methods hold no state
 * and do not depend on an activity instance. They can be called from anywhere in any order, and
 * each call adds one line. The lifecycle path is only onCreate: superclass setup runs first, then
 * the layout becomes the window content.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class IntroActivity extends Activity {
    /**
     * args is never read, so null, empty or populated arrays all produce the same single line.
     */
    public static void printIntro01(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro02(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro03(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro04(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro05(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro06(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro07(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro08(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro09(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro10(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro11(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro12(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro13(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro14(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because it is static, this method cannot reach the activity's views or context. Any change
     * that needs them must turn it into an instance method.
     */
    public static void printIntro16(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro17(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro18(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro19(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro20(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro21(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro22(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro23(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro24(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro25(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro26(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro27(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro28(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro29(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro30(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro31(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro32(String[] args) {
        // This is the last printing variant. The two-digit suffixes keep name order equal to
        // numeric order.
        System.out.println("Hello");
    }


    /**
     * The framework entry point for this screen. savedInstanceState is null on first launch and
     * holds earlier state after recreation; here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, because the window must be set up first. Views in this
        // layout can only be looked up after this line.
        setContentView(R.layout.app_cxlsd74393);
    }
}
