/*
 * Android activity whose only screen work is in onCreate, which runs the framework's base setup
 * and then inflates one layout resource as its content view. It also carries static methods that
 * each print the same fixed line to standard output and ignore their argument. Those static
 * methods touch no activity state, so they can be called without an instance and outside the
 * lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the platform Activity directly, so only the base framework lifecycle callbacks apply;
 * the class declares no fields.
 */
public class FirstLayoutActivity extends Activity {

    /**
     * Being static, it cannot reach the activity's views or context; the args array is never read,
     * so null is accepted.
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

    /**
     * println adds a line separator, so every call writes exactly one line regardless of its
     * input.
     */
    public static void printTask15(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * The same literal is printed by each of these methods, so log output alone cannot tell which
     * one was called.
     */
    public static void printTask30(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask31(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask32(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask33(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask34(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask35(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask36(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask37(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask38(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask39(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask40(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask41(String[] args) {
        System.out.println("Hello");
    }

    public static void printTask42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Activity checks that its own onCreate ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of the imported package, so the resource must exist
        // there for this to compile; the inflated view becomes the window's whole content.
        setContentView(R.layout.app_xwcgo28738);
    }
}
