/*
 * Shows a fixed layout when the activity is created, and also carries forty-six static methods
 * that each write the line Hello to standard output. The printers need no instance and share no
 * fields with the activity or with each other, so they can be called from anywhere, in any order,
 * any number of times. The only lifecycle work is in onCreate, which passes the saved state to the
 * framework and then inflates the layout resource.
 */
package cn.talrolor.make.uuild6412;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the platform Activity directly; its only override is onCreate.
 */
public class HelloFiveActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array gives the same output; each call
     * writes one line, Hello followed by the line separator.
     */
    public static void printHello01(String[] args) {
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

    /**
     * Same body as every other printer here, so choosing a different number changes nothing in
     * what is printed.
     */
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

    /**
     * On Android, standard output goes to the system log under the System.out tag rather than to
     * the screen, so this line shows up only in log tools.
     */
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

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last printer; a new one added in this pattern needs no wiring, since onCreate calls none of
     * them.
     */
    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates this activity instance; savedInstanceState holds earlier saved
     * state on re-creation and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that the superclass call was made and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class of the com.oulekongjian.oule package, so the
        // layout must exist in that package's resources or this line does not compile.
        setContentView(R.layout.app_lpqrw95612);
    }
}
