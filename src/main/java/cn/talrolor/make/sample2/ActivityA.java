/*
 * Shows the layout app_ksiax76881 when Android creates this screen. It also carries twenty-seven
 * static helpers that each write the same Hello line to standard output. The helpers share no
 * state with each other or with the activity, and onCreate calls none of them. The screen's
 * visible behaviour therefore rests only on the lifecycle callback and its layout resource.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * As an Activity subclass it must be declared in the app manifest before an intent can start it.
 */
public class ActivityA extends Activity {


    /**
     * Writes Hello plus a line separator. args is never read, so a null, empty or filled array
     * gives identical output, and every sayHello method up to sayHello27 repeats this body.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if it is skipped, and it
        // receives the saved state, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content. The id comes from the imported
        // com.oulekongjian.oule R class, so removing or renaming that layout fails the build.
        setContentView(R.layout.app_ksiax76881);
    }
}
