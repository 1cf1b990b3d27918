/*
 * An Android screen that sets its window content from a layout resource when the system creates
 * it, alongside forty-nine static helpers that each write Hello as one line to standard output.
 * Display and printing are independent: onCreate calls none of the helpers, and the helpers reach
 * no instance state. They need no activity object and have no required order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingScreenActivity extends Activity {
    /**
     * The args parameter is ignored; any array, including null, yields the same single line.
     */
    public static void printHello01(String[] args) {
        // println appends the line separator, and on Android the text lands in the system log
        // instead of on screen.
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

    /**
     * Names differ only by their number; each helper prints identical text, so which one is called
     * does not change the output.
     */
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

    /**
     * Nothing here touches a view, so this may run off the main thread without the restrictions
     * that apply to UI code.
     */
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

    /**
     * No value is returned and no state changes, so repeated calls only add more identical lines
     * to the output.
     */
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets its internal
     * error flag, so callers see no exception here.
     */
    public static void printHello49(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires it and throws if an activity's
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        // Builds the view tree from the layout resource referenced through the generated R class;
        // views can be looked up only after this.
        setContentView(R.layout.app_lfkic9780);

    }
}
