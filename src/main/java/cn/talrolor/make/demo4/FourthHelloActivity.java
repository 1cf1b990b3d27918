/*
 * An Android activity whose only lifecycle work is to build its screen from a layout resource when
 * it is created. Alongside it sit 43 static methods that each write the line Hello to standard
 * output. The printing methods touch no fields and no activity instance, so they can be called
 * from anywhere, in any order and any number of times, whether or not the activity exists. None of
 * them reads its args array, so an empty array or null is accepted without error.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FourthHelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the Activity implementation first, as the framework requires of every onCreate
        // override; leaving it out makes the platform throw when the activity starts.
        // savedInstanceState is null on a fresh launch and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource constant and makes it the whole
        // content view. It must come after the super call, and views inside the layout can be
        // looked up only once this line has run.
        setContentView(R.layout.app_wsyef26901);
    }
    /**
     * Prints Hello plus the line separator through System.out, which on Android goes to the system
     * log rather than to a console. The method returns void, so callers get no result to check.
     */
    public static void printHello1(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello2(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello3(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello4(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello5(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello6(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello7(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello8(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello9(String[] args) {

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

    /**
     * Numbering runs without gaps from 1 to 43, and every variant has the same body, so any of
     * them can stand in for another.
     */
    public static void printHello43(String[] args) {

        System.out.println("Hello");

    }
}
