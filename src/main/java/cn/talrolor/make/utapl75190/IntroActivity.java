/*
 * Declares an Android activity that does nothing on creation except show one layout. Thirty-five
 * static methods sit beside it, and each prints the same fixed word to standard output. The static
 * methods take an ignored array argument and need no activity instance. Nothing ties them to the
 * activity's lifecycle, so they can be called before, after or without the screen ever being
 * shown.
 */
package cn.talrolor.make.utapl75190;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Subclasses the plain framework Activity, so the system owns construction and drives onCreate.
 */
public class IntroActivity extends Activity {

    /**
     * The array parameter is not read, so any value, including null, gives one identical output
     * line. On Android that line goes to the log, not to the visible screen.
     */
    public static void showIntro01(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro02(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro03(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro04(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro05(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro06(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro07(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro08(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro09(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro10(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro11(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro12(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro13(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro14(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro15(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro16(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro17(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro18(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it runs on the calling thread and has no access to this activity's views or
     * state.
     */
    public static void showIntro20(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro21(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro22(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro23(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro24(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro25(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro26(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro27(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro28(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro29(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro30(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro31(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro32(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro33(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last helper in the series, with the same single-line output as the others.
     */
    public static void showIntro35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each new instance, on the main thread, and again after a configuration change
     * recreates the screen. The bundle is null on first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws SuperNotCalledException if it is
        // skipped. Forwarding the bundle lets the base class restore what it saved earlier.
        super.onCreate(savedInstanceState);
        // Inflates app_intro from the imported R class as the screen's content. Any view lookups
        // must come after this call.
        setContentView(R.layout.app_intro);
    }
}
