/*
 * An Activity that shows one layout when created and carries twenty-eight static methods, each
 * printing Hello on its own line to standard output. The static methods use no fields and do not
 * depend on the Activity lifecycle, so they can be called without creating this screen. onCreate
 * is the path the framework takes: it calls the base implementation and then inflates the layout.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SalutationActivity extends Activity {

    /**
     * saySalutation01 through saySalutation28 each print Hello and a line separator and then
     * return. args is never read, so null is accepted.
     */
    public static void saySalutation01(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation02(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation03(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation04(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation05(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation06(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation07(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation08(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation09(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation10(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation11(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation12(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation13(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation14(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation15(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation16(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation17(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation18(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation19(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation20(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation21(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation22(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation23(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation24(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation25(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation26(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation27(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation28(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is required; without it the platform throws
        // SuperNotCalledException when this Activity starts.
        super.onCreate(savedInstanceState);
        // Takes the layout id from the com.oulekongjian.oule resource class and sets it as the
        // content view. The same layout is chosen whether or not savedInstanceState holds data.
        setContentView(R.layout.app_tttxt51863);
    }
}
