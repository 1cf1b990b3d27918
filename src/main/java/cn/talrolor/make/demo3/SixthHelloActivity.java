/*
 * Presents one layout when the Android framework creates the activity, and also exposes forty-one
 * static printHello methods, each writing the same greeting as one line to standard output. No
 * fields exist, so the methods share no state with each other or with the activity, and no call
 * depends on an earlier one. The framework alone drives onCreate; the static methods run only when
 * other code calls them.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SixthHelloActivity extends Activity {

    /**
     * The args parameter is never read, so any array or null gives the same output.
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

    /**
     * Static, so it runs without an activity instance and cannot reach this screen's views.
     */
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

    /**
     * Each call adds one line; repeated calls are not merged or counted.
     */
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

    /**
     * Output goes to whatever stream System.out currently holds; on Android that is routed to the
     * system log.
     */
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

    /**
     * Behaves exactly like printHello1; the number in the name has no effect on what is printed.
     */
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

    /**
     * Last of the forty-one; no member here refers to the methods by number, so adding or removing
     * one needs no other change in this class.
     */
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called by the framework each time an instance is created, including recreation after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; savedInstanceState is null on first launch and non-null
        // after recreation.
        super.onCreate(savedInstanceState);
        // The resource id is generated into the imported package's R class, so a missing layout
        // fails the build rather than this call.
        setContentView(R.layout.app_bhrss62463);

    }
}
