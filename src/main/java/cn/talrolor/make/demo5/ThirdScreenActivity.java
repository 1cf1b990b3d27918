/*
 * Shows one layout when the activity is created and carries static helpers that each write the
 * same greeting line to standard output. The helpers have no fields to share and no tie to the
 * activity instance, so they can run in any order, from any thread and with the activity never
 * started. The framework calls only onCreate, which must pass the bundle up before setting the
 * layout.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ThirdScreenActivity extends Activity {

    /**
     * Invoked by the framework when the activity is created. The bundle is null on a fresh start
     * and holds saved state after recreation, such as a configuration change.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Required call: returning from onCreate without it makes Android throw
        // SuperNotCalledException. It also hands the bundle to the framework so saved view state
        // can be restored.
        super.onCreate(bundle);
        // Inflates the layout resource and sets it as the entire window content, replacing any
        // earlier content. A layout that fails to inflate throws here and the activity does not
        // finish starting.
        setContentView(R.layout.app_uylan5993);

    }

    /**
     * The argument is never read, so null, an empty array or a long array all print exactly one
     * line. On Android that line goes to the system log, not the screen.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out is a PrintStream, which does not throw IOException. It keeps any write failure in
     * an internal flag that checkError reports, so a failed print here goes unnoticed by the
     * caller.
     */
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last helper in the class. Each helper stands alone, so removing or adding one
     * leaves the others and the activity's onCreate unchanged.
     */
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }
}
