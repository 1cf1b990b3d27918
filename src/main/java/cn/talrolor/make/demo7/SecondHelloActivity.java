/*
 * Defines an Android activity whose creation shows its own fixed layout resource, alongside
 * thirty-nine static helpers that each print one constant line to standard output. The helpers are
 * independent of the activity lifecycle and of each other: they use no fields and no argument, so
 * they run without an instance and in any order. It mirrors FirstHelloActivity in structure but
 * inflates a different layout and has more helpers.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondHelloActivity extends Activity {
    /**
     * The String[] parameter is never read, so null or any array prints the same line.
     */
    public static void printHello01(String[] args) {

        // On Android, System.out feeds logcat under the System.out tag, so this line appears
        // there.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The text is the same one FirstHelloActivity prints, so output alone cannot show which class
     * or method ran.
     */
    public static void printHello10(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Write errors on System.out are not thrown; PrintStream only flags them for checkError.
     */
    public static void printHello20(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Static, so it never touches activity state and works even when no activity instance exists.
     */
    public static void printHello30(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Last helper; this class has thirty-nine, against seventeen in FirstHelloActivity.
     */
    public static void printHello39(String[] args) {

        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws if onCreate omits it; it also restores
        // saved view state from the bundle, which is null on a first launch and set on recreation.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout on each creation, including after a configuration
        // change recreates the activity.
        setContentView(R.layout.app_qgbvg15466);
    }
}
