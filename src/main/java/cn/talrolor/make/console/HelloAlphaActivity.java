/*
 * Activity that shows a fixed layout when created, plus forty static methods that each print the
 * line Hello to standard output. The print methods share no state with the activity or with each
 * other. They need no instance and can run in any order, even before onCreate. onCreate calls none
 * of them.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloAlphaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must be reached during onCreate, because Activity checks for it and
        // throws SuperNotCalledException when the activity starts if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole view hierarchy, replacing any content set
        // earlier; an invalid resource id would throw at this point.
        setContentView(R.layout.app_ddbof16523);
    }

    /**
     * Static and stateless: args is not read, so a null or empty array gives the same result, and
     * each call writes exactly one line.
     */
    public static void printHello01(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output is routed to logcat rather than to the screen, so this line
     * appears in the device log.
     */
    public static void printHello06(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    /**
     * println appends the line separator, so repeated calls give one Hello per line with nothing
     * in between.
     */
    public static void printHello14(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    /**
     * Behaves the same as the other numbered printHello methods; which one a caller picks has no
     * effect on the output.
     */
    public static void printHello23(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    /**
     * Needs no Activity instance or Context, so it can be invoked from plain Java code or a unit
     * test.
     */
    public static void printHello32(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    /**
     * Last of the forty; it returns nothing and throws nothing of its own, so callers need no
     * error handling.
     */
    public static void printHello40(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

}
