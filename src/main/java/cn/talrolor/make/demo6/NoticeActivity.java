/*
 * An Android screen that, when created, inflates one layout resource as its content. It also
 * carries twenty-eight static methods that each print Hello to standard output and touch no
 * activity state. The static methods need no Activity instance and work before, during or without
 * the screen's lifecycle, while onCreate runs only when the framework starts the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class NoticeActivity extends Activity {
    /**
     * Because it is static, it runs without an Activity instance and never touches the screen; on
     * Android, System.out output is routed to logcat rather than to the display.
     */
    public static void showNotice1(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice2(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice3(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice4(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice5(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice6(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice7(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice8(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice9(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice10(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice11(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice12(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice13(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice14(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice15(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice16(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice17(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice18(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice19(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice20(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice21(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice22(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice23(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice24(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice25(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice26(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice27(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Activity requires onCreate to reach super,
        // otherwise the framework throws once the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified through the generated R class and makes it the activity's
        // content view.
        setContentView(R.layout.app_oruhh72268);
    }
}
