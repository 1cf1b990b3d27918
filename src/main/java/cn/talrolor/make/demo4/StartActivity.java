/*
 * Defines an Android activity that shows a layout resource as its screen when it is created. It
 * also holds 32 static methods that each print the line Hello to standard output and ignore their
 * argument. The static methods touch no activity state, so they run without an instance and apart
 * from the activity lifecycle. Only onCreate interacts with the framework.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class StartActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array prints the same single line.
     * Being static, the method can be called even when no instance of this activity exists.
     */
    public static void showStart01(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart02(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart03(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart04(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart05(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart06(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart07(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart08(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart09(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart10(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart11(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart12(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart13(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart14(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart15(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart16(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart17(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart18(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to the other numbered variants; nothing here dispatches among them, so their order
     * and count carry no meaning for the code shown.
     */
    public static void showStart20(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart21(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart22(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart23(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart24(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart25(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart26(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart27(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart28(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart29(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart30(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart31(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds previously saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity requires the superclass call and the framework
        // throws if it is skipped, and it passes the bundle on so saved state can be restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource constant and makes it the activity's
        // content view. The constant comes from the imported R class, so the layout must exist in
        // that package's resources.
        setContentView(R.layout.app_oikgu18636);
    }
}
