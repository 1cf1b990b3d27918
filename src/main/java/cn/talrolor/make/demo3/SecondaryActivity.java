/*
 * Defines an Android Activity that inflates one layout resource when created, alongside
 * forty-seven static methods that each print the same greeting line to standard output. None of
 * those methods is called from onCreate, and none reads or writes activity state, so they work
 * without an instance and never affect what the screen shows. The activity declares no fields, so
 * the framework-managed view tree carries everything it displays. The framework drives the
 * lifecycle, while the printers run only when some caller invokes them directly by class name.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Declares no fields. After recreation, such as a configuration change, any restored state comes
 * only from the framework's saved bundle and the views themselves.
 */
public class SecondaryActivity extends Activity {
    /**
     * Ignores args. On Android, System.out output normally lands in the system log, so nothing
     * here becomes visible in the user interface.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The names showHello01 to showHello44 are also declared in PrimaryActivity. Static on-demand
     * imports of both classes make an unqualified call to any of these names a compile-time
     * ambiguity.
     */
    public static void showHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello45 to showHello47 exist only in this class, so they never clash with
     * PrimaryActivity, though their bodies are the same as every other greeting method.
     */
    public static void showHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello47(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this on first launch, with savedInstanceState null, and again whenever
     * the activity is recreated with a saved bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. If an override leaves out the superclass
        // call, the framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Uses a different layout id from PrimaryActivity, taken from the R class of the
        // com.oulekongjian.oule package. If that resource is missing, compilation fails. The
        // inflated view tree replaces any earlier content of the window.
        setContentView(R.layout.app_nnmhu72005);
    }
}
